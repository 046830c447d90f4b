// Stand-in for the Compose UI graphics parts the decompiled code calls: vector icons (ImageVector,
// its builder, path nodes, solid colour), geometry (RectFloat, RoundRect), the Android-backed Path
// (PathHolder), draw scope and its context, stroke style, image bitmaps and colour spaces, colour
// alpha. Colours are ARGB values in a long. Nothing is drawn on screen: a draw call does nothing
// unless its canvas is an Android Canvas.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Path

/** A vector icon: its name, sizes and the filled paths it is made of. */
class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<PathData>,
) {
    class PathData(@JvmField val nodes: List<PathNode>, @JvmField val fill: SolidColor)
}

/** Builds an ImageVector path by path (ImageVector.Builder; mask holds the defaulted arguments). */
class ImageVectorBuilder(
    private val name: String,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val tintColor: Long,
    private val tintBlendMode: Int,
    private val autoMirror: Boolean,
    private val mask: Int,
) {
    private val paths = ArrayList<ImageVector.PathData>()

    fun build() = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: SolidColor) {
            builder.paths.add(ImageVector.PathData(nodes.toList(), fill))
        }
    }
}

/** One command of a vector path: its SVG letter (lower case = relative) and its numbers. */
class PathNode(@JvmField val command: Char, @JvmField val args: FloatArray)

/** Collects the commands of a vector path (the byte is the defaulted-argument mask). */
class PathBuilder(mask: Byte) {
    @JvmField
    val nodes = ArrayList<PathNode>()

    private fun add(command: Char, vararg args: Float) = apply { nodes.add(PathNode(command, args)) }

    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, SubcomposeLayoutState: Float, dy2: Float, dx3: Float, dy3: Float) =
        add('c', dx1, dy1, SubcomposeLayoutState, dy2, dx3, dy3)
    fun relativeCurveTo(dx1: Float, dy1: Float, SubcomposeLayoutState: Float, dy2: Float, dx3: Float, dy3: Float) =
        curveToRelative(dx1, dy1, SubcomposeLayoutState, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, SubcomposeLayoutState: Float, dy2: Float) = add('s', dx1, dy1, SubcomposeLayoutState, dy2)
    fun close() = add('Z')
}

/** A brush of one colour. */
class SolidColor(@JvmField val color: Long)

object Colors {
    @JvmField
    val BLACK = 0xFF000000L
}

object VectorDefaults {
    /** The default path fill type (non-zero). */
    @JvmField
    val TINT = 0
}

/** Colour helpers. */
object AlphaUtils {
    /** The colour with its alpha replaced (Color.copy(alpha)). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long =
        (color and 0xFFFFFFL) or ((Math.round(alpha.coerceIn(0f, 1f) * 255).toLong()) shl 24)
}

/** A rectangle in floats (Rect). */
class RectFloat(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** The centre as a packed offset: x in the high 32 bits, y in the low 32 bits. */
    fun packedCenter(): Long = packOffset((left + right) / 2f, (top + bottom) / 2f)

    /** The top-left corner as a packed offset. */
    fun topLeftPacked(): Long = packOffset(left, top)

    /** This rectangle moved by a packed offset. */
    fun translate(offset: Long): RectFloat {
        val dx = PointPacker.getX(offset)
        val dy = PointPacker.getY(offset)
        return RectFloat(left + dx, top + dy, right + dx, bottom + dy)
    }

    override fun toString() = "RectFloat($left, $top, $right, $bottom)"

    companion object {
        @JvmField
        val Zero = RectFloat(0f, 0f, 0f, 0f)

        @JvmStatic
        fun packOffset(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** A rectangle with corner radii, each radius packed as x and y. */
class RoundRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
)

/** A path backed by an Android Path (AndroidPath). */
class PathHolder(@JvmField val path: Path) {
    fun reset() = path.reset()

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)

    /** Moves the whole path by a packed offset (x high, y low). */
    fun moveToPacked(offset: Long) =
        path.offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))

