// Stand-in for the two okio types the options-trie writer names: a byte string (LookupKey) and a
// buffer of 32-bit ints (SwitchBuffer, sized in bytes; appending moves the other buffer's content).
package unnamed

class LookupKey(private val bytes: ByteArray) {
    fun depth() = bytes.size

    fun byteAt(index: Int) = bytes[index]
}

class SwitchBuffer {
    private val ints = ArrayList<Int>()

    @JvmField
    var size = 0L

    fun putInt(value: Int) {
        ints.add(value)
        size += 4
    }

    fun append(other: SwitchBuffer) {
        ints.addAll(other.ints)
        size += other.size
        other.ints.clear()
        other.size = 0
    }

    fun toIntArray() = ints.toIntArray()
}
