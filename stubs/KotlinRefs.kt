// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element j): a local variable captured by a
// lambda, as the decompiled code names it.
package unnamed

class ObjectRef<T> {
    @JvmField
    var j: T? = null
}

/** A new ObjectRef for any value (the decompiled code makes one without naming its type). */
fun ObjectRef(): ObjectRef<Any?> = ObjectRef<Any?>()
