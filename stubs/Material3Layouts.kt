// Stand-in for the Material3 / foundation layouts and widgets the icons screen calls: Scaffold,
// AlertDialog, Surface, Box, Row, Column, Icon, IconButton, TextField, FilterChip, and the window
// width class. Each records a UiNode with what it shows (text, tag, content description, enabled,
// click, text input); the layout itself is not computed.
package unnamed

/** Calls a Kotlin lambda as a click handler. */
class ClickAction(private val block: () -> Unit) : NoArgFunction {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

object ScaffoldLayouts {
    /** Scaffold: the top bar, then the content (given the padding it leaves); the body is ScaffoldHelpers.scaffold. */
    @JvmStatic
    fun scaffold(
        modifier: Modifier2, topBar: Function2<Any?, Any?, Any?>?, bottomBar: Function2<Any?, Any?, Any?>?,
        snackbarHost: Function2<Any?, Any?, Any?>?, floatingActionButton: Function2<Any?, Any?, Any?>?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, windowInsets: Any?,
        content: TriFunction, composer: Composer, changed: Int, defaults: Int,
    ) = ScaffoldHelpers.scaffold(
        modifier, topBar ?: ComposableContent { _, _ -> }, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults,
    )
}

/** The window's width class (WindowWidthSizeClass): under 600 dp compact, under 840 dp medium. */
enum class WidthClass { COMPACT, MEDIUM, EXPANDED }

object DialogLayouts {
    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons. */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: Function2<Any?, Any?, Any?>, modifier: Modifier2?,
        dismissButton: Function2<Any?, Any?, Any?>?, icon: Function2<Any?, Any?, Any?>?,
        title: Function2<Any?, Any?, Any?>?, text: Function2<Any?, Any?, Any?>?, containerColor: Long,
        iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("Dialog")
        modifier?.applyTo(node)
        composer.startNode(node)
        icon?.invoke(composer, 0)
        title?.invoke(composer, 0)
        text?.invoke(composer, 0)
        dismissButton?.invoke(composer, 0)
        confirmButton.invoke(composer, 0)
        composer.endNode()
    }

    /** currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass. */
    @JvmStatic
    fun widthClass(composer: Composer): WidthClass {
        val width = composer.consume(CompositionLocals.LocalConfiguration).screenWidthDp
        return when {
            width < 600 -> WidthClass.COMPACT
            width < 840 -> WidthClass.MEDIUM
            else -> WidthClass.EXPANDED
        }
    }
}

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier2, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("Surface")
        modifier.applyTo(node)
        composer.startNode(node)
        content.invoke(composer, 0)
        composer.endNode()
    }
}

/** The scope of a Box's content. */
class BoxContentScope private constructor() {
    companion object {
        @JvmField
        val INSTANCE = BoxContentScope()
    }
}

object BoxLayouts {
    @JvmStatic
    fun box(modifier: Modifier2, content: TriFunction, composer: Composer, changed: Int) {
        val node = UiNode("Box")
        modifier.applyTo(node)
        composer.startNode(node)
        content.invoke(BoxContentScope.INSTANCE, composer, 0)
        composer.endNode()
    }
}

object Widgets {
    /** Row / Column / Box: a layout node holding what content shows. */
    @JvmStatic
    fun layout(type: String, modifier: Modifier2, composer: Composer, content: () -> Unit) {
        val node = UiNode(type)
        modifier.applyTo(node)
        composer.startNode(node)
        content()
        composer.endNode()
    }

    /** Icon: an image named by its content description. */
    @JvmStatic
    fun icon(contentDescription: String?, modifier: Modifier2, composer: Composer) {
        val node = UiNode("Icon")
        node.contentDescription = contentDescription
        modifier.applyTo(node)
        composer.emit(node)
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the same node; ActionIconProvider calls it. */
    @JvmStatic
    fun icon(image: IconImage, contentDescription: String?, modifier: Modifier2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        icon(contentDescription, modifier ?: Modifiers.empty, composer)

    /** IconButton: a clickable box around its icon content. */
    @JvmStatic
    fun iconButton(onClick: () -> Unit, modifier: Modifier2, enabled: Boolean, content: Function2<Any?, Any?, Any?>, composer: Composer) {
        val node = UiNode("IconButton")
        node.onClick = ClickAction(onClick)
        node.enabled = enabled
        modifier.applyTo(node)
        composer.startNode(node)
        content.invoke(composer, 0)
        composer.endNode()
    }

    /** TextField: shows its value (its placeholder as the description); typing calls onValueChange. */
    @JvmStatic
    fun textField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier2, composer: Composer,
        placeholder: String? = null, leadingIcon: IconImage? = null,
    ) {
        val node = UiNode("TextField")
        node.text = value
        node.contentDescription = placeholder
        node.onValueChange = onValueChange
        modifier.applyTo(node)
        composer.startNode(node)
        leadingIcon?.let { icon(null, Modifiers.empty, composer) }
        composer.endNode()
    }

    /** FilterChip: a clickable label; the selected one is described as selected. */
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: () -> Unit, label: String, modifier: Modifier2, composer: Composer) {
        val node = UiNode("Chip")
        node.text = label
        node.onClick = ClickAction(onClick)
        if (selected) node.contentDescription = "selected"
        modifier.applyTo(node)
        composer.emit(node)
    }
}
