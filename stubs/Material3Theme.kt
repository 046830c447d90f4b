// Stand-in for the Material3 theme that DynamicThemeKt builds and provides: the colour scheme
// (ThemeColors, ColorSchemes.dark/light with their default palettes), the dynamic tonal palette of
// API 31-33 (DynamicTonalPalette, ColorTokens) and the scheme attributes of API 34+ (ThemeAttrs), typography,
// shapes, spacing, and MaterialTheme's composition local (ThemeLocals, ThemeHolder, ThemeProvider).
// Colours are plain ARGB values held in a Long.
package unnamed

import android.content.Context
import com.italiano.one3dchromadark.R

/** A colour scheme: the 48 Material3 colour roles, in the order of the constructor's arguments. */
class ThemeColors(vararg values: Long) {
    init {
        require(values.size == ROLE_COUNT) { "a colour scheme has $ROLE_COUNT roles, not ${values.size}" }
    }

    private val roles = values.copyOf()

    /** A component's colour set, computed from this scheme once (IconResolver.getOrCreateColors). */
    @JvmField var cachedColors: ColorSet? = null

    /** The colour of a role, by its index in the constructor's order. */
    fun role(index: Int): Long = roles[index]

    @JvmField val primary = values[0]
    @JvmField val onPrimary = values[1]
    @JvmField val primaryContainer = values[2]
    @JvmField val onPrimaryContainer = values[3]
    @JvmField val inversePrimary = values[4]
    @JvmField val secondary = values[5]
    @JvmField val onSecondary = values[6]
    @JvmField val secondaryContainer = values[7]
    @JvmField val onSecondaryContainer = values[8]
    @JvmField val tertiary = values[9]
    @JvmField val onTertiary = values[10]
    @JvmField val tertiaryContainer = values[11]
    @JvmField val onTertiaryContainer = values[12]
    @JvmField val background = values[13]
    @JvmField val onBackground = values[14]
    @JvmField val surface = values[15]
    @JvmField val onSurface = values[16]
    @JvmField val surfaceVariant = values[17]
    @JvmField val onSurfaceVariant = values[18]
    @JvmField val surfaceTint = values[19]
    @JvmField val inverseSurface = values[20]
    @JvmField val inverseOnSurface = values[21]
    @JvmField val error = values[22]
    @JvmField val onError = values[23]
    @JvmField val errorContainer = values[24]
    @JvmField val onErrorContainer = values[25]
    @JvmField val outline = values[26]
    @JvmField val outlineVariant = values[27]
    @JvmField val scrim = values[28]
    @JvmField val surfaceBright = values[29]
    @JvmField val surfaceDim = values[30]
    @JvmField val surfaceContainer = values[31]
    @JvmField val surfaceContainerHigh = values[32]
    @JvmField val surfaceContainerHighest = values[33]
    @JvmField val surfaceContainerLow = values[34]
    @JvmField val surfaceContainerLowest = values[35]
    @JvmField val primaryFixed = values[36]
    @JvmField val primaryFixedDim = values[37]
    @JvmField val onPrimaryFixed = values[38]
    @JvmField val onPrimaryFixedVariant = values[39]
    @JvmField val secondaryFixed = values[40]
    @JvmField val secondaryFixedDim = values[41]
    @JvmField val onSecondaryFixed = values[42]
    @JvmField val onSecondaryFixedVariant = values[43]
    @JvmField val tertiaryFixed = values[44]
    @JvmField val tertiaryFixedDim = values[45]
    @JvmField val onTertiaryFixed = values[46]
    @JvmField val onTertiaryFixedVariant = values[47]

    // The names the screens read: the home stat cards (accent for the total, alert for the missing
    // icons) and a plain surface (container and its content).
    @JvmField val accentContainer = primaryContainer
    @JvmField val onAccentContainer = onPrimaryContainer
    @JvmField val alertContainer = errorContainer
    @JvmField val onAlertContainer = onErrorContainer
    @JvmField val containerColor = surface
    @JvmField val contentColor = onSurface

    /** A component's default colours, built once per scheme (DrawableLookup.resolveDefaultColors). */
    @JvmField var g0: ComponentDefaultColors? = null

