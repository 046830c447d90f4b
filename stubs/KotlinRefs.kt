// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (ap2, element j): a local variable captured by a
// lambda, as the decompiled code names it.
package unnamed

class ap2<T> {
    @JvmField
    var j: T? = null
}

/** A new ObjectRef for any value (the decompiled code makes one without naming its type). */
fun ap2(): ap2<Any?> = ap2<Any?>()
