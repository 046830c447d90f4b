// Stand-in for the kotlinx.serialization descriptor types HomeScreenUtils names: a serial
// descriptor (m23: c = elementsCount, d = getElementName) and one that caches its element names
// (au: e = serialNames).
package unnamed

interface m23 {
    fun c(): Int

    fun d(index: Int): Any?
}

interface au : m23 {
    fun e(): Set<Any?>
}
