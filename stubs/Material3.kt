// Stand-in for the Material3 pieces the decompiled composables call under renamed names: buttons
// (ButtonKit, ButtonStyles, ButtonPalette), the row scopes their content runs in, composable
// content lambdas, icons, progress indicators, shape and colour tokens, card elevation (ComposableLambdaHelpers.cardElevation in
// KotlinStdlib.kt) and the window width class (WindowWidthSizeClass; WindowSizeAndAlertDialog.windowWidthSizeClass and the card CardAndCompositionHelpers.clickableCard are in
// ComposeMaterialDialogs.kt). Each leaf records a UiNode with what it shows.
package unnamed

import com.italiano.one3dchromadark.R

/** A composable lambda: (composer, changed) or (scope, composer, changed). */
class ComposableContent(private val body: (Any?, Composer) -> Unit) : Function2<Any?, Any?, Any?>, TriFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        body(null, p1 as Composer)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        body(p1, p2 as Composer)
        return Unit
    }
}

/** The scope of a button's content row. */
class RowContentScope private constructor() {
    companion object {
        @JvmField
        val INSTANCE = RowContentScope()
    }
}

/** The scope of a dialog's button row. */
class ButtonRowScope private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ButtonRowScope()
    }
}

class Padding(@JvmField val horizontal: Float, @JvmField val vertical: Float)

class ButtonPalette(@JvmField val container: Long, @JvmField val content: Long)

object ButtonStyles {
    @JvmField
    val contentPadding = Padding(24f, 8f)

    @JvmStatic
    fun colors(composer: Composer) = ButtonPalette(0xFF6750A4, 0xFFFFFFFF)
}

/** An icon: a drawable, named for its content description. */
class IconImage(@JvmField val name: String)

object UiHelpers {
    @JvmStatic
    fun tagged(modifier: Modifier2, tag: String): Modifier2 = modifier.then(Modifier2(tag = tag))

    @JvmStatic
    fun testTag(modifier: Modifier2, tag: String): Modifier2 = tagged(modifier, tag)

    /** The icons screen's label of a category: its own labels for All Icons, Favorites and New Icons. */
    @JvmStatic
    fun categoryLabel(category: String, allLabel: String, favoritesLabel: String, newLabel: String): String = when (category) {
        "All Icons" -> allLabel
        "Favorites" -> favoritesLabel
        "New Icons" -> newLabel
        else -> category
    }

    /** Modifier.onKeyEvent stepping through items: no key events are made here. */
    @JvmStatic
    fun handleSteps(modifier: Modifier2, onStep: (Any?) -> Unit): Modifier2 = modifier

    /** A settings row: icon, label, whether it is on, and the whole row clickable. */
    @JvmStatic
    fun settingsRow(
        icon: IconImage, label: String, onClick: NoArgFunction, summary: String?, checked: Boolean,
        trailing: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val row = UiNode("Row").apply {
            this.onClick = onClick
            this.checked = checked
        }
        composer.startNode(row)
        composer.emit(UiNode("Icon").apply { contentDescription = icon.name })
        composer.emit(UiNode("Text").apply { text = label })
        summary?.let { composer.emit(UiNode("Text").apply { text = it }) }
        composer.endNode()
    }
}

object ButtonKit {
    /** Modifier.fillMaxWidth() */
    @JvmStatic
    fun fillWidth(modifier: Modifier2): Modifier2 = SizeModifierHelpers.fillMaxWidth(modifier, 1.0f)

    /** The home screen's changelog button content. */
    @JvmField
    val changelogButtonContent = ComposableContent { _, composer ->
        composer.emit(UiNode("Text").apply { text = StringResources.get(R.string.home_changelog, composer) })
    }

    /** A dialog's confirm button content. */
    @JvmField
    val textButtonContent = ComposableContent { _, composer ->
        composer.emit(UiNode("Text").apply { text = StringResources.get(android.R.string.ok, composer) })
    }

