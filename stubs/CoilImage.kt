// Stand-in for Coil's Image.asDrawable of an image that is neither a bitmap nor a drawable: a
// drawable that stands for it (AppIconLookup2.painterToDrawable). Coil's images are in Coil.kt
// (BitmapImage) and CoilCompose.kt (CoilImage, DrawableImage).
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/** A drawable of a Coil image (kind 1); it draws nothing. */
class ImageDrawable(@JvmField val image: CoilImage, @JvmField val kind: Byte) : Drawable() {
    override fun draw(canvas: Canvas) {}

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
