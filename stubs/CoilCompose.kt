// Stand-in for the Coil parts that DrawableLookup's remoteImage, toPainter and createDisposable
// name: the singleton image loader (v63), the model-equality local (ar1, dk), AsyncImage's state
// (ok) and composable (k7.a, recording an Image node; k7 also carries testTag, background and
// CompositionLocalProvider), its default transform (lk.D) and content scale
// (c50); Coil's Image types (f91, DrawableImage ti0, asDrawable jw0.g) and Compose painters (zc2,
// BitmapPainter kp over x8, DrawablePainter vi0, ImagePainter k91); and the request disposables of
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
object v63 {
    private var loader: CoilImageLoader? = null

    @JvmStatic
    @Synchronized
    fun a(context: Context): CoilImageLoader = loader ?: CoilImageLoader(
        ImageLoaderOptions(context.applicationContext),
        RealMemoryCache(StrongMemoryCache(Runtime.getRuntime().maxMemory() / 4)),
    ).also { loader = it }
}

/** Decides whether two models are the same request. */
fun interface dk {
    fun same(first: Any?, second: Any?): Boolean
}

/** LocalAsyncImageModelEqualityDelegate: plain equality by default. */
object ar1 {
    @JvmField
    val a = LocalKey<dk> { dk { first, second -> first == second } }
}

/** AsyncImage's state: the model, its equality and the loader. */
class ok(@JvmField val model: Any?, @JvmField val equality: dk, @JvmField val imageLoader: CoilImageLoader)

/** How an image fills its bounds (ContentScale). */
class c50

object lk {
    /** AsyncImagePainter.DefaultTransform: hands each state on unchanged. */
    @JvmField
    val D: Producer = object : Producer {
        override fun invoke(p1: Any?): Any? = p1
    }
}

object k7 {
    /** Flow.collect started on a given continuation (the short name also carries this kotlinx call); its result or the suspended marker. */
    @JvmStatic
    fun o(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { flow.collect(collector); UnitValue.INSTANCE }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Modifier.testTag. */
    @JvmStatic
    fun I(modifier: Modifier2, tag: String): Modifier2 = UiHelpers.tagged(modifier, tag)

    /** Modifier.background(color). */
    @JvmStatic
    fun N(modifier: Modifier2, colors: vf2): Modifier2 = modifier

    /** CompositionLocalProvider with one value. */
    @JvmStatic
    fun b(value: ProvidedEntry, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) = c(arrayOf(value), content, composer, changed)

    /** CompositionLocalProvider. */
    @JvmStatic
    fun c(values: Array<ProvidedEntry>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.provide(values.associate { it.key to it.value }) { content.invoke(composer, changed and 0x70 shr 4) }
    }

    /** AsyncImage: records an Image node with its description. */
    @JvmStatic
    fun a(
        state: ok, description: String?, modifier: Modifier2, transform: Producer, onState: Producer?,
        alignment: to, contentScale: c50, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("Image")
        node.contentDescription = description
        modifier.applyTo(node)
        composer.emit(node)
    }
}

/** A Coil image. */
interface f91

/** A drawable as a Coil image. */
class ti0(@JvmField val drawable: Drawable, @JvmField val shareable: Boolean) : f91 {
    /** A drawable as an image, not shared (Drawable.asImage). */
    constructor(drawable: Drawable) : this(drawable, false)
}

object jw0 {
    /** Image.asDrawable(resources). */
    @JvmStatic
    fun g(image: ti0, resources: Resources): Drawable = image.drawable
}

/** A Compose painter. */
abstract class zc2

/** A bitmap as a Compose ImageBitmap. */
class x8(@JvmField val bitmap: Bitmap)

/** BitmapPainter of a size (width high 32 bits, height low); q = filtered when scaled. */
class kp(@JvmField val image: x8, @JvmField val size: Long) : zc2() {
    @JvmField
    var q = false
}

class vi0(@JvmField val drawable: Drawable) : zc2()

/** Paints any other Coil image. */
class k91(@JvmField val image: f91) : zc2()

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
    fun of(view: View): yv3 {
        val key = com.italiano.one3dchromadark.R.id.coil_request_manager
        return view.getTag(key) as? yv3 ?: yv3().also { view.setTag(key, it) }
    }
}

object BitmapUtils {
    /** The bitmap configs a request may decode to. */
    @JvmField
    val configs: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.HARDWARE)
}
