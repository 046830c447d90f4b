package unnamed

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * A launcher the pack can be applied to. candidates: its package names; builtIn: it takes the pack
 * through its own apply intent; url: a page opened instead of its settings; actionName: its settings
 * activity, a class of its own package or "package/class"; requiredApp: an app its guide needs;
 * note and steps: the manual guide.
 */
data class IconPackSpec(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val candidates: List<String>,
    @JvmField val builtIn: Boolean = false,
    @JvmField val url: String? = null,
    @JvmField val actionName: String? = null,
    @JvmField val requiredApp: String? = null,
    @JvmField val note: String? = null,
    @JvmField val steps: List<String> = emptyList(),
) {
    /**
     * The constructor as the catalog calls it. defaults is Kotlin's default-argument mask: the
     * fields it marks are passed at their defaults already, and steps start empty. The second flag
     * (false at every call) has no reader.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        id: String, name: String, candidates: List<String>, builtIn: Boolean, secondFlag: Boolean,
        url: String?, actionName: String?, requiredApp: String?, note: String?, defaults: Int,
    ) : this(id, name, candidates, builtIn, url, actionName, requiredApp, note)

    companion object {
        /** A copy with a new guide; defaults marks what stays: bit 7 requiredApp, bit 9 note, bit 10 steps. */
        @JvmStatic
        fun withGuide(spec: IconPackSpec, requiredApp: String?, note: String?, steps: List<String>?, defaults: Int) = spec.copy(
            requiredApp = if (defaults and 0x80 != 0) spec.requiredApp else requiredApp,
            note = if (defaults and 0x200 != 0) spec.note else note,
            steps = if (defaults and 0x400 != 0) spec.steps else steps.orEmpty(),
        )
    }
}

/** Builds the catalog's specs (the builder instance carries no state). */
class SpecBuilder(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    companion object {
        /** A launcher with no settings activity. */
        @JvmStatic
        fun create(builder: SpecBuilder, id: String, name: String, packages: Array<String>) =
            IconPackSpec(id, name, packages.asList())

        /** A launcher with a settings activity; bit 3 of defaults set means none is given. */
        @JvmStatic
        fun createWithActivity(builder: SpecBuilder, id: String, name: String, packages: Array<String>, activity: String?, defaults: Int) =
            IconPackSpec(id, name, packages.asList(), actionName = if (defaults and 8 != 0) null else activity)
    }
}

/**
 * A catalog launcher as found on this device. packageName: its installed (or home) package, null
 * when none is installed; isCurrentHome: it is the home launcher; canApply: the pack is applied
 * straight through its intent (the button reads Apply, otherwise Manual).
 */
data class IconPackChoice(
    @JvmField val spec: IconPackSpec,
    @JvmField val packageName: String?,
    @JvmField val isCurrentHome: Boolean,
    @JvmField val canApply: Boolean,
) {
    val installed: Boolean get() = packageName != null
}

/** The launcher picker: the sorted choices, the home launcher's choice and whether the catalog knows it. */
data class IconPackPickerState(
    @JvmField val packs: List<IconPackChoice>,
    @JvmField val currentHomePack: IconPackChoice?,
    @JvmField val homePackageName: String?,
    @JvmField val homeLabel: String?,
    @JvmField val supported: Boolean,
)

/** The home launcher: its package and its label (null when blank or unreadable). */
data class HomeAppInfo(@JvmField val packageName: String, @JvmField val label: String?)

/** The part of the app container that the apply screen reads: the launcher catalog. */
class CatalogHolder(@JvmField val catalog: LauncherCatalog)

/**
 * The apply screen's holder: the picker state that IconPackResolver kind 0 builds and the launcher
 * the user selected (CoroutineBlock mode 1 binds select).
 */
class LauncherHolder(@JvmField val holder: CatalogHolder) {
    private val pickerState = MutableStateFlow<IconPackPickerState?>(null)
    private val selectedChoice = MutableStateFlow<IconPackChoice?>(null)
    val state: StateFlow<IconPackPickerState?> = pickerState.asStateFlow()
    val selected: StateFlow<IconPackChoice?> = selectedChoice.asStateFlow()

    fun select(choice: IconPackChoice) {
        selectedChoice.value = choice
    }

    /** Reads the launchers off the main thread; the selection follows its launcher, else the home one. */
    suspend fun refresh(): IconPackPickerState {
        val picked = withContext(Dispatchers.IO) {
            startSuspending(IconPackResolver(0, null, this@LauncherHolder), this)
        } as IconPackPickerState
        pickerState.value = picked
        val previous = selectedChoice.value?.spec?.id
        selectedChoice.value = (listOfNotNull(picked.currentHomePack) + picked.packs).firstOrNull { it.spec.id == previous }
            ?: picked.currentHomePack ?: picked.packs.firstOrNull()
        return picked
    }

    fun apply(activity: Activity, choice: IconPackChoice): Boolean = IconPackApplier(activity, holder.catalog, choice).apply()
}

/**
 * Applies the pack to a launcher (IconPackResolver kind 1 runs it): through Lawnchair's
 * APPLY_ICONS activity with this app's package when the launcher has it, otherwise by opening the
 * launcher's settings or store page.
 */
class IconPackApplier(private val activity: Activity, private val catalog: LauncherCatalog, private val choice: IconPackChoice) {
    fun apply(): Boolean {
        val target = choice.packageName
        if (choice.canApply && target != null && choice.spec.id in LauncherCatalog.lawnchairIds &&
            LauncherCatalog.startIfPossible(activity, LauncherCatalog.createIntent(target, catalog, APPLY_ICONS, EXTRA_PACKAGE))
        ) {
            return true
        }
        return catalog.openLauncherSettings(activity, choice)
    }

    companion object {
        const val APPLY_ICONS = "app.lawnchair.APPLY_ICONS"
        const val EXTRA_PACKAGE = "packageName"
    }
}

/** Sort keys for IconPackResolver: kind 12 ranks a choice (home launcher, installed, the rest). */
class SelectorLambda(private val kind: Byte) : (Any?) -> Comparable<*>? {
    override fun invoke(value: Any?): Comparable<*>? = when (kind.toInt()) {
        12 -> (value as IconPackChoice).let { if (it.isCurrentHome) 0 else if (it.installed) 1 else 2 }
        else -> throw IllegalStateException("no selector of kind $kind")
    }
}

/** Comparators for IconPackResolver: kind 2 compares by a selector, kind 1 breaks the inner's ties by name. */
class ComparatorLambda(private val inner: Any, private val kind: Byte) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        2 -> (inner as (Any?) -> Comparable<*>?).let { compareValues(it(a) as Comparable<Any>?, it(b) as Comparable<Any>?) }
        1 -> (inner as Comparator<Any?>).compare(a, b).takeIf { it != 0 }
            ?: (a as IconPackChoice).spec.name.compareTo((b as IconPackChoice).spec.name, ignoreCase = true)
        else -> throw IllegalStateException("no comparator of kind $kind")
    }
}
