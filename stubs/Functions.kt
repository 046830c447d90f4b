// Stand-in for Kotlin's function types under the names the decompiled code gives them:
// Function0 (hy0, DisposableEffectHandle, NoArgFunction), Function1 (sy0, OneArgFunction, Producer),
// Function2 (wy0, Function2, Callback2) and Function3 (TriFunction). One interface each; the method names the files call on it all reach the
// one body an implementation gives.
package unnamed

interface NoArgFunction {
    fun invoke(): Any? = a()

    fun a(): Any? = execute()

    fun execute(): Any? = invoke()

    fun dispose(): Any? = invoke()
}

interface Function2<A, B, R> {
    fun invoke(p1: A, p2: B): R = g(p1, p2)

    fun g(p1: A, p2: B): R = invoke(p1, p2)
}

interface TriFunction {
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
}

/** Function1 (the files also name it sy0 and OneArgFunction). */
interface Producer {
    fun invoke(p1: Any?): Any?
}

/**
 * A bound function reference (Kotlin's FunctionReferenceImpl): calling it runs invokeSuspend on the
 * argument; receiver is the bound object.
 */
abstract class CoroutineBase(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>?,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
) : Producer {
    abstract fun invokeSuspend(arg: Any?): Any?

    override fun invoke(p1: Any?): Any? = invokeSuspend(p1)
}
