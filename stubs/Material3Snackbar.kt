// Stand-in for Material3's Snackbar as ComposeUtils.snackbarContent / labeledIcon name its parts:
// the visuals of the shown snackbar (SnackbarKey), the theme's snackbar shape, the action and message
// lambdas, the content row, the surface and their restart blocks. Each shown part records a UiNode.
package unnamed

/** What a snackbar shows (SnackbarVisuals). */
class SnackbarVisuals(@JvmField val message: String, @JvmField val actionLabel: String?)

/** The snackbar's theme shapes. */
object ShapeSchemes {
    @JvmStatic
    fun resolve(token: Int, composer: Composer): SheetShape = SheetShape()
}

/** The snackbar's action button (kind 3): its label; a click takes the action, which ends the snackbar. */
class SnackbarAction(
    @JvmField val color: Long, @JvmField val key: SnackbarKey, @JvmField val label: String, @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        composer.startNode(UiNode("TextButton").apply { onClick = ActionClick(key) })
        composer.emit(UiNode("Text").apply { text = label })
        composer.endNode()
        return Unit
    }

    private class ActionClick(private val key: SnackbarKey) : NoArgFunction {
        override fun invoke(): Any? {
            key.dismiss()
            return Unit
        }
    }
}

/** The snackbar's message (kind 1). */
class SnackbarIcon(@JvmField val key: SnackbarKey, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).emit(UiNode("Text").apply { text = key.visuals.message })
        return Unit
    }
}

/** The snackbar's row: the message, then the action and the dismiss action when there are any. */
class LabeledIconContent(
    @JvmField val action: Function2<Any?, Any?, Any?>?,
    @JvmField val content: ModifierSpec,
    @JvmField val dismissAction: Function2<Any?, Any?, Any?>?,
    @JvmField val actionColor: Long,
    @JvmField val dismissActionColor: Long,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        content.invoke(composer, 0)
        action?.invoke(composer, 0)
        dismissAction?.invoke(composer, 0)
        return Unit
    }
}

object LabelArrangement {
    /** Surface: a node holding its content. */
    @JvmStatic
    fun surface(
        modifier: Modifier2, shape: SheetShape, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ModifierSpec, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("Surface")
        modifier.applyTo(node)
        composer.startNode(node)
        content.invoke(composer, 0)
        composer.endNode()
    }
}

/** Recomposes ComposeUtils.snackbarContent with the same arguments. */
class SnackbarCallback(
    private val key: SnackbarKey, private val modifier: Modifier2, private val shape: SheetShape,
    private val containerColor: Long, private val contentColor: Long, private val actionColor: Long,
    private val actionContentColor: Long, private val dismissActionColor: Long, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeUtils.snackbarContent(
            key, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
            dismissActionColor, p1 as Composer, changed or 1,
        )
        return Unit
    }
}

/** Recomposes ComposeUtils.labeledIcon with the same arguments. */
class LabeledIconCallback(
    private val modifier: Modifier2, private val action: Function2<Any?, Any?, Any?>?,
    private val dismissAction: Function2<Any?, Any?, Any?>?, private val shape: SheetShape,
    private val containerColor: Long, private val contentColor: Long, private val actionColor: Long,
    private val dismissActionColor: Long, private val content: ModifierSpec, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeUtils.labeledIcon(
            modifier, action, dismissAction, shape, containerColor, contentColor, actionColor,
            dismissActionColor, content, p1 as Composer, changed or 1,
        )
        return Unit
    }
}
