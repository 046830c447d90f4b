// Stand-in for Coil's image-pipeline internals as IconRequestJob kinds 0 and 1 name them: the engine
// interceptor (EngineInterceptor), ImageRequest (CoilImageRequest), Options (CoilOptions), EventListener (CoilEventListener), the memory-cache key
// (MemoryCacheKey), a fetch result (SourceFetchResult), the component registry (ComponentRegistry), the engine's ExecuteResult, the
// image loader (CoilImageLoader), its system callbacks (MemoryTrimCallbacks), memory cache and SuccessResult. Fetching reads
// files, byte arrays or URLs with java.io / java.net, decoding uses BitmapFactory, the memory cache is
// a size-bounded LRU map.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.lang.ref.WeakReference
import java.net.URL

enum class DataSource { MEMORY, DISK, NETWORK }

/** A memory cache policy; k = writes allowed. */
enum class CachePolicy(@JvmField val k: Boolean) { ENABLED(true), DISABLED(false) }

/** ImageRequest: what to load (a File, ByteArray, URL or URL string); j = memory cache policy. */
class CoilImageRequest(@JvmField val data: Any?, @JvmField val j: CachePolicy = CachePolicy.ENABLED)

/** Options: the context and the largest size wanted (0 = as decoded). */
class CoilOptions(@JvmField val context: Context, @JvmField val maxSize: Int = 0)

/** EventListener: nothing is reported through it here. */
open class CoilEventListener

/** The memory-cache key. */
data class MemoryCacheKey(val key: String)

/** The placeholder's cache state; a = the placeholder came from the memory cache. */
class PlaceholderCacheState(@JvmField val a: Boolean)

/** A fetched source: its bytes and where they came from. */
class SourceFetchResult(@JvmField val source: ByteArray, @JvmField val dataSource: DataSource)

/** The component registry: this engine has one fetcher and one decoder, so it holds nothing. */
class ComponentRegistry

/** A decoded image; c() = may be shared through the memory cache, e() = its size in bytes. */
class BitmapImage(@JvmField val bitmap: Bitmap, private val shareable: Boolean) : CoilImage {
    /** An image of a bitmap, shareable through the memory cache (Bitmap.asImage). */
    constructor(bitmap: Bitmap) : this(bitmap, true)

    fun c(): Boolean = shareable

    fun e(): Long = bitmap.allocationByteCount.toLong()
}

/** ExecuteResult: image, sampled, data source, disk cache key. */
class ExecuteResult(@JvmField val a: BitmapImage, @JvmField val b: Boolean, @JvmField val c: DataSource, @JvmField val d: String?)

/** SuccessResult. */
class SuccessResult(
    @JvmField val image: BitmapImage,
    @JvmField val request: CoilImageRequest,
    @JvmField val dataSource: DataSource,
    @JvmField val memoryCacheKey: MemoryCacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean
)

/** The strong memory cache: least recently used entries leave first once maxSize bytes are held. */
class StrongMemoryCache(private val maxSize: Long) {
    private val entries = LinkedHashMap<MemoryCacheKey, Pair<BitmapImage, Long>>(16, 0.75f, true)
    private var size = 0L
    private var weak: CacheEntries? = null

    /** TaskDispatcher kind 19's shape: evicted images go to the weak cache. */
    constructor(maxSize: Long, weak: CacheEntries) : this(maxSize) {
        this.weak = weak
    }

    fun b(key: MemoryCacheKey, image: BitmapImage, extras: Map<String, Any>, imageSize: Long) {
        entries.remove(key)?.let { size -= it.second }
        if (imageSize > maxSize) return
        entries[key] = image to imageSize
        size += imageSize
        val oldest = entries.entries.iterator()
        while (size > maxSize && oldest.hasNext()) {
            val evicted = oldest.next()
            size -= evicted.value.second
            weak?.put(evicted.key, evicted.value.first)
            oldest.remove()
        }
    }

    fun clear() {
        entries.clear()
        size = 0L
    }
}

/** The memory cache: a = strong cache, c = its lock. */
class RealMemoryCache(@JvmField val a: StrongMemoryCache) {
    @JvmField
    val c = Any()

    /** The weak cache beside the strong one (TaskDispatcher kind 19). */
    @JvmField
    var weak: CacheEntries? = null

    constructor(strong: StrongMemoryCache, weak: CacheEntries) : this(strong) {
        this.weak = weak
    }
}

/** The image loader's options; a = application context. */
class ImageLoaderOptions(@JvmField val a: Context)

/** The image loader; c() = its memory cache, if any. */
class CoilImageLoader(@JvmField val a: ImageLoaderOptions, private val memoryCache: RealMemoryCache?) {
    fun c(): RealMemoryCache? = memoryCache
}

/** Holds the image loader for the memory-cache step (j). */
class MemoryCacheService(@JvmField val j: CoilImageLoader)

/** The loader's system callbacks: b = the loader, weakly held; e = context once registered; d = the callbacks. */
class SystemCallbacks(imageLoader: CoilImageLoader) {
    @JvmField
    val b = WeakReference(imageLoader)

    @JvmField
    var e: Context? = null

    @JvmField
    val d = MemoryTrimCallbacks(this)

    /** Stops listening once the loader is gone. */
    fun h() {
        e?.unregisterComponentCallbacks(d)
        e = null
    }
}

/** Empties the loader's memory cache when the system is low on memory. */
class MemoryTrimCallbacks(private val callbacks: SystemCallbacks) : ComponentCallbacks2 {
    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) onLowMemory()
    }

    override fun onLowMemory() {
        val imageLoader = callbacks.b.get()
        if (imageLoader == null) callbacks.h() else imageLoader.c()?.let { synchronized(it.c) { it.a.clear() } }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}
}

/** The engine interceptor: b = system callbacks, d = the memory-cache step. */
class EngineInterceptor(@JvmField val b: SystemCallbacks, @JvmField val d: MemoryCacheService) {
    /** Decodes the fetched bytes, sampled down by powers of two while larger than options.maxSize. */
    fun a(fetchResult: SourceFetchResult, components: ComponentRegistry, request: CoilImageRequest, mappedData: Any?, options: CoilOptions, eventListener: CoilEventListener, continuation: ContinuationHandle<*>): Any? {
        val bytes = fetchResult.source
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        if (options.maxSize > 0) {
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= options.maxSize) sample *= 2
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap for ${request.data}")
        val diskCacheKey = if (fetchResult.dataSource == DataSource.NETWORK) mappedData.toString() else null
        return ExecuteResult(BitmapImage(bitmap, true), sample > 1, fetchResult.dataSource, diskCacheKey)
    }

    /** Fetches the mapped data and decodes it. */
    fun b(request: CoilImageRequest, mappedData: Any?, options: CoilOptions, eventListener: CoilEventListener, continuation: ContinuationHandle<*>): Any? {
        val fetchResult = when (mappedData) {
            is ByteArray -> SourceFetchResult(mappedData, DataSource.MEMORY)
            is File -> SourceFetchResult(mappedData.readBytes(), DataSource.DISK)
            is URL -> SourceFetchResult(mappedData.openStream().use { it.readBytes() }, DataSource.NETWORK)
            is String -> SourceFetchResult(URL(mappedData).openStream().use { it.readBytes() }, DataSource.NETWORK)
            else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $mappedData")
        }
        return a(fetchResult, ComponentRegistry(), request, mappedData, options, eventListener, continuation)
    }
}
