// Placeholders, replaced at integration: minimal forms of classes other helpers write (or first-commit
// files not yet in the build), with only what AppIconLookup2, DrawableResolver and DownloadDialogContent use. Where the real
// class lacks a member used here, the member is to be joined to it.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** HomeScreenUtils.kt (first commit): rememberCoroutineScope and LaunchedEffect on the composer's scope. */
object HomeScreenUtils {
    @JvmStatic
    fun createNodeHolder(composer: Composer): CoroutineScope = composer.effectScope

    @JvmStatic
    fun rememberHomeEffect(block: Function2<Any?, Any?, Any?>, composer: Composer, key: Any?) {
        composer.launchedEffect(listOf(key)) { startSuspending(block, this) }
    }

    // Added for ComposeUtils (helper HF): the bodies HomeScreenUtils.kt carries under these names.

    /** LaunchedEffect(key, key1) { block }. */
    @JvmStatic
    fun rememberKeyedEffect(key: Any?, key1: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
        composer.launchedEffect(listOf(key, key1)) { startSuspending(block, this) }
    }

    @JvmStatic
    fun longsEqual(first: Long, second: Long): Boolean = first == second

    // Added for CoroutineBlock mode 23 (helper HF; HomeScreenUtils.kt does not carry it): the tracker's
    // snapshot under key, or null.
    @JvmStatic
    fun lookupSnapshot(tracker: Tracker, key: Any): Any? = tracker.snapshots[key]

    // Added for TaskDispatcher kind 10 (helper HG): HomeScreenUtils.kt's buildDensityScale (there an
    // rd0 with the font-scale converter), the density and font scale of a context.
    @JvmStatic
    fun buildDensityScale(context: android.content.Context): DensityScale =
        DensityScale(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

    /** Only these four exact models have names; everything else is "Unknown". */
    @JvmStatic
    fun colorSpaceName(model: Long): String = when (model) {
        12884901888L -> "Rgb"
        12884901889L -> "Xyz"
        12884901890L -> "Lab"
        17179869187L -> "Cmyk"
        else -> "Unknown"
    }

    // Members DownloadDialogContent reads (moved from branch hh's placeholder):

    /** HomeScreenUtils.kt's typeTagThree (there a cj): the row arrangement of kind 3. */
    @JvmField
    val typeTagThree = ProgressSpec()

    /** Pads the modifier by the window insets; nothing is laid out. */
    @JvmStatic
    fun wrapWithBuildScope(modifier: Modifier2, element: ey3): Modifier2 = modifier
}

/** HomeSectionLambda.java (first commit): its two constructors and the launcher card body (case 3). */
class HomeSectionLambda : TriFunction {
    @JvmField val switchId: Byte
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField val tertiary: Any?

    constructor(secondary: Any?, primary: Any?, tertiary: NoArgFunction?, switchId: Byte) {
        this.switchId = switchId
        this.primary = secondary
        this.secondary = primary
        this.tertiary = tertiary
    }

    constructor(primary: Any?, tertiary: Any?, secondary: Any?, switchId: Byte) {
        this.switchId = switchId
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(switchId.toInt() == 3) { "placeholder: only case 3" }
        val details = primary as IconPackChoice
        val composer = p2 as Composer
        val label = StringResources.get(
            if (details.canApply) com.italiano.one3dchromadark.R.string.action_apply else com.italiano.one3dchromadark.R.string.action_manual,
            composer,
        )
        DrawableResolver.actionButton(details, secondary, label, null, null, tertiary as NoArgFunction, composer, 0, 24)
        return UnitValue.INSTANCE
    }
}

/** ActionIconProvider.java (first commit): kind 23 is a sheet's window insets. */
class ActionIconProvider(@JvmField val type: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
