package unnamed

// PLACEHOLDERS until other helpers' files land; delete each at integration and keep the real one.
// - AppIconLookup2.ExpandableContent: the modal bottom sheet of HB's chain (ExpandableContent ->
//   DrawableResolver.ComposeDialog -> EdgeToEdgeDialog -> vw1). HomeScreenUtils' two sheets
//   (showSectionDialog, showCategoryList; the first commit calls it jw0.c) already call it by that
//   name; delete this object when AppIconLookup2.java is in the build.
// - DrawableResolver.actionButton (DrawableResolver is not in the build; J5 writes actionButton):
//   HomeSectionLambda case 3 calls it.

/** The modal bottom sheet: a sheet node whose scrim click dismisses it, running its content in a column. */
object AppIconLookup2 {
    @JvmStatic
    fun ExpandableContent(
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
