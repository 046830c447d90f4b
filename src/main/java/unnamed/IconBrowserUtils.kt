/*
 * Gathers static helpers behind an icon browser: reading icon rows from a cursor, shaping the
 * category list, building the icon screen and its fast scroller, and saving selection state,
 * beside general sizing, packed-constraint, colour-appearance, duration and resource-closing
 * utilities. Control for the screen runs from iconsScreen, which gets a view model keyed by route
 * and screen key, collects its state, chooses grid columns and memoises callbacks, into
 * iconsScreenContent, which lays out the scaffold and the preview dialog. Each composable here
 * opens a restart group and folds per-parameter change flags into a dirty word. It then runs or
 * skips its body and registers a restart block holding its own arguments so it can be rerun.
 * Remembered values are read and written in sequence through the composer with no key, so the
 * order of rememberedValue calls must stay the same between runs. Apart from the nullable
 * sharedState, companion fields are created once at class load and only read.
 */
package unnamed

import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Point
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.view.Display
import android.view.RoundedCorner
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.italiano.one3dchromadark.R
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit

/**
 * Has no instance members; everything sits in the companion, and JvmField and JvmStatic turn those
 * members into plain static fields and methods when reached from Java.
 */
abstract class IconBrowserUtils : IconsUiContract {
    companion object {
        /**
         * The one mutable companion field, null until something assigns it, so every reader must
         * handle the unset case.
         */
        @JvmField
        var sharedState: SharedState? = null

        @JvmField
        val emptyMarker = Marker(0)

        @JvmField
        val defaultMarker = Marker(22)

        /**
         * Companion initialisers run in the order written, so this block is built before
         * primaryBlock; the instance is not kept, so only the act of constructing it has any
         * effect.
         */
        init {
            ModifierSpec(2094288676, false, BlockContent(4))
        }

        @JvmField
        val primaryBlock = ModifierSpec(-1342205566, false, ScreenContent(9))

        /**
         * Likewise discarded, and built after primaryBlock but before secondaryBlock.
         */
        init {
            ModifierSpec(-39202156, false, BlockContent(22))
        }

        @JvmField
        val secondaryBlock = ModifierSpec(1582488484, false, BlockContent(23))

        @JvmField
        val tertiaryBlock = ModifierSpec(414328099, false, BlockContent(24))

        @JvmField
        val quaternaryBlock = ModifierSpec(-1514016380, false, BlockContent(25))

        /**
         * Projection holding exactly the five columns readIcon looks up by name; a cursor queried
         * without one of them makes getColumnIndexOrThrow throw IllegalArgumentException.
         */
        @JvmField
        val columnNames = arrayOf("drawable_name", "title", "category", "resource_id", "sort_index")

        @JvmField
        val stateMarker = StateMarker(21)

        @JvmField
        val saveableKey = SaveableKey()

        /**
         * Each sentinel is a single shared instance, so code can recognise it by identity rather
         * than by its name.
         */
        @JvmField
        val nullValue = NamedSymbol("NULL", 7, false)

        @JvmField
        val uninitializedValue = NamedSymbol("UNINITIALIZED", 7, false)

        @JvmField
        val indexedAction = IndexedAction(14)

        @JvmField
        val baseAction = BaseAction(2)

        /**
         * Five savers whose save and restore step indices advance together, save 3 to 7 paired
         * with restore 2 to 6, all sharing the same final argument.
         */
        @JvmField
        val iconSaverFirst = StepSaver(SaveStep(3), RestoreStep(2), 22)

        @JvmField
        val iconSaverSecond = StepSaver(SaveStep(4), RestoreStep(3), 22)

        @JvmField
        val iconSaverThird = StepSaver(SaveStep(5), RestoreStep(4), 22)

        @JvmField
        val iconSaverFourth = StepSaver(SaveStep(6), RestoreStep(5), 22)

        @JvmField
        val iconSaverFifth = StepSaver(SaveStep(7), RestoreStep(6), 22)

        /**
         * Empty table with zero-length key and value arrays, shared so an empty result needs no
         * new allocation.
         */
        @JvmField
        val emptyTable = LongKeyedTable(0, LongArray(0), arrayOfNulls<Any?>(0))

        /**
         * Handles the second slot of the two-element list written by saveSelection and read back
         * by restoreSelection.
         */
        @JvmField
        val fieldValueSaver = FieldValueSaver(22)

        @JvmField
        val clientTelemetry = ServiceFeature("CLIENT_TELEMETRY", -1, 1L, false)

        /**
         * Holds exactly the one feature declared above, so code walking the declared features sees
         * only clientTelemetry.
         */
        @JvmField
        val allFeatures = arrayOf(clientTelemetry)

        /**
         * A scope whose context has no TASK entry counts as active, so only an attached handle
         * that reports itself inactive yields false; cancelScope acts on the same handle.
         */
        @JvmStatic
        fun isScopeActive(scope: TaskScope): Boolean {
            val handle = scope.taskContext().get(ContextKeys.TASK) as TaskHandle?
            if (handle != null) {
                return handle.isActive()
            }
            return true
        }

        /**
         * Appends with then, so the new layout element comes after every element already in
         * modifier.
         */
        @JvmStatic
        fun withLayout(modifier: Modifier2, measure: (Any?, Any?, Any?) -> Any?): Modifier2 {
            return modifier.then(LayoutElement(measure))
        }

        /**
         * Inverse of saveSelection. Expects a list of at least two entries. Index 0 is either
         * null, which gives a null snapshot, or the snapshot values handed to
         * SelectionSnapshot.SAVER. Index 1 must be non-null, since the !! throws
         * NullPointerException otherwise. A shorter list throws IndexOutOfBoundsException, and a
         * wrong element type throws ClassCastException.
         */
        @JvmStatic
        fun restoreSelection(saved: Any): StateBundle {
            val values = saved as List<*>
            val first = values[0]
            val second = values[1]
            val snapshot = if (first != null) SelectionSnapshot.SAVER.restore(first) as SelectionSnapshot else null
            val fieldValue = fieldValueSaver.restore(second!!) as FieldValue
            return StateBundle(snapshot, fieldValue)
        }

        /**
         * Produces the two-element list restoreSelection reads back: the snapshot flattened into
         * eight plain values, or null when there is none, followed by the field value saved
         * through fieldValueSaver.
         */
        @JvmStatic
        fun saveSelection(scope: SaveScope, bundle: StateBundle): List<*> {
            val snapshot = (bundle.snapshotState as ObservableState).getValue() as SelectionSnapshot?
            val snapshotValues: List<*>?
            if (snapshot != null) {
                // Offset and size are single longs, each split into two ints below; an offset of
                // (5L shl 32) or 3 is written as 5 then 3, high half first.
                val offset = snapshot.packedOffset
                @Suppress("UNUSED_VARIABLE")
                val rangeBits = PackedRange.DEFAULT_BITS
                val size = snapshot.packedSize
                // Each packed long holds two ints: high and low 32 bits.
                snapshotValues = CollectionHelpers.listOfValues(
                    snapshot.primary,
                    snapshot.secondary,
                    snapshot.tertiary,
                    (offset shr 32).toInt(),
                    (offset and 0xffffffffL).toInt(),
                    (size shr 32).toInt(),
                    (size and 0xffffffffL).toInt(),
                    snapshot.extra,
                )
            } else {
                // A missing snapshot is stored as null, so restoreSelection gives back a null
                // snapshot instead of failing.
                snapshotValues = null
            }
            return CollectionHelpers.listOfValues(snapshotValues, fieldValueSaver.save(scope, bundle.fieldValue))
        }

        /**
         * Int.MAX_VALUE in first means no position and yields null. Otherwise the text lists
         * second before first, each raised to zero if negative, so (3, -2) gives "0, 3".
         */
        @JvmStatic
        fun formatPosition(first: Int, second: Int): String? {
            val value: Int? = if (first == Int.MAX_VALUE) null else first
            if (value != null) {
                return "${if (second < 0) 0 else second}, ${if (value < 0) 0 else value}"
            }
            return null
        }

        /**
         * Reads from the cursor's current position to the end, so rows already passed are not
         * included, and leaves the cursor open at the end for the caller to close.
         */
        @JvmStatic
        fun readAllIcons(cursor: Cursor): MutableFontList<IconRecord> {
            val builder: MutableFontList<IconRecord> = CollectionHelpers.newListBuilder()
            // moveToNext returns false at once on an empty or exhausted cursor, which yields an
            // empty list.
            while (cursor.moveToNext()) {
                builder.add(readIcon(cursor))
            }
            return CollectionHelpers.finishList(builder)
        }

        /**
         * Reads only the current row, so the caller must already have moved the cursor onto a
         * valid row. A missing column throws IllegalArgumentException from getColumnIndexOrThrow.
         * A SQL NULL in one of the three text columns fails the non-null String declarations with
         * a NullPointerException.
         */
        @JvmStatic
        fun readIcon(cursor: Cursor): IconRecord {
            val drawableName: String = cursor.getString(cursor.getColumnIndexOrThrow("drawable_name"))
            val title: String = cursor.getString(cursor.getColumnIndexOrThrow("title"))
            val category: String = cursor.getString(cursor.getColumnIndexOrThrow("category"))
            val resourceId = cursor.getInt(cursor.getColumnIndexOrThrow("resource_id"))
            val sortIndex = cursor.getInt(cursor.getColumnIndexOrThrow("sort_index"))
            // The record constructor takes the two ints first and then the three strings, which
            // differs from the projection's column order.
            return IconRecord(resourceId, sortIndex, drawableName, title, category)
        }

        /**
         * A fixed dimension returns its own size whatever the mode. Otherwise mode ordinal 0 gives
         * Int.MIN_VALUE and ordinal 1 gives Int.MAX_VALUE, values that constrainedSize recognises
         * and leaves uncapped. Any other ordinal reports a missing when branch and returns 0.
         */
        @JvmStatic
        fun dimensionLimit(spec: DimensionSpec, mode: ScaleMode): Int {
            if (spec is FixedDimension) {
                return spec.size
            }
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return Int.MAX_VALUE
                }
                Failures.noWhenBranch()
                return 0
            }
            return Int.MIN_VALUE
        }

        /**
         * Copies the categories in order and inserts a Favorites entry right after each entry
         * named All Icons, using that entry's order plus one; All Icons at 0 then Tools at 1
         * becomes All Icons 0, Favorites 1, Tools 1. If the result still lacks Favorites, one with
         * order -1 goes first, so an empty input gives just Favorites at -1. An input that already
         * holds Favorites keeps it, and gains a second one when All Icons is also present.
         */
        @JvmStatic
        fun withFavoritesCategory(categories: List<CategoryEntry>): MutableFontList<CategoryEntry> {
            val builder: MutableFontList<CategoryEntry> = CollectionHelpers.newListBuilder()
            for (category in categories) {
                builder.add(category)
                if (category.name == "All Icons") {
                    builder.add(CategoryEntry("Favorites", category.order + 1))
                }
            }
            // An empty builder skips the scan and goes straight to the prepend below.
            if (!builder.isEmpty()) {
                val iterator = builder.listIterator(0)
                while (iterator.hasNext()) {
                    // Any Favorites, inserted or taken from the input, ends the method here
                    // without the prepend.
                    if (iterator.next().name == "Favorites") {
                        return CollectionHelpers.finishList(builder)
                    }
                }
            }
            // Index 0 puts the fallback Favorites ahead of every other category, matching its
            // order of -1.
            builder.add(0, CategoryEntry("Favorites", -1))
            return CollectionHelpers.finishList(builder)
        }

        /**
         * Wraps content in a box and, while enabled is true, attaches an effect modifier built
         * from a remembered block tied to target. Each parameter owns a pair of flag bits in
         * dirty: target bits 1 and 2, enabled bits 4 and 5, content bits 7 and 8. The higher bit
         * of a pair means changed and the lower means unchanged.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun effectBox(target: EffectTarget, enabled: Boolean, content: ModifierSpec, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1442752422)
            // Flags supplied by the caller take precedence; only when the caller left a slot at
            // zero does the composer compare the argument itself.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(target)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFlag(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // dirty and 0x93 equals 146 only when bit 0 is clear and all three unchanged flags 2,
            // 16 and 128 are set, the one case where the second argument is false.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startReplaceGroup(-1299459355)
                val modifier: Modifier2
                if (enabled) {
                    composer.startReplaceGroup(-1299415211)
                    val targetChanged = composer.changedInstance(target)
                    var effect = composer.rememberedValue()
                    // The effect block is rebuilt only for a new target instance or an empty slot,
                    // so a recomposition with the same target keeps the same block.
                    if (targetChanged || effect === ComposerSentinels.EMPTY) {
                        effect = LaunchedEffectBlock(1, null, target)
                        composer.updateRememberedValue(effect)
                    }
                    modifier = PointerModifiers.effectModifier(effect as (Any?, Any?) -> Any?)
                    composer.endReplaceGroup(false)
                } else {
                    // The disabled branch still opens and closes its own group, with a key
                    // different from the enabled one. Toggling enabled therefore switches groups
                    // instead of reading the other branch's remembered effect.
                    composer.startReplaceGroup(-1298836224)
                    composer.endReplaceGroup(false)
                    modifier = EmptyModifier.INSTANCE
                }
                // Shifting right by 3 moves content's flags from bits 7 and 8 down to bits 4 and
                // 5, the box's second-parameter slot; changed content 256 becomes 32.
                BoxLayouts.box(modifier, content, composer, (dirty shr 3) and 0x70)
                composer.endReplaceGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            // A null scope means nothing can rerun this call; otherwise the restart block keeps
            // the arguments and the caller's changed flags, not the locally computed dirty.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EffectBoxRestart(target, enabled, content, changed, 0)
            }
        }

        /**
         * Adds a fresh task handle only when the context has none. A context that already carries
         * one keeps it, so isScopeActive and cancelScope on the result act on that handle.
         */
        @JvmStatic
        fun scopeOf(context: CoroutineContext): ContextScope {
            return ContextScope(if (context.get(ContextKeys.TASK) == null) context.plus(TaskHandles.create()) else context)
        }

        /** CoroutineScope(context) for the app container: the context gets a job unless it has one. */
        @JvmStatic
        fun wrapWithDispatcher(context: CoroutineContext): DefaultAppScope =
            DefaultAppScope(if (context[kotlinx.coroutines.Job] == null) context + kotlinx.coroutines.Job() else context)

        /**
         * Draws a narrow vertical bubble showing the selected alphabet entry and hands step, drag
         * and tap handlers the state needed to call onJump. The selection is an IntState index
         * into entries, and trackHeight holds the measured height; both are shared with every
         * handler below. An empty list draws nothing.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fastScroller(
            entries: List<IconAlphabetIndex>,
            onJump: (IconAlphabetIndex) -> Unit,
            modifier: Modifier2,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(135205020)
            // Unlike effectBox, every parameter is compared here and the result is ORed over the
            // caller's changed value: entries bits 1 and 2, onJump bits 4 and 5, modifier bits 7
            // and 8.
            val dirty = changed or (if (composer.changed(entries)) 4 else 2) or
                (if (composer.changedInstance(onJump)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128)
            // The body is skipped only when bit 0 is clear and entries, onJump and modifier all
            // carry their unchanged flag, giving 146 under the 0x93 mask.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // With no entries the group is closed here and the method returns before any
                // remembered slot is touched. The restart registered on this path differs from the
                // one at the end only in its final argument.
                if (entries.isEmpty()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = FastScrollerRestart(entries, onJump, modifier, changed, 0)
                        return
                    }
                    return
                }
                // entriesFlags is 4 exactly when the entries comparison found a change, and every
                // remembered block below that depends on entries is rebuilt in that case.
                val entriesFlags = dirty and 0xe
                var selected = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                // A changed entries list resets the selected index to 0, so the bubble starts at
                // the first entry of the new list.
                if (entriesFlags == 4 || selected === empty) {
                    selected = IntState(0)
                    composer.updateRememberedValue(selected)
                }
                val selectedIndex = selected as IntState
                // trackHeight is created once and never reset here; the size recorder below writes
                // into it whenever the bar's size changes.
                var height = composer.rememberedValue()
                if (height === empty) {
                    height = IntState(0)
                    composer.updateRememberedValue(height)
                }
                val trackHeight = height as IntState
                // Clamps the index to the last entry, so with 30 entries a stored index of 40
                // shows entries[29].
                val current = entries[selectedIndex.intValue().coerceAtMost(CollectionHelpers.lastIndex(entries))]
                val label = ResourceLookup.string(R.string.icons_fast_scroll, composer)
                // Width is 36, height fills 70 percent of the available space and is then held
                // between 0 and 300.
                val sized = SizeModifiers.heightIn(
                    SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 36.0f), 0.7f),
                    0.0f,
                    300.0f,
                    1,
                )
                var sizeRecorder = composer.rememberedValue()
                if (sizeRecorder === empty) {
                    sizeRecorder = HeightRecorder(trackHeight, 0)
                    composer.updateRememberedValue(sizeRecorder)
                }
                val measured = LayoutCallbacks.onSizeChanged(sized, sizeRecorder as (Any?) -> Unit)
                // The semantics block captures label, current, entries, selectedIndex and onJump,
                // so a change in any of them rebuilds it; callbackFlags equal to 32 means onJump
                // changed.
                val labelChanged = composer.changed(label) or composer.changedInstance(current) or
                    composer.changed(selectedIndex) or (entriesFlags == 4)
                val callbackFlags = dirty and 0x70
                val semanticsChanged = (callbackFlags == 32) or labelChanged
                var semanticsBlock = composer.rememberedValue()
                if (semanticsChanged || semanticsBlock === empty) {
                    val block = FastScrollSemantics(label, current, entries, selectedIndex, onJump)
                    composer.updateRememberedValue(block)
                    semanticsBlock = block
                }
                val described = SemanticsModifiers.semantics(measured, false, semanticsBlock as (Any?) -> Unit)
                // Step, drag and tap handlers share one rebuild rule: a new selectedIndex state
                // object, a changed entries list or a changed onJump.
                val stepChanged = composer.changed(selectedIndex) or (entriesFlags == 4) or (callbackFlags == 32)
                var stepHandler = composer.rememberedValue()
                if (stepChanged || stepHandler === empty) {
                    stepHandler = IndexStepHandler(entries, onJump, selectedIndex, 3)
                    composer.updateRememberedValue(stepHandler)
                }
                val stepped = ColorMath.styled(UiHelpers.handleSteps(described, stepHandler as (Any?) -> Unit))
                val dragChanged = composer.changed(selectedIndex) or (entriesFlags == 4) or (callbackFlags == 32)
                var dragHandler = composer.rememberedValue()
                if (dragChanged || dragHandler === empty) {
                    dragHandler = FastScrollGestures(onJump, entries, trackHeight, selectedIndex)
                    composer.updateRememberedValue(dragHandler)
                }
                // Two pointer-input layers are chained, the second wrapping the modifier that
                // already carries the first. Each layer receives entries alongside its handler.
                val dragged = PointerModifiers.pointerInput(stepped, entries, dragHandler as PointerInputEventHandler)
                val tapChanged = composer.changed(selectedIndex) or (entriesFlags == 4) or (callbackFlags == 32)
                var tapHandler = composer.rememberedValue()
                if (tapChanged || tapHandler === empty) {
                    tapHandler = FastScrollGestures(entries, trackHeight, selectedIndex, onJump)
                    composer.updateRememberedValue(tapHandler)
                }
                val scrollModifier = PointerModifiers.pointerInput(dragged, entries, tapHandler as PointerInputEventHandler)
                val themeKey = ThemeLocals.LOCAL_THEME
                // The theme local is consumed three times, for container colour, content colour
                // and the small shape, all from the same theme value in one composition.
                val containerColor = (composer.consume(themeKey) as ThemeHolder).colors.containerColor
                val contentColor = (composer.consume(themeKey) as ThemeHolder).colors.contentColor
                Surfaces.surface(
                    scrollModifier,
                    (composer.consume(themeKey) as ThemeHolder).shapes.smallShape,
                    containerColor,
                    contentColor,
                    2.0f,
                    0.0f,
                    ComposableLambdas.remember(-1098236361, FastScrollBubble(current, entries, selectedIndex, 0), composer),
                    composer,
                    12804096,
                    64,
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The normal path registers its restart here; the empty-list path above has already
            // returned after registering its own.
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.updateBlock = FastScrollerRestart(entries, onJump, modifier, changed, 1)
        }

        /**
         * Maps an offset along the track to an entry index in proportion to the measured height
         * and stores it in selected without calling any jump callback. An offset of 150 on a track
         * 300 high with 20 entries gives 150 / 300 * 20 = 10. A height of zero or less, as before
         * the first measurement, leaves selected untouched. An offset past the end clamps to the
         * last index.
         */
        @JvmStatic
        fun jumpToOffset(entries: List<*>, height: IntState, selected: IntState, offset: Float) {
            if (height.intValue() <= 0) {
                return
            }
            selected.setIntValue((offset / height.intValue() * entries.size).toInt().coerceAtMost(CollectionHelpers.lastIndex(entries)).coerceAtLeast(0))
        }

        /**
         * Lays out the icon screen for one state: a scaffold whose top bar takes the search
         * callbacks and whose body takes the grid, category controls and fast-scroller inputs,
         * plus a preview dialog while state.previewIcon is set. Fourteen parameters need two flag
         * words: dirty holds three bits for each of the first ten, dirty1 for onShowPreview,
         * onClosePreview, onToggleFavorite and modifier. A saveable list scroll state is kept and
         * reset by an effect whenever the category, query or list keys change.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun iconsScreenContent(
            state: IconsUiState,
            gridState: IconGridState,
            columns: GridColumns,
            onIconClick: (IconDefinition) -> Unit,
            onBack: () -> Unit,
            onQueryChange: (String) -> Unit,
            onSearchExpandedChange: (Boolean) -> Unit,
            onSelectCategory: (String) -> Unit,
            onStepCategory: (Int) -> Unit,
            onJumpToIndex: (IconAlphabetIndex) -> Unit,
            onShowPreview: (IconDefinition) -> Unit,
            onClosePreview: () -> Unit,
            onToggleFavorite: (String) -> Unit,
            modifier: Modifier2?,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            val category = state.category
            val query = state.query
            val categories = state.categories
            composer.startRestartGroup(-361602477)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 in the caller's flags selects an identity comparison for gridState;
                // without it the general changed check is used.
                val gridChanged = if ((changed and 0x40) == 0) composer.changed(gridState) else composer.changedInstance(gridState)
                dirty = dirty or (if (gridChanged) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(columns)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onIconClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onQueryChange)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSearchExpandedChange)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelectCategory)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onStepCategory)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onJumpToIndex)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(onShowPreview)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onClosePreview)) 32 else 16)
            }
            // The modifier slot's two flag bits, 1024 and 2048, are set unconditionally instead of
            // comparing the modifier.
            dirty1 = (if ((changed1 and 0x180) == 0) dirty1 or (if (composer.changedInstance(onToggleFavorite)) 256 else 128) else dirty1) or 0xc00
            val resultModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                // categoryIndex is -1 when the selected category is absent from the list, which
                // picks the loading string below.
                val categoryIndex = categories.indexOfFirst { it.name == (if (TextChecks.isBlank(category)) "All Icons" else category) }
                // A blank category is shown, compared and used as an effect key as All Icons
                // throughout this method.
                val displayCategory = if (TextChecks.isBlank(category)) "All Icons" else category
                val categoryLabel = UiHelpers.categoryLabel(
                    displayCategory,
                    ResourceLookup.string(R.string.category_all_icons, composer),
                    ResourceLookup.string(R.string.category_favorites, composer),
                    ResourceLookup.string(R.string.category_new_icons, composer),
                )
                val stateText: String
                if (categoryIndex >= 0) {
                    composer.startReplaceGroup(-720343445)
                    // The position is reported one-based alongside the total, so index 2 of 5
                    // categories is formatted with 3 and 5.
                    stateText = ResourceLookup.formattedString(
                        R.string.icons_category_state,
                        arrayOf<Any?>(categoryLabel, categoryIndex + 1, categories.size),
                        composer,
                    )
                    composer.endReplaceGroup(false)
                } else {
                    composer.startReplaceGroup(-720146533)
                    stateText = ResourceLookup.formattedString(R.string.icons_category_loading, arrayOf<Any?>(categoryLabel), composer)
                    composer.endReplaceGroup(false)
                }
                val previousLabel = ResourceLookup.string(R.string.icons_previous_category, composer)
                val nextLabel = ResourceLookup.string(R.string.icons_next_category, composer)
                @Suppress("UNUSED_VARIABLE")
                val saverConfig = SaverConfigs.DEFAULT
                val saveInputs = arrayOf<Any?>(saveableKey)
                @Suppress("UNUSED_VARIABLE")
                val listStateSaver = ListScrollState.SAVER
                // The scroll state goes through a list saver and is keyed by saveableKey. The two
                // changedInt(0) checks compare a constant, so the initial-state factory is built
                // once and then reused from its slot.
                val saver = Savers.listSaver(ListSaveStep(20), ListRestoreStep(0))
                val inputsChanged = composer.changedInt(0) or composer.changedInt(0)
                var initialState = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (inputsChanged || initialState === empty) {
                    initialState = InitialStateFactory(4)
                    composer.updateRememberedValue(initialState)
                }
                val listState = SaveableStates.rememberSaveable(saveInputs, saver, initialState as () -> Any?, composer, 0) as ListScrollState
                // The list counts as plain category browsing only outside Favorites and with a
                // blank query; the fast scroller also needs a non-empty alphabet index.
                val browsingCategory: Boolean =
                    (if (TextChecks.isBlank(category)) "All Icons" else category) != "Favorites" && TextChecks.isBlank(query)
                val showScroller = browsingCategory && !state.alphabetIndex.isEmpty()
                // Any change in the normalised category, query, listKey or refreshKey relaunches
                // the reset effect against listState; the effect block itself is rebuilt only for
                // a new listState.
                val effectKeys = arrayOf<Any?>(
                    if (TextChecks.isBlank(category)) "All Icons" else category,
                    query,
                    state.listKey,
                    state.refreshKey,
                )
                val listStateChanged = composer.changed(listState)
                var resetEffect = composer.rememberedValue()
                if (listStateChanged || resetEffect === empty) {
                    resetEffect = ScrollResetEffect(9, null, listState)
                    composer.updateRememberedValue(resetEffect)
                }
                Effects.launched(effectKeys, resetEffect as (Any?, Any?) -> Any?, composer)
                // The test tag switches from icons-loading to icons-ready once the grid reports at
                // least one item.
                val loadTag = if ((gridState.layoutInfo.getValue() as GridLayoutInfo).totalItemsCount() > 0) "icons-ready" else "icons-loading"
                val baseModifier = EmptyModifier.INSTANCE
                ScaffoldLayouts.scaffold(
                    UiHelpers.testTag(baseModifier, loadTag),
                    ComposableLambdas.remember(
                        385542167,
                        IconsScreenLambda(state, onQueryChange, onSearchExpandedChange, onBack, 4),
                        composer,
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.remember(
                        -1720567390,
                        IconsGridLambda(
                            state,
                            onSelectCategory,
                            stateText,
                            categoryIndex,
                            previousLabel,
                            onStepCategory,
                            nextLabel,
                            browsingCategory,
                            columns,
                            listState,
                            gridState,
                            onIconClick,
                            onShowPreview,
                            showScroller,
                            onJumpToIndex,
                            1,
                        ),
                        composer,
                    ),
                    composer,
                    805306416,
                    508,
                )
                // Each branch opens its own group, so showing or hiding the dialog switches groups
                // rather than reusing the other branch's slots.
                val previewIcon = state.previewIcon
                if (previewIcon == null) {
                    composer.startReplaceGroup(-708433649)
                    composer.endReplaceGroup(false)
                } else {
                    composer.startReplaceGroup(-708433648)
                    // Favourite status is looked up by drawableName in state.favorites during
                    // composition and passed to the favourite button.
                    val isFavorite = state.favorites.contains(previewIcon.drawableName)
                    DialogLayouts.alertDialog(
                        onClosePreview,
                        ComposableLambdas.remember(-1819995528, DismissButtonLambda(onClosePreview, 0), composer),
                        null,
                        ComposableLambdas.remember(1826955002, FavoriteButtonLambda(onToggleFavorite, previewIcon, isFavorite), composer),
                        ComposableLambdas.remember(1178938236, PreviewLambda(previewIcon, 1), composer),
                        ComposableLambdas.remember(854929853, PreviewLambda(previewIcon, 0), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        ((dirty1 shr 3) and 0xe) or 0x1b0c30,
                        16276,
                    )
                    composer.endReplaceGroup(false)
                }
                // When the body ran, the restart block receives BaseModifier.INSTANCE instead of
                // the modifier passed in; when it was skipped, the passed modifier is kept.
                resultModifier = baseModifier
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconsContentRestart(
                    state,
                    gridState,
                    columns,
                    onIconClick,
                    onBack,
                    onQueryChange,
                    onSearchExpandedChange,
                    onSelectCategory,
                    onStepCategory,
                    onJumpToIndex,
                    onShowPreview,
                    onClosePreview,
                    onToggleFavorite,
                    resultModifier,
                    changed,
                    changed1,
                )
            }
        }

        /**
         * Entry point for the icon screen. It finds or creates an IconsViewModel for this route
         * and screen key, collects its uiState and picks columns from the width class. It then
         * passes stable callback references down to iconsScreenContent.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun iconsScreen(
            route: IconsRoute,
            onIconClick: (IconDefinition) -> Unit,
            screenKey: String,
            onBack: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-746912995)
            // All four parameters are compared here: route bits 1 and 2, onIconClick bits 4 and 5,
            // screenKey bits 7 and 8, onBack bits 10 and 11. 0x493 and 1170 test bit 0 and the
            // four unchanged bits.
            val dirty = changed or (if (composer.changedInstance(route)) 4 else 2) or
                (if (composer.changedInstance(onIconClick)) 32 else 16) or
                (if (composer.changed(screenKey)) 256 else 128) or
                (if (composer.changedInstance(onBack)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The key ties the view model to both the route's source id and the screen key;
                // source id 7 with screen key main uses icons-7-main, so each pair gets its own
                // instance.
                val key = "icons-" + route.source.id + "-" + screenKey
                val factory = IconsViewModelFactory(route, screenKey)
                val owner = OwnerLocals.current(composer)
                // Without a view model store owner it reports an illegal state and returns before
                // anything is composed.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = OwnerDefaults.creationArgs(owner)
                val viewModel = ResourceLookup.viewModelFor(IconsViewModel::class, owner, key, factory, extras, composer) as IconsViewModel
                val uiState = ColorUtils.collectAsState(viewModel.uiState, composer)
                val gridState = GridStates.remember(viewModel.gridPosition, composer)
                val columns: GridColumns
                // Width class ordinal 0 gets four fixed columns, and ordinals 1 and 2 get adaptive
                // columns at least 88 wide. Any other ordinal reports a missing branch and
                // returns.
                val ordinal = DialogLayouts.widthClass(composer).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        Failures.noWhenBranch()
                        return
                    }
                    columns = AdaptiveColumns(88.0f)
                } else {
                    columns = FixedColumns(4)
                }
                val value = uiState.getValue() as IconsUiState
                // Each view model method reference is remembered and replaced only when the view
                // model instance changes. iconsScreenContent therefore receives the same function
                // objects across recompositions, and its instance checks report them unchanged.
                val queryChanged = composer.changedInstance(viewModel)
                var queryRef = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (queryChanged || queryRef === empty) {
                    val reference = viewModel::onQueryChange
                    composer.updateRememberedValue(reference)
                    queryRef = reference
                }
                val onQueryChange = queryRef as (String) -> Unit
                val expandedChanged = composer.changedInstance(viewModel)
                var expandedRef = composer.rememberedValue()
                if (expandedChanged || expandedRef === empty) {
                    expandedRef = viewModel::onSearchExpandedChange
                    composer.updateRememberedValue(expandedRef)
                }
                val onSearchExpandedChange = expandedRef as (Boolean) -> Unit
                val categoryChanged = composer.changedInstance(viewModel)
                var categoryRef = composer.rememberedValue()
                if (categoryChanged || categoryRef === empty) {
                    val reference = viewModel::selectCategory
                    composer.updateRememberedValue(reference)
                    categoryRef = reference
                }
                val onSelectCategory = categoryRef as (String) -> Unit
                // The step action also captures uiState, so unlike the plain references it is
                // rebuilt when that state object changes too.
                val stepChanged = composer.changedInstance(viewModel) or composer.changed(uiState)
                var stepAction = composer.rememberedValue()
                if (stepChanged || stepAction === empty) {
                    stepAction = CategoryStepAction(viewModel, uiState, 17)
                    composer.updateRememberedValue(stepAction)
                }
                val onStepCategory = stepAction as (Int) -> Unit
                val jumpChanged = composer.changedInstance(viewModel)
                var jumpRef = composer.rememberedValue()
                if (jumpChanged || jumpRef === empty) {
                    val reference = viewModel::jumpToAlphabetIndex
                    composer.updateRememberedValue(reference)
                    jumpRef = reference
                }
                val onJumpToIndex = jumpRef as (IconAlphabetIndex) -> Unit
                val previewChanged = composer.changedInstance(viewModel)
                var previewRef = composer.rememberedValue()
                if (previewChanged || previewRef === empty) {
                    val reference = viewModel::showPreview
                    composer.updateRememberedValue(reference)
                    previewRef = reference
                }
                val onShowPreview = previewRef as (IconDefinition) -> Unit
                val closeChanged = composer.changedInstance(viewModel)
                var closeRef = composer.rememberedValue()
                if (closeChanged || closeRef === empty) {
                    val reference = viewModel::closePreview
                    composer.updateRememberedValue(reference)
                    closeRef = reference
                }
                val onClosePreview = closeRef as () -> Unit
                val favoriteChanged = composer.changedInstance(viewModel)
                var favoriteRef = composer.rememberedValue()
                if (favoriteChanged || favoriteRef === empty) {
                    val reference = viewModel::toggleFavorite
                    composer.updateRememberedValue(reference)
                    favoriteRef = reference
                }
                // Only the onIconClick and onBack flags are forwarded. Shifting left by 6 moves
                // onIconClick's 16 or 32 to 1024 or 2048; shifting left by 3 moves onBack's 1024
                // or 2048 to 8192 or 16384. The other slots stay zero, so iconsScreenContent
                // compares those arguments itself.
                iconsScreenContent(
                    value,
                    gridState,
                    columns,
                    onIconClick,
                    onBack,
                    onQueryChange,
                    onSearchExpandedChange,
                    onSelectCategory,
                    onStepCategory,
                    onJumpToIndex,
                    onShowPreview,
                    onClosePreview,
                    favoriteRef as (String) -> Unit,
                    null,
                    composer,
                    ((dirty shl 6) and 0x1c00) or ((dirty shl 3) and 0xe000),
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart keeps the four arguments and the caller's flags.
                scope.updateBlock = IconsScreenLambda(route, onIconClick, screenKey, onBack, changed)
            }
        }

        // Walks up the node tree to the nearest ancestor that can reveal a child.
        @JvmStatic
        suspend fun revealInParent(handle: NodeHandle, rect: () -> Any?) {
            // Does nothing for a detached node. The search moves outward one layout node at a
            // time, starting from this node's parent in its own chain. A layout node whose
            // aggregated child kind set lacks the 0x80000 bit is passed over without visiting its
            // chain.
            if ((handle as ModifierNode).node.isAttached) {
                val self = handle as ModifierNode
                if (!self.node.isAttached) {
                    NodeChecks.illegalState("visitAncestors called on an unattached node")
                }
                var node: ModifierNode? = self.node.parent
                var layoutNode: SkipToGroup? = NodeTraversal.requireLayoutNode(handle)
                var found: ModifierNode? = null
                search@ while (layoutNode != null) {
                    if (((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x80000) != 0) {
                        while (node != null) {
                            // Only nodes carrying the 0x80000 kind bit are examined, either as the
                            // match itself or through their delegates.
                            if ((node.kindSet and 0x80000) != 0) {
                                var candidate: ModifierNode? = node
                                var stack: NodeList? = null
                                while (candidate != null) {
                                    // The first RevealParent met, nearest ancestor first, ends the
                                    // whole search through the labelled break.
                                    if (candidate is RevealParent) {
                                        found = candidate
                                        break@search
                                    }
                                    // A delegating node's delegates that carry the kind bit are
                                    // explored depth first. The first one replaces candidate
                                    // directly, and any further ones go onto a stack created with
                                    // room for 16.
                                    if ((candidate.kindSet and 0x80000) != 0 && candidate is AggregateNode) {
                                        var delegate: ModifierNode? = candidate.firstChild
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeList(0, arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    // When a second matching delegate appears, the one
                                                    // already moved into candidate is pushed as well, so
                                                    // no delegate is dropped.
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            // Exactly one match means candidate already holds it,
                                            // so the loop continues with it instead of popping.
                                            continue
                                        }
                                    }
                                    // Otherwise the next pending node comes off the stack, and a
                                    // null result ends the inner loop.
                                    candidate = NodeVectors.pop(stack)
                                }
                            }
                            node = node.parent
                        }
                    }
                    // Once a chain is exhausted, the walk moves to the parent layout node and
                    // restarts from the tail of its chain; at the root both become null and the
                    // loop ends.
                    layoutNode = layoutNode.parentLayoutNode()
                    val chain = layoutNode?.nodes
                    node = if (chain != null) chain.tail as TailNode else null
                }
                // With no reveal-capable ancestor the call returns without doing anything.
                val parent = found as RevealParent? ?: return
                val coordinates = NodeTraversal.requireCoordinates(handle)
                // The ancestor gets this node's coordinates and a lambda wrapping rect together
                // with those coordinates.
                parent.revealChild(coordinates, RevealRectLambda(rect, coordinates, 9))
            }
        }

        /**
         * Cancellation is delegated to the task handle in the scope's context; a scope without one
         * reports an illegal state naming the scope instead.
         */
        @JvmStatic
        fun cancelScope(scope: TaskScope, cause: CancellationException?) {
            val handle = scope.taskContext().get(ContextKeys.TASK) as TaskHandle?
            if (handle != null) {
                handle.cancel(cause)
                return
            }
            Failures.illegalStateFor(scope, "Scope cannot be cancelled because it does not have a job: ")
        }

        @JvmStatic
        fun withLayer(modifier: Modifier2): Modifier2 {
            // Appends a layer element built from a fixed block after everything already in
            // modifier.
            val block = LayerBlock(3)
            return modifier.then(LayerElement(block))
        }

        @JvmStatic
        fun closeWithCause(closeable: AutoCloseable?, cause: Throwable?) {
            // A null closeable is ignored. With a cause, closing goes through
            // PlatformCompat.closeResource, and any error from it is added to cause as suppressed
            // rather than thrown. The caller's failure thus stays the one that propagates.
            if (closeable != null) {
                if (cause != null) {
                    try {
                        PlatformCompat.closeResource(closeable)
                        return
                    } catch (closeError: Throwable) {
                        cause.addSuppressed(closeError)
                        return
                    }
                }
                // Without a cause the resource is closed directly, and any exception from close
                // reaches the caller.
                if (closeable is AutoCloseable) {
                    closeable.close()
                } else if (closeable is ExecutorService) {
                    if (closeable !== ForkJoinPool.commonPool()) {
                        var terminated = closeable.isTerminated
                        if (!terminated) {
                            closeable.shutdown()
                            var interrupted = false
                            while (!terminated) {
                                try {
                                    terminated = closeable.awaitTermination(1L, TimeUnit.DAYS)
                                } catch (e: InterruptedException) {
                                    if (!interrupted) {
                                        closeable.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                } else if (closeable is TypedArray) {
                    closeable.recycle()
                } else if (closeable is MediaMetadataRetriever) {
                    closeable.release()
                } else {
                    if (closeable !is MediaDrm) {
                        CloseErrors.unsupportedType()
                        return
                    }
                    closeable.release()
                }
            }
        }

        @JvmStatic
        fun constrainedSize(width: Int, height: Int, requested: SizeSpec, mode: ScaleMode, limit: SizeSpec): Long {
            // Starts from the given width and height. A requested spec other than ORIGINAL
            // replaces both with its resolved sides. Each side is then cut to a fixed limit,
            // except that Int.MIN_VALUE and Int.MAX_VALUE from dimensionLimit pass through. Sides
            // are capped independently, so 4000 by 3000 under a 1024 by 1024 limit becomes 1024 by
            // 1024 and the aspect ratio is lost.
            var resultWidth = width
            var resultHeight = height
            if (requested != SizeSpec.ORIGINAL) {
                resultWidth = dimensionLimit(requested.width, mode)
                resultHeight = dimensionLimit(requested.height, mode)
            }
            val widthSpec = limit.width
            val heightSpec = limit.height
            if (widthSpec is FixedDimension && resultWidth != Int.MIN_VALUE && resultWidth != Int.MAX_VALUE) {
                val maxWidth = widthSpec.size
                if (resultWidth > maxWidth) {
                    resultWidth = maxWidth
                }
            }
            if (heightSpec is FixedDimension && resultHeight != Int.MIN_VALUE && resultHeight != Int.MAX_VALUE) {
                val maxHeight = heightSpec.size
                if (resultHeight > maxHeight) {
                    resultHeight = maxHeight
                }
            }
            // Width goes in the high 32 bits and height in the low 32; masking the height keeps a
            // negative value such as Int.MIN_VALUE from sign-extending over the width.
            return (resultHeight.toLong() and 0xffffffffL) or (resultWidth.toLong() shl 32)
        }

        /**
         * Gives the scale taking a source to a destination. Mode ordinal 0 takes the larger side
         * ratio so the source covers the destination, and ordinal 1 the smaller so it fits inside.
         * For 200 by 100 into 100 by 100 the ratios are 0.5 and 1.0, giving 1.0 or 0.5. The factor
         * is then lowered so no scaled side exceeds a fixed limit; a width limit of 150 caps it at
         * 0.75.
         */
        @JvmStatic
        fun scaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, mode: ScaleMode, limit: SizeSpec): Double {
            // Sides become Double first, so a zero source side gives an infinite or NaN ratio
            // instead of an exception.
            val width = srcWidth.toDouble()
            val widthRatio = dstWidth / width
            val height = srcHeight.toDouble()
            val heightRatio = dstHeight / height
            val ordinal = mode.ordinal
            var factor: Double
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noWhenBranch()
                    return 0.0
                }
                factor = Math.min(widthRatio, heightRatio)
            } else {
                factor = Math.max(widthRatio, heightRatio)
            }
            val widthSpec = limit.width
            if (widthSpec is FixedDimension) {
                val cap = widthSpec.size / width
                if (factor > cap) {
                    factor = cap
                }
            }
            val heightSpec = limit.height
            if (heightSpec is FixedDimension) {
                val cap = heightSpec.size / height
                if (factor > cap) {
                    return cap
                }
            }
            return factor
        }

        // Saturates at Long.MAX_VALUE / 2.
        @JvmStatic
        fun millisFor(value: Long, unit: DurationUnit): Long {
            // Ordinals 2 to 6 map to multipliers of 1, 1000, 60000, 3600000 and 86400000; any
            // other unit reports an illegal state and returns 0.
            val multiplier: Long
            when (unit.ordinal) {
                2 -> multiplier = 1L
                3 -> multiplier = 1000L
                4 -> multiplier = 60000L
                5 -> multiplier = 3600000L
                6 -> multiplier = 86400000L
                else -> {
                    Failures.illegalStateFor(unit, "Wrong unit for millisMultiplier: ")
                    return 0L
                }
            }
            // Zero needs no multiplication, and a value of 1 or a multiplier of 1 returns the
            // other factor when it is within the cap.
            if (value == 0L) {
                return 0L
            }
            if (value == 1L) {
                if (multiplier <= 4611686018427387903L) {
                    return multiplier
                }
            } else if (multiplier == 1L) {
                if (value <= 4611686018427387903L) {
                    return value
                }
            } else {
                // The total count of significant bits bounds the product, so below 63 it cannot
                // overflow. For 90 with a multiplier of 60000 the count is 7 + 16 = 23 bits, and
                // 5400000 is returned directly.
                val bits = 128 - java.lang.Long.numberOfLeadingZeros(value) - java.lang.Long.numberOfLeadingZeros(multiplier)
                if (bits < 63) {
                    return value * multiplier
                }
                // At exactly 63 bits the product is computed and checked against the cap, and
                // anything larger saturates. A negative value has no leading zeros, so with a
                // multiplier above 1 it also lands on the cap.
                if (bits <= 63) {
                    val product = value * multiplier
                    if (product <= 4611686018427387903L) {
                        return product
                    }
                }
            }
            return 4611686018427387903L
        }

        @JvmStatic
        fun copyValues(source: IndexedValues): IndexedValues {
            // The destination comes from newInstance, and its size sets how many indices are
            // copied, so the source must hold at least that many; each index receives source.get
            // of the same index.
            val copy = source.newInstance()
            val size = copy.size()
            for (index in 0 until size) {
                copy.set(index, source.get(index))
            }
            return copy
        }

        @JvmStatic
        fun scoped(block: (Any?, Any?) -> Any?, target: ResumeTarget): Any? {
            // Wraps target and its context in a new task and passes that task twice, along with
            // true and block, returning whatever startUndispatched returns.
            val task = ScopedTask(target, target.context())
            return TaskStarter.startUndispatched(task, true, task, block)
        }

        // Escapes the wildcards of an SQL LIKE pattern.
        @JvmStatic
        fun escapeLikePattern(value: String): String {
            // Backslashes are doubled first so the escape characters added for % and _ are not
            // escaped again; 50%_a\b becomes 50\%\_a\\b. The result works only in a query that
            // declares a backslash ESCAPE character.
            return TextOps.replaceAll(TextOps.replaceAll(TextOps.replaceAll(value, "\\", "\\\\"), "%", "\\%"), "_", "\\_")
        }

        // The bits left for the width depend on how large the height is.
        @JvmStatic
        fun constraintsForHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // All values are capped at 262142, with Int.MAX_VALUE kept as unbounded, and an
            // unbounded max height lets the min height pick the band. Height below 8191 leaves
            // width up to 262142; below 32767 width is held to 65534, below 65535 to 32766,
            // otherwise to 8190. A max height of 40000 with a requested width range of 0 to 100000
            // gives width 0 to 32766.
            var widthLimit = 262142
            val boundedMinHeight = Math.min(minHeight, 262142)
            val boundedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            val size = if (boundedMaxHeight == Int.MAX_VALUE) boundedMinHeight else boundedMaxHeight
            if (size >= 8191) {
                if (size < 32767) {
                    widthLimit = 65534
                } else if (size < 65535) {
                    widthLimit = 32766
                } else {
                    if (size >= 262143) {
                        PackedConstraints.reportInvalidSize(size)
                        Failures.invalidConstraint()
                        return 0L
                    }
                    widthLimit = 8190
                }
            }
            // An unbounded max width stays unbounded; only finite widths and the min width are cut
            // to the band's limit.
            val limitedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
            return PackedConstraints.of(Math.min(widthLimit, minWidth), limitedMaxWidth, boundedMinHeight, boundedMaxHeight)
        }

        // The bits left for the height depend on how large the width is.
        @JvmStatic
        fun constraintsForWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Mirrors constraintsForHeight with the axes swapped: width picks the band and height
            // is capped, so a max width of 5000 leaves height up to 262142, while 70000 caps it at
            // 8190.
            var heightLimit = 262142
            val boundedMinWidth = Math.min(minWidth, 262142)
            val boundedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val size = if (boundedMaxWidth == Int.MAX_VALUE) boundedMinWidth else boundedMaxWidth
            if (size >= 8191) {
                if (size < 32767) {
                    heightLimit = 65534
                } else if (size < 65535) {
                    heightLimit = 32766
                } else {
                    if (size >= 262143) {
                        PackedConstraints.reportInvalidSize(size)
                        Failures.invalidConstraint()
                        return 0L
                    }
                    heightLimit = 8190
                }
            }
            val limitedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return PackedConstraints.of(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), limitedMaxHeight)
        }

        // CAM16 appearance attributes of an sRGB color.
        @JvmStatic
        fun camFromArgb(argb: Int): Cam16Color {
            // Every call uses the default viewing conditions, and only the low 24 bits of argb are
            // read, so alpha has no effect. Each channel is linearised, mapped to XYZ by the sRGB
            // matrix and then to CAM16 cone space. It is then scaled by the adaptation factors in
            // rgbD and compressed. Opponent signals from those give hue, lightness, chroma and the
            // log-compressed colourfulness behind aStar and bStar.
            val conditions = ViewingConditions.DEFAULT
            val red = ColorMath.linearized((argb shr 16) and 0xff)
            val green = ColorMath.linearized((argb shr 8) and 0xff)
            val blue = ColorMath.linearized(argb and 0xff)
            val toXyz = ColorMath.SRGB_TO_XYZ
            val r = red.toDouble()
            val g = green.toDouble()
            val b = blue.toDouble()
            val xyzRow0 = toXyz[0]
            val xyzRow1 = toXyz[1]
            val xyzRow2 = toXyz[2]
            val xyz = floatArrayOf(
                (xyzRow0[0] * r + xyzRow0[1] * g + xyzRow0[2] * b).toFloat(),
                (xyzRow1[0] * r + xyzRow1[1] * g + xyzRow1[2] * b).toFloat(),
                (r * xyzRow2[0] + g * xyzRow2[1] + b * xyzRow2[2]).toFloat(),
            )
            val toCam = ColorMath.XYZ_TO_CAM16RGB
            val x = xyz[0]
            val y = xyz[1]
            val z = xyz[2]
            val camRow0 = toCam[0]
            val rC = camRow0[0] * x + camRow0[1] * y + camRow0[2] * z
            val camRow1 = toCam[1]
            val gC = camRow1[0] * x + camRow1[1] * y + camRow1[2] * z
            val camRow2 = toCam[2]
            val bC = x * camRow2[0] + y * camRow2[1] + z * camRow2[2]
            val rgbD = conditions.rgbD
            val surround = conditions.surround
            val adaptedWhite = conditions.adaptedWhite
            val rD = rgbD[0] * rC
            val gD = rgbD[1] * gC
            val bD = rgbD[2] * bC
            val fl = conditions.adaptationLuminance
            val rAF = Math.pow((Math.abs(rD) * fl / 100.0f).toDouble(), 0.41999998688697815).toFloat()
            val gAF = Math.pow((Math.abs(gD) * fl / 100.0f).toDouble(), 0.41999998688697815).toFloat()
            val bAF = Math.pow((Math.abs(bD) * fl / 100.0f).toDouble(), 0.41999998688697815).toFloat()
            // Compression keeps each channel's sign, so negative adapted responses stay negative.
            val rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f)
            val gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f)
            val bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f)
            val redGreen = (-12.0f * gA + rA * 11.0f + bA) / 11.0f
            val yellowBlue = (rA + gA - bA * 2.0f) / 9.0f
            val green20 = gA * 20.0f
            val denominator = (21.0f * bA + (rA * 20.0f + green20)) / 20.0f
            val achromatic = (rA * 40.0f + green20 + bA) / 20.0f
            // atan2 yields degrees from -180 to 180, and the wrap brings the hue into 0 up to but
            // not including 360.
            var hue = Math.atan2(yellowBlue.toDouble(), redGreen.toDouble()).toFloat() * 180.0f / 3.1415927f
            if (hue < 0.0f) {
                hue += 360.0f
            } else if (hue >= 360.0f) {
                hue -= 360.0f
            }
            val hueRadians = hue * 3.1415927f / 180.0f
            val lightness = Math.pow(
                (achromatic * conditions.backgroundInduction / adaptedWhite).toDouble(),
                (conditions.baseExponent * surround).toDouble(),
            ).toFloat() * 100.0f
            // Hues below 20.14 enter the eccentricity term as hue plus 360; the returned hue is
            // unchanged.
            val eccentricityHue = if (hue.toDouble() < 20.14) 360.0f + hue else hue
            val alpha = Math.pow(
                ((Math.cos((eccentricityHue * 3.1415927f / 180.0f + 2.0f).toDouble()).toFloat() + 3.8f) * 0.25f * 3846.1538f *
                    conditions.chromaticInduction * conditions.chromaInduction *
                    Math.sqrt((yellowBlue * yellowBlue + redGreen * redGreen).toDouble()).toFloat() / (denominator + 0.305f)).toDouble(),
                0.8999999761581421,
            ).toFloat() *
                Math.pow(
                    (1.64f - Math.pow(0.28999999165534973, conditions.backgroundRatio.toDouble()).toFloat()).toDouble(),
                    0.7300000190734863,
                ).toFloat()
            val chroma = alpha * Math.sqrt((lightness / 100.0f).toDouble()).toFloat()
            val colorfulness = conditions.adaptationRoot * chroma
            Math.sqrt((alpha * surround / (adaptedWhite + 4.0f)).toDouble())
            val mStar = Math.log((colorfulness * 0.0228f + 1.0f).toDouble()).toFloat() * 43.85965f
            val hueAngle = hueRadians.toDouble()
            val aStar = mStar * Math.cos(hueAngle).toFloat()
            val bStar = mStar * Math.sin(hueAngle).toFloat()
            // The fourth value rescales lightness as 1.7 J / (1 + 0.007 J); for J = 50 that is 85
            // / 1.35, about 62.96.
            return Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar)
        }

        @JvmStatic
        fun camFromJch(lightness: Float, chroma: Float, hue: Float): Cam16Color {
            // Builds the same result from given lightness, chroma and hue with no RGB step.
            // Colourfulness is chroma times the adaptation root, and aStar and bStar come from its
            // log compression at the hue angle. The hue is taken as given in degrees and not
            // wrapped.
            val conditions = ViewingConditions.DEFAULT
            val colorfulness = conditions.adaptationRoot * chroma
            Math.sqrt((chroma / Math.sqrt(lightness / 100.0).toFloat() * conditions.surround / (conditions.adaptedWhite + 4.0f)).toDouble())
            val mStar = Math.log(colorfulness * 0.0228 + 1.0).toFloat() * 43.85965f
            val hueRadians = (3.1415927f * hue / 180.0f).toDouble()
            val aStar = mStar * Math.cos(hueRadians).toFloat()
            val bStar = mStar * Math.sin(hueRadians).toFloat()
            return Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar)
        }

        @JvmStatic
        fun capabilityMode(version: VersionInfo, mode: Int): Int {
            // Combines two independent conditions into a code: 1 when version is at least
            // BASELINE, 2 when mode is 1, 3 for both and 0 for neither. A version equal to
            // BASELINE compares as 0 and counts as meeting it.
            val meetsBaseline = version.compareWith(VersionInfo.BASELINE) >= 0
            val requested = mode == 1
            if (requested && meetsBaseline) {
                return 3
            }
            if (meetsBaseline) {
                return 1
            }
            if (requested) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun settingValue(settings: LayeredSettings, key: SettingKey): Any? {
            // Lookup order is this layer's overrides, then the owner's settings, then the key's
            // default. A null stored value is treated as absent, so it never hides the owner's
            // value.
            val local = settings.overrides.values.get(key)
            if (local == null) {
                val inherited = settings.owner.settings.values.get(key)
                return inherited ?: key.defaultValue
            }
            return local
        }

        @JvmStatic
        fun storedValue(store: ImageOptions, key: SettingKey): Any? {
            // Single-layer form of settingValue: a missing or null entry falls back to the key's
            // default.
            val value = store.settings.values.get(key)
            return value ?: key.defaultValue
        }

        @JvmStatic
        fun roundedCorner(display: Display, position: Int): CornerInfo? {
            // Rounded-corner queries exist from API 31, so older devices always get null, as do
            // displays reporting no corner at that position.
            if (Build.VERSION.SDK_INT >= 31) {
                val roundedCorner: RoundedCorner? = display.getRoundedCorner(position)
                if (roundedCorner != null) {
                    val cornerPosition = roundedCorner.position
                    val corner: Int
                    // Platform positions 0 to 3 are copied to the same codes; any other position
                    // reports an illegal argument and yields null.
                    if (cornerPosition != 0) {
                        if (cornerPosition == 1) {
                            corner = 1
                        } else if (cornerPosition == 2) {
                            corner = 2
                        } else if (cornerPosition == 3) {
                            corner = 3
                        } else {
                            Failures.illegalArgument(PlatformCompat.concat("Invalid position: ", cornerPosition))
                            return null
                        }
                    } else {
                        corner = 0
                    }
                    val radius = roundedCorner.radius
                    val center: Point = roundedCorner.center
                    return CornerInfo(corner, radius, center)
                }
            }
            return null
        }

        @JvmStatic
        suspend fun invokeSafely(
            collector: ValueCollector,
            action: suspend (ValueCollector, Throwable?) -> Unit,
            cause: Throwable?,
        ) {
            // Runs action with the collector and the incoming cause. If it throws something other
            // than cause, cause is attached to that new throwable as suppressed before rethrowing.
            // When cause itself is rethrown nothing is attached, since a throwable cannot suppress
            // itself. Normal completion returns without rethrowing cause.
            try {
                action(collector, cause)
            } catch (e: Throwable) {
                if (cause != null && cause !== e) {
                    e.addSuppressed(cause)
                }
                throw e
            }
        }
    }
}
