// Stand-in for the kotlinx.serialization parts DrawableLookup.serializer (the serializer lookup by
// class) and createStreamReader name: the Kotlin class reference (KotlinClassReference, made by ReflectionHelper.getOrCreateKotlinClass, read by JvmClassMapping.getJavaClass),
// KSerializer, the @Serializable (SerializableWith), @Polymorphic and @NamedCompanion
// annotations, the enum / polymorphic serializer (EnumOrPolymorphicSerializer), the companion serializer call (RememberSaveableHelpers.invokeCompanionSerializer; RememberSaveableHelpers.rememberSaveable / F are rememberSaveable), the
// built-in serializers table (BuiltinSerializers), SerializationException, and the JSON reader of an
// InputStream (JsonStreamReader) with its char buffer (ReaderCharBuffer). And the descriptors as AppIconLookup2's helpers read
// them: a type's serial name, its elements and their kinds (TypeDescriptor), and the descriptor
// summary that toString prints (Summary, SummaryFormatter; HomeScreenUtils also reads it, and a
// descriptor that caches its element names, CachedNamesDescriptor). RememberSaveableHelpers.random is kotlin.random's Random(seed).
package unnamed

import java.io.InputStream
import java.io.InputStreamReader
import kotlin.reflect.KClass

/** A Kotlin class reference (KClass); c() is its simple name, null for an anonymous class. */
data class KotlinClassReference(@JvmField val jClass: Class<*>) {
    fun c(): String? = jClass.simpleName.takeIf { it.isNotEmpty() }
}

/** Reflection.getOrCreateKotlinClass. */
object ReflectionHelper {
    @JvmStatic
    fun getOrCreateKotlinClass(jClass: Class<*>): KotlinClassReference = KotlinClassReference(jClass)
}

/** KClass.java. */
object JvmClassMapping {
    @JvmStatic
    fun getJavaClass(type: KotlinClassReference): Class<*> = type.jClass
}

/** A serializer (KSerializer). */
interface KSerializer

/** @Serializable(with = ...). */
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializableWith(val with: KClass<*> = Any::class)

/** @Polymorphic. */
@Retention(AnnotationRetention.RUNTIME)
annotation class Polymorphic

/** @NamedCompanion. */
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedCompanion

/** The serializer of an enum (by its serial name and values) or of a polymorphic base class. */
class EnumOrPolymorphicSerializer private constructor(
    @JvmField val serialName: String?,
    @JvmField val values: Array<Enum<*>>,
    @JvmField val baseClass: KotlinClassReference?,
) : KSerializer {
    constructor(serialName: String?, values: Array<Enum<*>>) : this(serialName, values, null)

    constructor(baseClass: KotlinClassReference) : this(baseClass.jClass.name, emptyArray(), baseClass)
}

/** Calls a companion's serializer(typeArgumentSerializers...) when it has one; D and F are rememberSaveable. */
object RememberSaveableHelpers {
    /** rememberSaveable(inputs, init). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: NoArgFunction, composer: Composer, changed: Int): Any? =
        CompositionFactory.createWith(inputs, null, init, composer, changed)

    /** rememberSaveable(inputs, saver, init). */
    @JvmStatic
    fun rememberSaveableWithSaver(inputs: Array<Any?>, saver: Any?, init: NoArgFunction, composer: Composer, changed: Int): Any? =
        CompositionFactory.createWith(inputs, saver, init, composer, changed)

    /** kotlin.random's Random(seed), which this object also carries. */
    @JvmStatic
    fun random(seed: Long): SeededRandom = SeededRandom(kotlin.random.Random(seed))

    @JvmStatic
    fun invokeCompanionSerializer(companion: Any, vararg typeArguments: KSerializer): KSerializer? {
        val method = companion.javaClass.methods.firstOrNull {
            it.name == "serializer" && it.parameterTypes.size == typeArguments.size
        } ?: return null
        return method.invoke(companion, *typeArguments) as? KSerializer
    }
}

/** The built-in serializers by class; this stand-in carries none. */
object BuiltinSerializers {
    @JvmField
    val builtinSerializers: Map<KotlinClassReference, KSerializer> = emptyMap()
}

/** SerializationException. */
class SerializationException(message: String) : IllegalArgumentException(message)

/** The char buffer a stream reader decodes into. */
class ReaderCharBuffer {
    @JvmField
    val chars = CharArray(16384)
}

/** Reads a JSON stream's UTF-8 text in chunks. */
class JsonStreamReader(stream: InputStream, @JvmField val buffer: ReaderCharBuffer) {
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

/** A descriptor that caches its element names (CachedNamesDescriptor: e = serialNames). */
interface CachedNamesDescriptor : Summary {
    fun e(): Set<Any?>
}
