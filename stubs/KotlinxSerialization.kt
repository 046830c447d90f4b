// Stand-in for the kotlinx.serialization parts DrawableLookup.serializer (the serializer lookup by
// class) and createStreamReader name: the Kotlin class reference (tx, made by cp2.a, read by f01.n),
// KSerializer (ug1), the @Serializable (p23), @Polymorphic (bi2) and @NamedCompanion (l02)
// annotations, the enum / polymorphic serializer (di2), the companion serializer call (i11.x; i11.D / F are rememberSaveable), the
// built-in serializers table (jk2), SerializationException (gd1), and the JSON reader of an
// InputStream (oc1) with its char buffer (dm3). And the descriptors as AppIconLookup2's helpers read
// them: a type's serial name, its elements and their kinds (TypeDescriptor), and the descriptor
// summary that toString prints (Summary, SummaryFormatter; HomeScreenUtils also reads it, and a
// descriptor that caches its element names, au). i11.f is kotlin.random's Random(seed).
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

/** Calls a companion's serializer(typeArgumentSerializers...) when it has one; D and F are rememberSaveable. */
object i11 {
    /** rememberSaveable(inputs, init). */
    @JvmStatic
    fun D(inputs: Array<Any?>, init: NoArgFunction, composer: Composer, changed: Int): Any? =
        CompositionFactory.createWith(inputs, null, init, composer, changed)

    /** rememberSaveable(inputs, saver, init). */
    @JvmStatic
    fun F(inputs: Array<Any?>, saver: Any?, init: NoArgFunction, composer: Composer, changed: Int): Any? =
        CompositionFactory.createWith(inputs, saver, init, composer, changed)

    /** kotlin.random's Random(seed), which the short name also carries. */
    @JvmStatic
    fun f(seed: Long): SeededRandom = SeededRandom(kotlin.random.Random(seed))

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

/** A descriptor that caches its element names (au: e = serialNames). */
interface au : Summary {
    fun e(): Set<Any?>
}
