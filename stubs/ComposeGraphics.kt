// Stand-in for Compose UI geometry and graphics values the decompiled code calls: packed offsets and
// sizes (two floats in a long: x high, y low), rectangles, colours, layout coordinates, and the
// vector-icon builder (ImageVector, its builder, path builder, solid colour). Icons are kept as the
// path nodes they are built from; nothing is drawn.
package unnamed

/** Packs two floats into a long (Offset / Size): x (or width) in the high 32 bits, y in the low. */
object PointPacker {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun getY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun unpackX(packed: Long): Float = getX(packed)

    @JvmStatic
    fun unpackY(packed: Long): Float = getY(packed)
}

object wr0 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = PointPacker.pack(x, y)
}

/** A rectangle of floats (Rect). */
class RectFloat(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun topLeftPacked(): Long = PointPacker.pack(left, top)

    /** This rectangle moved by a packed offset. */
    fun translate(offset: Long): RectFloat {
        val dx = PointPacker.getX(offset)
        val dy = PointPacker.getY(offset)
        return RectFloat(left + dx, top + dy, right + dx, bottom + dy)
    }

    override fun equals(other: Any?) =
        other is RectFloat && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    override fun toString() = "Rect($left, $top, $right, $bottom)"
}

/** A rectangle of ints (IntRect). */
class RectInt(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** Maps a point to a packed point (a Matrix or a layout transform). */
fun interface OffsetTransform {
    fun transform(x: Float, y: Float): Long
}

/** A layout's coordinates (LayoutCoordinates): maps packed points to the root and from the window. */
interface CoordinateSpace {
    fun transformPoint(local: Long): Long

    fun fromWindow(window: Long): Long
}

/** A colour value as an object (Color). */
class iz(@JvmField val value: Long)

object Colors {
    /** Opaque black, as Compose packs an sRGB colour: ARGB in the high 32 bits. */
    @JvmField
    val BLACK: Long = 0xFF000000L shl 32
}

object ColorUtils {
    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long {
        val argb = (color ushr 32).toInt()
        val a = (alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt()
        return ((argb and 0x00ffffff) or (a shl 24)).toLong() and 0xffffffffL shl 32
    }
}

object VectorDefaults {
    /** The non-zero path fill type. */
    const val TINT = 0
}

/** A solid fill brush. */
class SolidColor(@JvmField val color: Long)

/** Builds a path from drawing commands; nodes holds them in order. */
class PathBuilder(@JvmField val kind: Byte) {
    @JvmField
    val nodes = ArrayList<FloatArray>()

    private fun add(command: Int, vararg values: Float) {
        nodes.add(floatArrayOf(command.toFloat(), *values))
    }

    fun moveTo(x: Float, y: Float) = add(0, x, y)

    fun lineTo(x: Float, y: Float) = add(1, x, y)

    fun horizontalLineToRelative(dx: Float) = add(2, dx)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(3, x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add(4, dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(5, x1, y1, x2, y2)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(6, dx1, dy1, dx2, dy2)

    fun close() = add(7)
}

/** A vector icon: its name, viewport and filled paths. */
class ImageVector(
    @JvmField val name: String,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<Pair<List<FloatArray>, SolidColor>>,
)

/** Collects the paths of a vector icon (ImageVector.Builder). */
class ImageVectorBuilder(
    private val name: String, defaultWidth: Float, defaultHeight: Float, private val viewportWidth: Float,
    private val viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val paths = ArrayList<Pair<List<FloatArray>, SolidColor>>()

    fun build() = ImageVector(name, viewportWidth, viewportHeight, paths.toList())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<FloatArray>, fill: SolidColor) {
            builder.paths.add(nodes.toList() to fill)
        }
    }
}
