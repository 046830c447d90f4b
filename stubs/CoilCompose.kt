// Stand-in for the Coil parts that DrawableLookup's remoteImage, toPainter and createDisposable
// name: the singleton image loader (SingletonImageLoader), the model-equality local (LocalAsyncImageModelEqualityDelegate, ModelEqualityDelegate), AsyncImage's state
// (AsyncImageState) and composable (ComposeHelpers.asyncImage, recording an Image node; ComposeHelpers also carries testTag, background and
// CompositionLocalProvider), its default transform (AsyncImagePainterDefaults.defaultTransform) and content scale
// (ContentScale); Coil's Image types (CoilImage, DrawableImage DrawableImage, asDrawable CoilImageConversions.asDrawable) and Compose painters (Painter,
// BitmapPainter SizedBitmapPainter over ComposeImageBitmap, DrawablePainter CoilDrawablePainter, ImagePainter CoilImagePainter); and the request disposables of
// a view target (ImageLoadRequest, ResultJob, LoadDisposable, ViewLoadDisposable, OneShotDisposable,
// Handle, RequestManagers, BitmapUtils).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import kotlinx.coroutines.Job

/** SingletonImageLoader: one loader per process, with a memory cache of a quarter of the heap. */
object SingletonImageLoader {
    private var loader: CoilImageLoader? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): CoilImageLoader = loader ?: CoilImageLoader(
        ImageLoaderOptions(context.applicationContext),
        RealMemoryCache(StrongMemoryCache(Runtime.getRuntime().maxMemory() / 4)),
    ).also { loader = it }
}

/** Decides whether two models are the same request. */
fun interface ModelEqualityDelegate {
    fun same(first: Any?, second: Any?): Boolean
}

/** LocalAsyncImageModelEqualityDelegate: plain equality by default. */
object LocalAsyncImageModelEqualityDelegate {
    @JvmField
    val localAsyncImageModelEqualityDelegate = LocalKey<ModelEqualityDelegate> { ModelEqualityDelegate { first, second -> first == second } }
}

/** AsyncImage's state: the model, its equality and the loader. */
class AsyncImageState(@JvmField val model: Any?, @JvmField val equality: ModelEqualityDelegate, @JvmField val imageLoader: CoilImageLoader)

/** How an image fills its bounds (ContentScale). */
class ContentScale

object AsyncImagePainterDefaults {
    /** AsyncImagePainter.DefaultTransform: hands each state on unchanged. */
    @JvmField
    val defaultTransform: Producer = object : Producer {
        override fun invoke(p1: Any?): Any? = p1
    }
}

object ComposeHelpers {
    /** Flow.collect started on a given continuation (this object also carries this kotlinx call); its result or the suspended marker. */
    @JvmStatic
    fun collect(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { flow.collect(collector); Unit }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Modifier.testTag. */
    @JvmStatic
    fun testTag(modifier: Modifier2, tag: String): Modifier2 = UiHelpers.tagged(modifier, tag)

    /** Modifier.background(color). */
    @JvmStatic
    fun background(modifier: Modifier2, colors: ColorScheme): Modifier2 = modifier

    /** CompositionLocalProvider with one value. */
    @JvmStatic
    fun compositionLocalProviderSingle(value: ProvidedEntry, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) = compositionLocalProvider(arrayOf(value), content, composer, changed)

    /** CompositionLocalProvider. */
    @JvmStatic
    fun compositionLocalProvider(values: Array<ProvidedEntry>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.provide(values.associate { it.key to it.value }) { content.invoke(composer, changed and 0x70 shr 4) }
    }

    /** AsyncImage: records an Image node with its description. */
    @JvmStatic
    fun asyncImage(
        state: AsyncImageState, description: String?, modifier: Modifier2, transform: Producer, onState: Producer?,
        alignment: BoxAlignment, contentScale: ContentScale, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("Image")
        node.contentDescription = description
        modifier.applyTo(node)
        composer.emit(node)
    }
}

/** A Coil image. */
interface CoilImage

/** A drawable as a Coil image. */
class DrawableImage(@JvmField val drawable: Drawable, @JvmField val shareable: Boolean) : CoilImage {
    /** A drawable as an image, not shared (Drawable.asImage). */
    constructor(drawable: Drawable) : this(drawable, false)
}

object CoilImageConversions {
    /** Image.asDrawable(resources). */
    @JvmStatic
    fun asDrawable(image: DrawableImage, resources: Resources): Drawable = image.drawable
}

/** A Compose painter. */
abstract class Painter

/** A bitmap as a Compose ImageBitmap. */
class ComposeImageBitmap(@JvmField val bitmap: Bitmap)

/** BitmapPainter of a size (width high 32 bits, height low); q = filtered when scaled. */
class SizedBitmapPainter(@JvmField val image: ComposeImageBitmap, @JvmField val size: Long) : Painter() {
    @JvmField
    var q = false
}

class CoilDrawablePainter(@JvmField val drawable: Drawable) : Painter()

/** Paints any other Coil image. */
class CoilImagePainter(@JvmField val image: CoilImage) : Painter()

// Request disposables

/** A request: where its result goes. */
class ImageLoadRequest(@JvmField val target: Any?)

/** The job of a running request. */
class ResultJob(@JvmField val job: Job)

interface LoadDisposable {
    val job: ResultJob?

    fun dispose() {
        job?.job?.cancel()
    }
}

/** A target that draws into a view. */
interface Handle {
    fun getView(): View
}

/** The disposable of a view's current request; a restart can hand it the next job. */
class ViewLoadDisposable : LoadDisposable {
    override var job: ResultJob? = null
}

/** The disposable of a request with no view. */
class OneShotDisposable(override val job: ResultJob) : LoadDisposable

object RequestManagers {
    /** The request manager kept on the view. */
    @JvmStatic
    fun of(view: View): ViewTargetRequestManager {
        val key = com.italiano.one3dchromadark.R.id.coil_request_manager
        return view.getTag(key) as? ViewTargetRequestManager ?: ViewTargetRequestManager().also { view.setTag(key, it) }
    }
}

object BitmapUtils {
    /** The bitmap configs a request may decode to. */
    @JvmField
    val configs: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.HARDWARE)
}
