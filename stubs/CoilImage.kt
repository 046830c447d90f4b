// Stand-in for Coil's image types that AppIconLookup2 converts to and from Android drawables: the
// Image interface (ImageSize), a drawable-backed image, and a drawable that draws an image.
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/** An image of a size (coil's Image). */
interface ImageSize {
    val width: Int
    val height: Int
}

/** An image backed by a drawable. */
class DrawableImage(@JvmField val drawable: Drawable) : ImageSize {
    override val width get() = drawable.intrinsicWidth
    override val height get() = drawable.intrinsicHeight
}

/** A drawable of an image's size (kind 1: for an image that is neither bitmap nor drawable). */
class ImageDrawable(@JvmField val image: ImageSize, @JvmField val kind: Byte) : Drawable() {
    override fun getIntrinsicWidth() = image.width

    override fun getIntrinsicHeight() = image.height

    override fun draw(canvas: Canvas) {}

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
