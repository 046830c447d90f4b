package unnamed

import com.italiano.one3dchromadark.R

// The parts of the icon requests screen that DrawableLookup.renderRequestSendStatus composes: the
// top bar, the send button, the list of apps, the premium products sheet and the confirmation
// dialog. Each records UiNodes with what it shows; a click runs the handler.

private fun click(action: () -> Unit) = object : NoArgFunction {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

private fun leaf(composer: Composer, type: String, text: String?, tag: String?, enabled: Boolean = true, action: (() -> Unit)? = null) {
    composer.emit(UiNode(type).also {
        it.text = text
        it.tag = tag
        it.enabled = enabled
        it.onClick = action?.let(::click)
    })
}

private fun iconButton(composer: Composer, description: Int, tag: String, enabled: Boolean = true, action: () -> Unit) {
    composer.emit(UiNode("IconButton").also {
        it.contentDescription = composer.consume(CompositionLocals.LocalContext).getString(description)
        it.tag = tag
        it.enabled = enabled
        it.onClick = click(action)
    })
}

/** The top bar: back, title, search (a field while open), select all, clear the selection. */
class RequestsTopBar(private val state: RequestsUiState, private val handlers: RequestsHandlers, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        composer.startNode(UiNode("TopBar"))
        iconButton(composer, R.string.action_back, "requests-back") { handlers.onBack() }
        leaf(composer, "Text", StringResources.get(R.string.requests_title, composer), "requests-title")
        if (state.searchExpanded) {
            Widgets.textField(state.query, handlers.onQueryChange, UiHelpers.tagged(Modifiers.empty, "requests-search-field"), composer)
            iconButton(composer, R.string.action_close_search, "requests-search-close") { handlers.onSearchExpandedChange(false) }
        } else {
            iconButton(composer, R.string.requests_search, "requests-search") { handlers.onSearchExpandedChange(true) }
        }
        iconButton(composer, R.string.requests_select_all, "requests-select-all") { handlers.onSelectAll() }
        iconButton(composer, R.string.requests_clear_selection, "requests-clear", state.selected.isNotEmpty()) { handlers.onClearSelection() }
        composer.endNode()
        return Unit
    }
}

/** The send button ("Send N"), enabled when something is selected within what is left. */
class RequestsSendBar(private val kind: Byte, private val handlers: RequestsHandlers, private val label: String, private val canSend: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        leaf(p1 as Composer, "Button", label, "requests-send", canSend) { handlers.onSend() }
        return Unit
    }
}

/**
 * The screen's body: its message (scanning, unavailable, selection limit); with requests closed a
 * retry; otherwise the Free / Premium modes, the premium purchase when premium is enabled, and the
 * apps on show, each a row that selects or unselects it.
 */
class RequestsContent(
    private val requestsEnabled: Boolean,
    private val minVersionCode: Long?,
    private val state: RequestsUiState,
    private val handlers: RequestsHandlers,
    private val canSend: Boolean,
    private val premiumEnabled: Boolean,
) : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        composer.startNode(UiNode("Column"))
        state.message?.let { leaf(composer, "Text", it, "requests-message") }
        if (!requestsEnabled) {
            leaf(composer, "Button", StringResources.get(R.string.requests_retry, composer), "requests-retry") { handlers.onRetry() }
        } else if (!state.scanning) {
            leaf(composer, "Button", StringResources.get(R.string.requests_free, composer), "requests-mode-free") {
                handlers.onRequestModeChange(PlanType.Free)
            }
            leaf(composer, "Button", StringResources.get(R.string.requests_premium, composer), "requests-mode-premium", premiumEnabled && state.requestLimit > 0) {
                handlers.onRequestModeChange(PlanType.Premium)
            }
            if (premiumEnabled) {
                leaf(composer, "Button", StringResources.get(R.string.requests_buy_premium, composer), "requests-buy-premium") { handlers.onShowPreview() }
            }
            for (app in state.visibleApps) {
                val row = UiNode("Row").also {
                    it.tag = "app:" + app.component
                    it.onClick = click { handlers.onToggleApp(app) }
                }
                composer.startNode(row)
                leaf(composer, "Text", app.name, null)
                leaf(composer, "Checkbox", if (app.component in state.selected) "checked" else "unchecked", null)
                composer.endNode()
            }
        }
        composer.endNode()
        return Unit
    }
}