    companion object {
        const val ROLE_COUNT = 48

        /** The current theme's colour for a colour token (the role's index, as ColorSchemes.colorOf). */
        @JvmStatic
        fun fromToken(token: Int, composer: Composer): Long =
            ColorSchemes.colorOf(composer.consume(ThemeLocals.localTheme).colors, token)

        /** The content colour for a container colour: dark on light, light on dark (contentColorFor). */
        @JvmStatic
        fun contentColorFor(color: Long, composer: Composer): Long = ColorSchemeHelpers.contentColorFor(color, composer)
    }
}

/** lightColorScheme / darkColorScheme: a scheme from given colours, the rest from a default palette. */
object ColorSchemes {
    /** The theme's colour for a token: the token-th role of the scheme in use. */
    @JvmStatic
    fun colorFor(token: Int, composer: Composer): Long = colorOf(composer.consume(ThemeLocals.localTheme).colors, token)

    // The ThemeColors index each argument of dark sets, in argument order: it takes no error roles,
    // and its surface roles end with surfaceDim. light also takes error, after inverseOnSurface.
    private val DARK_ORDER = (0..21) + (26..29) + (31..35) + 30 + (36..47)
    private val LIGHT_ORDER = (0..22) + (26..29) + (31..35) + 30 + (36..47)

    // The default palette: per role its tonal family (Primary, Secondary, Tertiary, Neutral, neutral
    // Variant, Error) and its tone in the light and in the dark scheme.
    private const val FAMILIES = "PPPPPSSSSTTTTNNNNVVPNNEEEEVVNNNNNNNNPPPPSSSSTTTT"
    private val KEY_COLORS = mapOf(
        'P' to 0xFF6750A4.toInt(), 'S' to 0xFF625B71.toInt(), 'T' to 0xFF7D5260.toInt(),
        'N' to 0xFF787579.toInt(), 'V' to 0xFF79747E.toInt(), 'E' to 0xFFB3261E.toInt(),
    )
    private val LIGHT_TONES = intArrayOf(
        40, 100, 90, 10, 80, 40, 100, 90, 10, 40, 100, 90, 10, 98, 10, 98, 10, 90, 30, 40, 20, 95,
        40, 100, 90, 10, 50, 80, 0, 98, 87, 94, 92, 90, 96, 100, 90, 80, 10, 30, 90, 80, 10, 30, 90, 80, 10, 30,
    )
    private val DARK_TONES = intArrayOf(
        80, 20, 30, 90, 40, 80, 20, 30, 90, 80, 20, 30, 90, 6, 90, 6, 90, 30, 80, 80, 90, 20,
        80, 20, 30, 90, 60, 30, 0, 24, 6, 12, 17, 22, 10, 4, 90, 80, 10, 30, 90, 80, 10, 30, 90, 80, 10, 30,
    )

    /** The colour of a scheme for a colour token: the token is the role's index in ThemeColors. */
    @JvmStatic
    fun colorOf(scheme: ThemeColors, token: Int): Long = scheme.role(token)

    /** The dark scheme: 44 colours, then two masks (see [scheme]). */
    @JvmStatic
    fun dark(vararg args: Long): ThemeColors = scheme(args, DARK_ORDER, DARK_TONES)

    /** The light scheme: 45 colours, then two masks (see [scheme]). */
    @JvmStatic
    fun light(vararg args: Long): ThemeColors = scheme(args, LIGHT_ORDER, LIGHT_TONES)

    /**
     * A colour of the current theme by the snackbar's token: 3 inverseOnSurface, 4 inversePrimary,
     * 5 inverseSurface; any other token onSurface.
     */
    @JvmStatic
    fun resolve(token: Int, composer: Composer): Long {
        val colors = composer.consume(ThemeLocals.localTheme).colors
        return when (token) {
            3 -> colors.inverseOnSurface
            4 -> colors.inversePrimary
            5 -> colors.inverseSurface
            else -> colors.onSurface
        }
    }

