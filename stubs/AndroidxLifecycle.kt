// Stand-in for the androidx.lifecycle parts that Coil's request bookkeeping (CoilRequests.kt)
// touches: a lifecycle observer (e01) and the lifecycle that keeps the observers (xn1, with f =
// removeObserver).
package unnamed

/** Something that watches a lifecycle. */
interface e01

/** A lifecycle's observer registry. */
open class xn1 {
    @JvmField
    val observers = LinkedHashSet<e01>()

    /** Removes an observer. */
    fun f(observer: e01) {
        observers.remove(observer)
    }
}