object MapUtils {
    /** Releases a remembered resource once (TaskDispatcher kind 1). */
    @JvmStatic
    fun release(holder: ResourceHolder) {
        if (holder.released) return
        holder.released = true
        holder.onRelease?.invoke()
    }

    /** A modal sheet's drag handle (AppIconLookup2.ExpandableContent's default header). */
    @JvmField
    val defaultContent = ModifierSpec(-1364277227, false, ComposableContent { _, composer -> composer.emit(UiNode("DragHandle")) })

    /** The premium products sheet: the credits left, a button per product that buys it, close. */
    @JvmStatic
    fun previewList(products: List<*>, creditsLeft: Int, onPick: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        composer.startNode(UiNode("Sheet").also { it.tag = "requests-premium-sheet" })
        leaf(composer, "Text", StringResources.get(R.string.requests_premium_left, composer).format(creditsLeft), null)
        for (product in products.filterIsInstance<ProductEntry>()) {
            leaf(composer, "Button", product.label, "product:" + product.productId) { onPick(product) }
        }
        leaf(composer, "TextButton", StringResources.get(R.string.close_sheet, composer), "requests-premium-close") { onDismiss() }
        composer.endNode()
    }

    /** Asks to confirm a request: its apps, send (not while one is sending) and cancel. */
    @JvmStatic
    fun pendingRequestDialog(request: PendingRequest, sending: Boolean, onConfirm: NoArgFunction, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        val context = composer.consume(CompositionLocals.LocalContext)
        composer.startNode(UiNode("Dialog").also { it.tag = "requests-confirm" })
        leaf(composer, "Text", context.getString(R.string.requests_confirm, request.apps.size), null)
        for (app in request.apps) leaf(composer, "Text", app.name, null)
        composer.emit(UiNode("Button").also {
            it.text = context.getString(R.string.requests_send_count, request.apps.size)
            it.tag = "requests-confirm-send"
            it.enabled = !sending
            it.onClick = onConfirm
        })
        leaf(composer, "TextButton", context.getString(android.R.string.cancel), "requests-confirm-cancel") { onDismiss() }
        composer.endNode()
    }

    /** An outlined button showing an icon and a label. */
    @JvmStatic
    fun actionButton(
        label: String, icon: IconImage, enabled: Boolean, onClick: NoArgFunction, border: StrokeSpec,
        composer: Composer, changed: Int,
    ) {
        val node = UiNode("Button").apply {
            text = label
            this.enabled = enabled
            this.onClick = onClick
        }
        composer.startNode(node)
        Widgets.icon(icon.name, Modifiers.empty, composer)
        composer.endNode()
    }

    /** An icon button (enabled unless bit 2 of defaults is clear and enabled is false). */
    @JvmStatic
    fun topBar(
        onClick: NoArgFunction, modifier: Modifier2?, enabled: Boolean, content: ModifierSpec,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("IconButton").apply {
            this.onClick = onClick
            this.enabled = enabled || defaults and 4 != 0
        }
        modifier?.applyTo(node)
        composer.startNode(node)
        content.invoke(composer, 0)
        composer.endNode()
    }

    /** An icon, and the same icon drawn its other way (ActionIconProvider kinds 27 and 28). */
    @JvmStatic
    fun renderIcon(icon: IconImage, composer: Composer) = Widgets.icon(icon.name, Modifiers.empty, composer)

    @JvmStatic
    fun renderIconVariant(icon: IconImage, composer: Composer) = renderIcon(icon, composer)
}

/** Sends the pending request (kind 9). */
class PendingRequestAction(private val handlers: RequestsHandlers, private val request: PendingRequest, private val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? {
        handlers.onExport(request)
        return Unit
    }
}

/** Recomposes renderRequestSendStatus with the same arguments. */
class RequestSendStatusRestart(
    private val state: RequestsUiState,
    private val requestsEnabled: Boolean,
    private val premiumEnabled: Boolean,
    private val minVersionCode: Long?,
    private val products: List<*>,
    private val handlers: RequestsHandlers,
    private val modifier: Modifier2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        DrawableLookup.renderRequestSendStatus(state, requestsEnabled, premiumEnabled, minVersionCode, products, handlers, modifier, p1 as Composer, changed or 1)
        return Unit
    }
}

/** Recomposes RequestsScreen (kind 1). */
class RestartLambda(
    private val repository: RemoteStatusRepository,
    private val onBack: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        DrawableLookup.RequestsScreen(repository, onBack, p1 as Composer, changed or 1)
        return Unit
    }
}
