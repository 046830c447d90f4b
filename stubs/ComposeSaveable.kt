// Stand-in for Compose's runtime-saveable parts and the text-field state saving that
// IconBrowserUtils and SubscriptionUpdateParams name: the Saver interface (ValueSaver, with
// save/restore reaching encodeValue/decodeValue), savers built from save and restore steps,
// rememberSaveable, and the saved forms of a text field (TextFieldRecord, StateBundle, the
// selection snapshot and field value), and the saveable-state holder (ValueMap). Nothing is written into a
// Bundle: rememberSaveable remembers.
package unnamed

/** Saveable state kept by key (SaveableStateHolder): entries() is what it saves (ActionIconProvider kind 22). */
interface ValueMap {
    fun entries(): Map<Any?, Any?>
}

/** Where a saver writes (SaverScope): whether a value can be saved. */
interface SaveScope {
    fun canBeSaved(value: Any?): Boolean = true
}

/** Compose's Saver: encodeValue = save, decodeValue = restore. */
interface ValueSaver {
    fun encodeValue(scope: SaveScope, value: Any?): Any?

    fun decodeValue(value: Any?): Any?

    fun save(scope: SaveScope, value: Any?): Any? = encodeValue(scope, value)

    fun restore(value: Any?): Any? = decodeValue(value)
}

/** A save step of a saver built from two lambdas: the value as it is saved. */
class SaveStep(@JvmField val step: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = value
}

/** A restore step of a saver built from two lambdas: the value as it is restored. */
class RestoreStep(@JvmField val step: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = saved
}

/** Saver(save, restore): a saver from a save lambda and a restore lambda. */
class StepSaver(
    private val saveStep: (Any?, Any?) -> Any?,
    private val restoreStep: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : ValueSaver {
    override fun encodeValue(scope: SaveScope, value: Any?): Any? = saveStep(scope, value)

    override fun decodeValue(value: Any?): Any? = restoreStep(value)
}

/** A text field's value as saved; it saves as itself. */
class FieldValue(@JvmField val text: String)

/** The saver of a field value (mode 22 of the decompiled savers). */
class FieldValueSaver(@JvmField val mode: Byte) : ValueSaver {
    override fun encodeValue(scope: SaveScope, value: Any?): Any? = value

    override fun decodeValue(value: Any?): Any? = value
}

/** A text field's selection: three values, the packed offset and size, and one more. */
class SelectionSnapshot(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val packedOffset: Long,
    @JvmField val packedSize: Long,
    @JvmField val extra: Any?,
) {
    companion object {
        /** Restores the eight values saveSelection writes. */
        @JvmField
        val SAVER: ValueSaver = object : ValueSaver {
            override fun encodeValue(scope: SaveScope, value: Any?): Any? = value

            override fun decodeValue(value: Any?): Any? {
                val v = value as List<*>
                return SelectionSnapshot(
                    v[0], v[1], v[2],
                    RangeUtils.pack(v[3] as Int, v[4] as Int),
                    RangeUtils.pack(v[5] as Int, v[6] as Int),
                    v[7],
                )
            }
        }
    }
}

/** A text field's selection state and field value, saved together (restoreSelection / saveSelection). */
class StateBundle(snapshot: SelectionSnapshot?, @JvmField val fieldValue: FieldValue) {
    @JvmField
    val snapshotState: ObservableState = object : ObservableState {
        override fun getValue(): Any? = snapshot
    }
}

/** A text field's value: its text, the selection range packed in a long, and the extras. */
class TextFieldRecord(@JvmField val text: CharSequence, @JvmField val range: Long, @JvmField val extras: StateBundle) {
    fun current(): TextFieldRecord = this
}

/** A text range packed in a long: start in the high 32 bits, end in the low (TextRange); DEFAULT_BITS is TextRange.Zero. */
object PackedRange {
    @JvmField
    val DEFAULT_BITS = 0L

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
}

object RangeUtils {
    /** Two ints in a long, start in the high 32 bits. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** listSaver(save, restore). */
object Savers {
    @JvmStatic
    fun listSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): ValueSaver = StepSaver(save, restore, 0)
}

/** The saver defaults (autoSaver). */
object SaverConfigs {
    @JvmField
    val DEFAULT: ValueSaver = StepSaver(SaveStep(0), RestoreStep(0), 0)
}

/** The key rememberSaveable is given. */
class SaveableKey

/** rememberSaveable: the value init makes, remembered while the inputs stay the same (CompositionFactory.createWith too). */
object SaveableStates {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: Composer, changed: Int): Any? {
        val inputsChanged = composer.changed(inputs.toList())
        var value = composer.rememberedValue()
        if (inputsChanged || value === ComposerSentinels.EMPTY) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value
    }
}
