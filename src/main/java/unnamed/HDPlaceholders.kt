package unnamed

// PLACEHOLDERS until other helpers' files land; delete each at integration and keep the real one.
// - jw0.c: the modal bottom sheet, AppIconLookup2.ExpandableContent (HB's chain: ExpandableContent ->
//   DrawableResolver.ComposeDialog -> EdgeToEdgeDialog -> vw1). At integration mend the two `jw0.c(`
//   calls in HomeScreenUtils.kt (showSectionDialog, showCategoryList) to `AppIconLookup2.ExpandableContent(`.
// - DrawableLookup.emitLayout (HC brings DrawableLookup.kt in) and DrawableResolver.actionButton
//   (DrawableResolver is not in the build; J5 writes actionButton): HomeSectionLambda calls them.

/** The modal bottom sheet: a sheet node whose scrim click dismisses it, running its content in a column. */
object jw0 {
    @JvmStatic
    fun c(
        onDismiss: NoArgFunction, modifier: Modifier2?, sheetState: SheetState, initialHeight: Float, showScrollbar: Boolean,
        containerShape: SheetShape?, containerColor: Long, contentColor: Long, scrimColor: Long,
        header: Function2<Any?, Any?, Any?>?, footer: Function2<Any?, Any?, Any?>?, callbacks: SheetCallbacks?,
        content: ModifierSpec, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.emit(UiNode("Scrim").apply { onClick = onDismiss })
        val sheet = UiNode("Sheet")
        modifier?.applyTo(sheet)
        composer.startNode(sheet)
        content.invoke(ColumnContentScope.INSTANCE, composer, 0)
        composer.endNode()
    }
}

abstract class DrawableLookup {
    companion object {
        /** A layout node carrying the modifier (a spacer). */
        @JvmStatic
        fun emitLayout(composer: Composer, modifier: Modifier2) {
            val node = UiNode("Spacer")
            modifier.applyTo(node)
            composer.emit(node)
        }
    }
}

class DrawableResolver {
    companion object {
        /** A launcher's apply button. */
        @JvmStatic
        fun actionButton(
            choice: IconPackChoice, value: Any?, label: String, modifier: Modifier2?, icon: Any?, onClick: NoArgFunction,
            composer: Composer, changed: Int, defaults: Int,
        ) {
            composer.emit(UiNode("Button").apply {
                text = label
                this.onClick = onClick
            })
        }
    }
}
