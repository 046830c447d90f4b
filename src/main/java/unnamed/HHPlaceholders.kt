// Placeholders for members of first-commit files that other branches bring in (AppIconLookup2,
// HomeScreenUtils.kt), only so that this branch compiles: replaced at integration, when main carries
// them. Each does what the first-commit member does, as far as DownloadDialogContent needs.
package unnamed

object AppIconLookup2 {
    /** The snackbar host (AppIconLookup2.StateBoundContent): shows the state's current snackbar. */
    @JvmStatic
    fun StateBoundContent(
        snackbarState: StateHolder, modifier: Modifier2, paneWrapper: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val key = snackbarState.currentKey.value ?: return
        composer.emit(UiNode("Snackbar").also {
            it.text = key.visuals.message
            modifier.applyTo(it)
        })
    }
}

object HomeScreenUtils {
    /** HomeScreenUtils.kt's typeTagThree (there a cj): the row arrangement of kind 3. */
    @JvmField
    val typeTagThree = ProgressSpec()

    /** Pads the modifier by the window insets; nothing is laid out. */
    @JvmStatic
    fun wrapWithBuildScope(modifier: Modifier2, element: ey3): Modifier2 = modifier
}