    /** 0 = non-zero winding, 1 = even-odd. */
    fun setFillType(type: Int) {
        path.fillType = if (type == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING
    }
}

object PathFactory {
    @JvmStatic
    fun create() = PathHolder(Path())
}

/** A shape for clipping and backgrounds. */
open class Shape {
    companion object {
        @JvmField
        val RECTANGLE = Shape()
    }
}

object LocalShapes {
    @JvmField
    val KEY = LocalKey<Shape> { Shape.RECTANGLE }
}

/** The canvas of a draw pass; hands on to an Android Canvas when there is one. */
class CanvasTransform(@JvmField val canvas: Canvas?) {
    fun save() {
        canvas?.save()
    }

    fun restore() {
        canvas?.restore()
    }

    /** Rotates about a packed pivot. */
    fun rotate(degrees: Float, pivot: Long) {
        canvas?.rotate(degrees, Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt()))
    }
}

/** The draw context: the size of the area (packed), its canvas and its transform. */
class DrawingContext(@JvmField var size: Long, private val canvas: CanvasTransform) {
    /** The transform (rotate); the same canvas. */
    @JvmField
    val secondary: Any = canvas

    fun getCacheTimestamp(): Long = size

    fun getCachedConfig(): CanvasTransform = canvas
}

/** Puts a draw context back after a transformed block: restores its canvas and its size. */
object TransformRestorer {
    @JvmStatic
    fun restore(context: DrawingContext, size: Long) {
        context.getCachedConfig().restore()
        context.size = size
    }
}

/** A stroke: width, miter, cap, join (mask: defaulted arguments). */
class StrokeStyle(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int)

/** The scope of a draw block: density, size and draw context. */
open class DrawingScope(@JvmField val density: Float, private val context: DrawingContext) {
    fun toPx(dp: Float) = dp * density

    fun center(): Long {
        val size = context.size
        return RectFloat.packOffset(Float.fromBits((size shr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f)
    }

    fun drawContext() = context

    companion object {
        /** Strokes a path in a colour with an alpha on the scope's canvas (mask: defaulted arguments). */
        @JvmStatic
        fun drawStroked(scope: DrawingScope, path: PathHolder, color: Long, alpha: Float, style: StrokeStyle, mask: Int) {
            val canvas = scope.context.getCachedConfig().canvas ?: return
            val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                this.style = android.graphics.Paint.Style.STROKE
                strokeWidth = style.width
                this.color = AlphaUtils.withAlpha(alpha, color).toInt()
            }
            canvas.drawPath(path.path, paint)
        }
    }
}

/** A bitmap for Compose (AndroidImageBitmap). */
class BitmapHolder(@JvmField val bitmap: Bitmap)

/** A colour space of Compose's kind, by name. */
class ConfigFormat(@JvmField val name: String) {
    companion object {
        @JvmField
        val SRGB = ConfigFormat("sRGB")
    }
}

object BitmapDefaults {
    @JvmField
    val DEFAULT_FORMAT = ConfigFormat.SRGB
}

object ColorSpaces {
    @JvmStatic
    fun toColorSpace(format: ConfigFormat): ColorSpace = ColorSpace.get(ColorSpace.Named.SRGB)
}

object BitmapFactory2 {
    @JvmStatic
    fun createBitmapApi26(width: Int, height: Int, config: Bitmap.Config, colorSpace: ColorSpace): Bitmap =
        Bitmap.createBitmap(null, width, height, config, true, colorSpace)
}

/** ImageBitmapConfig to Android's Bitmap.Config. */
object CoroutineUtils2 {
    @JvmStatic
    fun toConfig(config: Int): Bitmap.Config = when (config) {
        1 -> Bitmap.Config.ALPHA_8
        2 -> Bitmap.Config.RGB_565
        3 -> Bitmap.Config.RGBA_F16
        4 -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }
}

/** Packs two floats into a long (Offset / Size) as RectFloat.packOffset does, and reads them back. */
object PointPacker {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = RectFloat.packOffset(x, y)

    @JvmStatic
    fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun getY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun unpackX(packed: Long): Float = getX(packed)

    @JvmStatic
    fun unpackY(packed: Long): Float = getY(packed)
}

object OffsetFactory {
    @JvmStatic
    fun offset(x: Float, y: Float): Long = PointPacker.pack(x, y)
}

/** A rectangle of ints (IntRect). */
class RectInt(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** Maps a point to a packed point (a Matrix or a layout transform). */
fun interface OffsetTransform {
    fun transform(x: Float, y: Float): Long
}
