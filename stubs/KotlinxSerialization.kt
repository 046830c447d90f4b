// Stand-in for the kotlinx.serialization parts DrawableLookup.serializer (the serializer lookup by
// class) and createStreamReader name: the Kotlin class reference (tx, made by cp2.a, read by f01.n),
// KSerializer (ug1), the @Serializable (p23), @Polymorphic (bi2) and @NamedCompanion (l02)
// annotations, the enum / polymorphic serializer (di2), the companion serializer call (i11.x), the
// built-in serializers table (jk2), SerializationException (gd1), and the JSON reader of an
// InputStream (oc1) with its char buffer (dm3); and the descriptor types HomeScreenUtils names (m23, au).
package unnamed

import java.io.InputStream
import java.io.InputStreamReader
import kotlin.reflect.KClass

/** A Kotlin class reference (KClass); c() is its simple name, null for an anonymous class. */
data class tx(@JvmField val jClass: Class<*>) {
    fun c(): String? = jClass.simpleName.takeIf { it.isNotEmpty() }
}

/** Reflection.getOrCreateKotlinClass. */
object cp2 {
    @JvmStatic
    fun a(jClass: Class<*>): tx = tx(jClass)
}

/** KClass.java. */
object f01 {
    @JvmStatic
    fun n(type: tx): Class<*> = type.jClass
}

/** A serializer (KSerializer). */
interface ug1

/** @Serializable(with = ...). */
@Retention(AnnotationRetention.RUNTIME)
annotation class p23(val with: KClass<*> = Any::class)

/** @Polymorphic. */
@Retention(AnnotationRetention.RUNTIME)
annotation class bi2

/** @NamedCompanion. */
@Retention(AnnotationRetention.RUNTIME)
annotation class l02

/** The serializer of an enum (by its serial name and values) or of a polymorphic base class. */
class di2 private constructor(
    @JvmField val serialName: String?,
    @JvmField val values: Array<Enum<*>>,
    @JvmField val baseClass: tx?,
) : ug1 {
    constructor(serialName: String?, values: Array<Enum<*>>) : this(serialName, values, null)

    constructor(baseClass: tx) : this(baseClass.jClass.name, emptyArray(), baseClass)
}

/** Calls a companion's serializer(typeArgumentSerializers...) when it has one. */
object i11 {
    /** Compose's rememberSaveable, which the short name also carries (delegating to CompositionFactory.createWith). */
    @JvmStatic
    fun D(inputs: Array<Any?>, init: NoArgFunction, composer: Composer, changed: Int): Any? =
        CompositionFactory.createWith(inputs, null, init, composer, changed)

    /** kotlin.random's Random(seed), which the short name also carries. */
    @JvmStatic
    fun f(seed: Long): an2 = an2(kotlin.random.Random(seed))

    @JvmStatic
    fun x(companion: Any, vararg typeArguments: ug1): ug1? {
        val method = companion.javaClass.methods.firstOrNull {
            it.name == "serializer" && it.parameterTypes.size == typeArguments.size
        } ?: return null
        return method.invoke(companion, *typeArguments) as? ug1
    }
}

/** The built-in serializers by class; this stand-in carries none. */
object jk2 {
    @JvmField
    val a: Map<tx, ug1> = emptyMap()
}

/** SerializationException. */
class gd1(message: String) : IllegalArgumentException(message)

/** The char buffer a stream reader decodes into. */
class dm3 {
    @JvmField
    val chars = CharArray(16384)
}

/** Reads a JSON stream's UTF-8 text in chunks. */
class oc1(stream: InputStream, @JvmField val buffer: dm3) {
    private val reader = InputStreamReader(stream, Charsets.UTF_8)

    /** Reads into buffer.chars; -1 at the end. */
    fun read(): Int = reader.read(buffer.chars, 0, buffer.chars.size)
}

/** The serial descriptor HomeScreenUtils names (m23: c = elementsCount, d = getElementName). */
interface m23 {
    fun c(): Int

    fun d(index: Int): Any?
}

/** A descriptor that caches its element names (au: e = serialNames). */
interface au : m23 {
    fun e(): Set<Any?>
}