    /**
     * The last two arguments are masks over the 48 roles (the first holds roles 0-31, the second
     * 32-47): a set bit means that role keeps its default colour, whatever was passed for it.
     */
    private fun scheme(args: LongArray, order: List<Int>, tones: IntArray): ThemeColors {
        require(args.size == order.size + 2) { "expected ${order.size} colours and two masks" }
        val defaults = (args[order.size] and 0xFFFFFFFFL) or (args[order.size + 1] shl 32)
        val values = LongArray(ThemeColors.ROLE_COUNT) { Tones.of(KEY_COLORS.getValue(FAMILIES[it]), tones[it]) }
        order.forEachIndexed { i, role -> if (defaults shr role and 1L == 0L) values[role] = args[i] }
        return ThemeColors(*values)
    }
}

/** Tones of a hue, from 0 (black) through the key colour (50) to 100 (white). */
object Tones {
    @JvmStatic
    fun of(key: Int, tone: Int): Long =
        if (tone <= 50) blend(0xFF000000.toInt(), key, tone / 50f) else blend(key, -1, (tone - 50) / 50f)

    /** The colour a fraction t of the way from one colour to another, channel by channel. */
    @JvmStatic
    fun blend(from: Int, to: Int, t: Float): Long {
        var argb = 0L
        for (shift in intArrayOf(24, 16, 8, 0)) {
            val a = from shr shift and 0xFF
            val b = to shr shift and 0xFF
            argb = argb shl 8 or Math.round(a + (b - a) * t).toLong()
        }
        return argb
    }
}

/**
 * The dynamic tonal palette of API 31-33, read from the system's wallpaper colours: upper-case
 * tokens are tones of the primary (accent1), secondary (accent2) and tertiary (accent3) palettes,
 * lower-case tokens tones of the neutral (neutral1) and neutral variant (neutral2) palettes.
 */
class ColorTokens internal constructor(tone: (family: String, tone: Int) -> Long) {
    @JvmField val tokenV = tone("accent1", 100)
    @JvmField val tokenW = tone("accent1", 90)
    @JvmField val tokenX = tone("accent1", 80)
    @JvmField val tokenY = tone("accent1", 40)
    @JvmField val tokenZ = tone("accent1", 30)
    @JvmField val tokenA = tone("accent1", 20)
    @JvmField val tokenB = tone("accent1", 10)
    @JvmField val tokenC = tone("accent2", 100)
    @JvmField val tokenD = tone("accent2", 90)
    @JvmField val tokenE = tone("accent2", 80)
    @JvmField val tokenF = tone("accent2", 40)
    @JvmField val tokenG = tone("accent2", 30)
    @JvmField val tokenH = tone("accent2", 20)
    @JvmField val tokenI = tone("accent2", 10)
    @JvmField val tokenJ = tone("accent3", 100)
    @JvmField val tokenK = tone("accent3", 90)
    @JvmField val tokenL = tone("accent3", 80)
    @JvmField val tokenM = tone("accent3", 40)
    @JvmField val tokenN = tone("accent3", 30)
    @JvmField val tokenO = tone("accent3", 20)
    @JvmField val tokenP = tone("accent3", 10)
    @JvmField val tokenLowerA = tone("neutral1", 100)
    @JvmField val tokenLowerB = tone("neutral1", 98)
    @JvmField val tokenLowerC = tone("neutral1", 96)
    @JvmField val tokenLowerD = tone("neutral1", 95)
    @JvmField val tokenLowerE = tone("neutral1", 94)
    @JvmField val tokenLowerF = tone("neutral1", 92)
    @JvmField val tokenLowerG = tone("neutral1", 90)
    @JvmField val tokenLowerH = tone("neutral1", 87)
    @JvmField val tokenLowerI = tone("neutral2", 80)
    @JvmField val tokenLowerJ = tone("neutral2", 60)
    @JvmField val tokenLowerK = tone("neutral2", 50)
    @JvmField val tokenLowerL = tone("neutral2", 30)
    @JvmField val tokenLowerM = tone("neutral1", 24)
    @JvmField val tokenLowerN = tone("neutral1", 22)
    @JvmField val tokenLowerO = tone("neutral1", 20)
    @JvmField val tokenLowerP = tone("neutral1", 17)
    @JvmField val tokenLowerQ = tone("neutral1", 12)
    @JvmField val tokenLowerR = tone("neutral1", 10)
    @JvmField val tokenLowerS = tone("neutral1", 6)
    @JvmField val tokenLowerT = tone("neutral1", 4)
    @JvmField val tokenLowerU = tone("neutral1", 0)
}