    private fun button(
        type: String, onClick: NoArgFunction, modifier: Modifier2, enabled: Boolean, scope: Any,
        content: TriFunction, composer: Composer,
    ) {
        val node = UiNode(type).apply {
            this.onClick = onClick
            this.enabled = enabled
        }
        modifier.applyTo(node)
        composer.startNode(node)
        content.invoke(scope, composer, 6)
        composer.endNode()
    }

    /** A filled tonal button with an icon and a label (enabled unless bit 3 of defaults is clear). */
    @JvmStatic
    fun iconButton(
        onClick: NoArgFunction, colors: ButtonPalette, modifier: Modifier2, enabled: Boolean,
        shape: Any?, elevation: Any?, border: Any?, padding: Any?, content: TriFunction,
        composer: Composer, changed: Int, defaults: Int,
    ) = button("Button", onClick, modifier, enabled || defaults and 8 != 0, RowContentScope.INSTANCE, content, composer)

    /** A text button. */
    @JvmStatic
    fun textButton(
        onClick: NoArgFunction, colors: ButtonPalette, modifier: Modifier2, enabled: Boolean,
        shape: Any?, border: Any?, padding: Any?, content: TriFunction,
        composer: Composer, changed: Int, defaults: Int,
    ) = button("TextButton", onClick, modifier, enabled || defaults and 8 != 0, ButtonRowScope.INSTANCE, content, composer)
}

object Texts {
    /** A line of text. */
    @JvmStatic
    fun text(text: String, modifier: Modifier2, composer: Composer) {
        composer.emit(UiNode("Text").also { it.text = text; modifier.applyTo(it) })
    }
}

/** A card's elevation (CardDefaults.cardElevation); its colours are a ButtonPalette (ComposableLambdaHelpers.cardColors). */
class CardElevation(@JvmField val elevation: Float)


/** The window's width class (WindowWidthSizeClass). */
enum class WindowWidthSizeClass { Compact, Medium, Expanded }

/** Fixed colours (black behind the pager, white marks on it) and a colour at another alpha. */
object ColorValues {
    @JvmField val surface = 0xFF000000L
    @JvmField val onPrimary = 0xFFFFFFFFL

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = (Math.round(alpha * 255).toLong() shl 24) or (color and 0xFFFFFFL)
}

/** A border: its width, and whether it is drawn solid. */
class StrokeSpec(@JvmField val width: Float, @JvmField val solid: Boolean)

/** A shape of the theme's shape scale, by token. */
class ShapeValue(@JvmField val token: Int)

object ShapeTokens {
    @JvmStatic
    fun shapeFor(token: Int, composer: Composer) = ShapeValue(token)
}

/** Sets up the content colour and ripple of what follows; nothing is drawn. */
object ThemeEffects {
    @JvmStatic
    fun prepare(composer: Composer) {}
}

/** The icons the screens show (Icons.Default ...); the first commit also names this holder AppIcons (and e90). */
object MaterialIcons {
    @JvmField val download = IconImage("download")
    @JvmField val apply = IconImage("apply")
    @JvmField val back = IconImage("back")
    @JvmField val close = IconImage("close")
    @JvmField val search = IconImage("search")
    @JvmField val settings = IconImage("settings")
    @JvmField val language = IconImage("language")
    @JvmField val moreApps = IconImage("more apps")
    @JvmField val share = IconImage("share")
    @JvmField val donate = IconImage("donate")
    @JvmField val rate = IconImage("rate")
}

/** Builds a small icon by kind (ActionIconProvider kinds 27 and 28 ask for kind 1). */
object IconFactory {
    @JvmStatic
    fun create(kind: Int): IconImage = IconImage("icon-$kind")
}

object Indicators {
    /** An indeterminate linear progress indicator. */
    @JvmStatic
    fun linear(composer: Composer) {
        composer.emit(UiNode("Progress"))
    }
}
