// Stand-in for kotlinx.serialization descriptors as the decompiled helpers read them: a type's
// serial name, its elements and their kinds (TypeDescriptor), and the descriptor summary that
// toString prints (Summary, SummaryFormatter).
package unnamed

/** The kind of a described type (SerialKind). */
class DescriptorKind(@JvmField val name: String) {
    override fun equals(other: Any?) = other is DescriptorKind && other.name == name

    override fun hashCode() = name.hashCode()

    override fun toString() = name
}

/** A serial descriptor: name, kind and element descriptors. */
interface TypeDescriptor {
    fun getName(): String?

    fun getKind(): DescriptorKind?

    fun getElementCount(): Int

    fun getElement(index: Int): TypeDescriptor
}

/** A serial descriptor as its summary reads it: its name and its elements' names and type names. */
interface Summary {
    fun name(): String

    fun count(): Int

    fun elementName(index: Int): String

    fun elementTypeName(index: Int): String
}

/** Formats one element of a summary as "name: type" (kind 21). */
class SummaryFormatter(@JvmField val summary: Summary, @JvmField val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? {
        val index = p1 as Int
        return summary.elementName(index) + ": " + summary.elementTypeName(index)
    }
}
