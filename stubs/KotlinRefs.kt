// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (ap2, element j): a local variable captured by a
// lambda, as the decompiled code names it.
package unnamed

class ap2<T> {
    @JvmField
    var j: T? = null
}
