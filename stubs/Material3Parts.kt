// Stand-in for the Material3 / Compose UI pieces DrawableLookup's screens name:
// Scaffold (ScaffoldHelpers.scaffold; the same object also carries Kotlin's lazy, ScaffoldHelpers.createLazy), the Modifier companion
// (ModifierCompanion.empty), a row measure policy (MaterialMeasurePolicy.rowMeasurePolicy; MaterialMeasurePolicy kinds), the theme local (ThemeLocalHolder.localTheme), colour tokens (ColorSchemeHelpers.fromToken) and
// contentColorFor (ColorSchemeHelpers.contentColorFor), the colour object and its helpers (ComposeColorValue) and the 24 colours of a component's defaults (ComponentDefaultColors). Scaffold records a node and runs
// its top bar, content and floating button; colours are ARGB values in a Long.
package unnamed

object ScaffoldHelpers {
    /** lazy(mode, initializer). */
    @JvmStatic
    fun createLazy(mode: LazySafetyMode, initializer: NoArgFunction): Lazy<Any?> = when (mode) {
        LazySafetyMode.SYNCHRONIZED -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { initializer.invoke() }
        LazySafetyMode.PUBLICATION -> lazy(LazyThreadSafetyMode.PUBLICATION) { initializer.invoke() }
        LazySafetyMode.NONE -> lazy(LazyThreadSafetyMode.NONE) { initializer.invoke() }
    }

    /** Scaffold: a Scaffold node holding the top bar, the content, the bottom bar and the floating button. */
    @JvmStatic
    fun scaffold(
        modifier: Modifier2, topBar: Function2<Any?, Any?, Any?>, bottomBar: Function2<Any?, Any?, Any?>?,
        snackbarHost: Function2<Any?, Any?, Any?>?, floatingActionButton: Function2<Any?, Any?, Any?>?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: TriFunction, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("Scaffold")
        modifier.applyTo(node)
        composer.startNode(node)
        topBar.invoke(composer, 0)
        content.invoke(DpPaddingValues(0f, 0f, 0f, 0f), composer, 0)
        bottomBar?.invoke(composer, 0)
        snackbarHost?.invoke(composer, 0)
        floatingActionButton?.invoke(composer, 0)
        composer.endNode()
    }

    /** Sets an operation's object argument in a change list (this object also carries this runtime call). */
    @JvmStatic
    fun setObject(operations: PendingOperations, index: Int, value: Any?) = operations.setObject(index, value)
}

object ModifierCompanion {
    /** The Modifier companion: the empty modifier. */
    @JvmField
    val empty: Modifier2 = Modifiers.empty
}

/** Measure policies (kind 9: a row's). */
class MaterialMeasurePolicy(@JvmField val kind: Byte) : MeasurePolicy() {
    companion object {
        /** The measure policy of a row. */
        @JvmField
        val rowMeasurePolicy = MaterialMeasurePolicy(0)
    }
}

object ThemeLocalHolder {
    /** The theme local (MaterialTheme's colour scheme lives in its holder). */
    @JvmField
    val localTheme = ThemeLocals.localTheme
}

/** A colour value as an object (Color); its companion holds Color.Unspecified and copy(alpha). */
class ComposeColorValue(@JvmField val value: Long) {
    companion object {
        /** Color.Unspecified. */
        const val unspecified = 16L

        /** The colour with its alpha replaced. */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = (color and 0xFFFFFFL) or (Math.round(alpha * 255).toLong() shl 24)
    }
}

object ColorSchemeHelpers {
    /** The content colour for a container colour (contentColorFor): dark on light, light on dark. */
    @JvmStatic
    fun contentColorFor(container: Long, composer: Composer): Long {
        val argb = container.toInt()
        val luminance = (0.299 * (argb shr 16 and 0xff) + 0.587 * (argb shr 8 and 0xff) + 0.114 * (argb and 0xff)) / 255
        return if (luminance > 0.5) Colors.BLACK else 0xFFFFFFFFL
    }

    /** A colour-scheme token (the scheme's roles in alphabetical order) as the scheme's colour. */
    @JvmStatic
    fun fromToken(scheme: ThemeColors, token: Int): Long = with(scheme) {
        listOf(
            background, error, errorContainer, inverseOnSurface, inversePrimary, inverseSurface, onBackground,
            onError, onErrorContainer, onPrimary, onPrimaryContainer, onPrimaryFixed, onPrimaryFixedVariant,
            onSecondary, onSecondaryContainer, onSecondaryFixed, onSecondaryFixedVariant, onSurface,
            onSurfaceVariant, onTertiary, onTertiaryContainer, onTertiaryFixed, onTertiaryFixedVariant, outline,
            outlineVariant, primary, primaryContainer, primaryFixed, primaryFixedDim, scrim, secondary,
            secondaryContainer, secondaryFixed, secondaryFixedDim, surface, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
            surfaceTint, surfaceVariant, tertiary, tertiaryContainer, tertiaryFixed, tertiaryFixedDim,
        )[token]
    }
}

/** A component's 24 default colours (enabled, disabled, selected ... in the component's order). */
class ComponentDefaultColors(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
    @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long,
    @JvmField val u: Long, @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long,
)