object DynamicTonalPalette {
    /** The system's tones 0, 10 .. 90, 95, 99, 100 (colour system_<family>_<(100 - tone) * 10>). */
    private val SYSTEM_TONES = intArrayOf(0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99, 100)

    /** Reads the palette (API 31+); a tone the system lacks is blended from its two neighbours. */
    @JvmStatic
    fun load(context: Context): ColorTokens {
        fun system(family: String, tone: Int): Int {
            val id = context.resources.getIdentifier("system_${family}_${(100 - tone) * 10}", "color", "android")
            return context.getColor(id)
        }
        return ColorTokens { family, tone ->
            val upper = SYSTEM_TONES.first { it >= tone }
            val lower = SYSTEM_TONES.last { it <= tone }
            if (upper == lower) {
                system(family, tone).toLong() and 0xFFFFFFFFL
            } else {
                Tones.blend(system(family, lower), system(family, upper), (tone - lower).toFloat() / (upper - lower))
            }
        }
    }
}

/** The colour attributes of the mc3_dark_scheme / mc3_light_scheme styles, in DynamicThemeKt's index order. */
object ThemeAttrs {
    @JvmField
    val ATTRS = intArrayOf(
        R.attr.mc3_background,
        R.attr.mc3_inverse_on_surface,
        R.attr.mc3_inverse_primary,
        R.attr.mc3_inverse_surface,
        R.attr.mc3_on_background,
        R.attr.mc3_on_primary,
        R.attr.mc3_on_primary_container,
        R.attr.mc3_on_primary_fixed,
        R.attr.mc3_on_primary_fixed_variant,
        R.attr.mc3_on_secondary,
        R.attr.mc3_on_secondary_container,
        R.attr.mc3_on_secondary_fixed,
        R.attr.mc3_on_secondary_fixed_variant,
        R.attr.mc3_on_surface,
        R.attr.mc3_on_surface_variant,
        R.attr.mc3_on_tertiary,
        R.attr.mc3_on_tertiary_container,
        R.attr.mc3_on_tertiary_fixed,
        R.attr.mc3_on_tertiary_fixed_variant,
        R.attr.mc3_outline,
        R.attr.mc3_outline_variant,
        R.attr.mc3_primary,
        R.attr.mc3_primary_container,
        R.attr.mc3_primary_fixed,
        R.attr.mc3_primary_fixed_dim,
        R.attr.mc3_secondary,
        R.attr.mc3_secondary_container,
        R.attr.mc3_secondary_fixed,
        R.attr.mc3_secondary_fixed_dim,
        R.attr.mc3_surface,
        R.attr.mc3_surface_bright,
        R.attr.mc3_surface_container,
        R.attr.mc3_surface_container_high,
        R.attr.mc3_surface_container_highest,
        R.attr.mc3_surface_container_low,
        R.attr.mc3_surface_container_lowest,
        R.attr.mc3_surface_dim,
        R.attr.mc3_surface_tint,
        R.attr.mc3_surface_variant,
        R.attr.mc3_tertiary,
        R.attr.mc3_tertiary_container,
        R.attr.mc3_tertiary_fixed,
        R.attr.mc3_tertiary_fixed_dim,
    )
}

/** The Material3 type scale: fifteen styles, then their fifteen emphasized variants. */
class ThemeTypography(vararg styles: TextStyleWrapper) {
    /** The stock type scale. */
    constructor() : this(*DEFAULT_STYLES)

    init {
        require(styles.size == 30) { "a typography has 30 styles, not ${styles.size}" }
    }

    @JvmField val displayLarge = styles[0]
    @JvmField val displayMedium = styles[1]
    @JvmField val displaySmall = styles[2]
    @JvmField val headlineLarge = styles[3]
    @JvmField val headlineMedium = styles[4]
    @JvmField val headlineSmall = styles[5]
    @JvmField val titleLarge = styles[6]
    @JvmField val titleMedium = styles[7]
    @JvmField val titleSmall = styles[8]
    @JvmField val bodyLarge = styles[9]
    @JvmField val bodyMedium = styles[10]
    @JvmField val bodySmall = styles[11]
    @JvmField val labelLarge = styles[12]
    @JvmField val labelMedium = styles[13]
    @JvmField val labelSmall = styles[14]
    @JvmField val displayLargeEmphasized = styles[15]
    @JvmField val displayMediumEmphasized = styles[16]
    @JvmField val displaySmallEmphasized = styles[17]
    @JvmField val headlineLargeEmphasized = styles[18]
    @JvmField val headlineMediumEmphasized = styles[19]
    @JvmField val headlineSmallEmphasized = styles[20]
    @JvmField val titleLargeEmphasized = styles[21]
    @JvmField val titleMediumEmphasized = styles[22]
    @JvmField val titleSmallEmphasized = styles[23]
    @JvmField val bodyLargeEmphasized = styles[24]
    @JvmField val bodyMediumEmphasized = styles[25]
    @JvmField val bodySmallEmphasized = styles[26]
    @JvmField val labelLargeEmphasized = styles[27]
    @JvmField val labelMediumEmphasized = styles[28]
    @JvmField val labelSmallEmphasized = styles[29]

    private companion object {
        // Size in sp of each style. titleMedium, titleSmall and the label styles are medium, the
        // rest normal; an emphasized style is one weight step heavier.
        val SIZES = longArrayOf(57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11)
        val DEFAULT_STYLES: Array<TextStyleWrapper> = Array(30) {
            val i = it % 15
            val medium = i >= 7 && i !in 9..11
            val weight = when {
                it < 15 -> if (medium) FontStyleTag.MEDIUM else FontStyleTag.NORMAL
                else -> if (medium) FontStyleTag.BOLD else FontStyleTag.MEDIUM
            }
            TextStyleWrapper(0L, SIZES[i], weight, null)
        }
    }
}

/** Spacing steps in dp, in the order DynamicThemeKt.SPACING_SCALE passes them. */
class SpacingTokens(
    @JvmField val extraSmall: Float,
    @JvmField val small: Float,
    @JvmField val medium: Float,
    @JvmField val large: Float,
    @JvmField val extraLarge: Float,
    @JvmField val cardPadding: Float,
    @JvmField val section: Float,
    @JvmField val hero: Float,
)

/** A shape with rounded corners of the given radius in dp (RoundedCornerShape). */
class CornerShape(@JvmField val radius: Float)

/** The theme's shapes (Material3 Shapes); ThemeDefaults.DEFAULT is the stock set. */
class ThemeDefaults private constructor() {
    /** Shapes.small: corners rounded by 8 dp. */
    @JvmField val smallShape = CornerShape(8f)

    companion object {
        @JvmField
        val DEFAULT = ThemeDefaults()
    }
}

/** What the theme provides to its content (MaterialTheme's colorScheme, shapes, typography) plus spacing. */
class ThemeHolder(
    @JvmField val colors: ThemeColors,
    @JvmField val shapes: ThemeDefaults,
    @JvmField val spacing: SpacingTokens,
    @JvmField val typography: ThemeTypography,
)

/** The theme's composition local; the files name it localTheme, LOCAL_THEME and themeLocal. */
object ThemeLocals {
    /** Outside any theme: the default light scheme and stock typography. */
    @JvmField
    val localTheme = LocalKey {
        ThemeHolder(
            ColorSchemes.light(*LongArray(45), -1L, 0xFFFFL), ThemeDefaults.DEFAULT,
            DynamicThemeKt.SPACING_SCALE, ThemeTypography(),
        )
    }

    @JvmField
    val LOCAL_THEME = localTheme

    @JvmField
    val themeLocal = localTheme
}

object ThemeProvider {
    /** MaterialTheme: provides the theme through the composer's locals while the content runs. */
    @JvmStatic
    fun provide(
        colors: ThemeColors, shapes: ThemeDefaults, spacing: SpacingTokens, typography: ThemeTypography,
        content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int,
    ) {
        val theme = ThemeHolder(colors, shapes, spacing, typography)
        composer.provide(mapOf(ThemeLocals.localTheme to theme)) { content.invoke(composer, 0) }
    }
}
