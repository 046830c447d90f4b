/*
 * Builds the app's Material-style theme and provides it inside a composer-driven UI.
 * MaterialDynamicTheme decides light or dark from the theme mode and the night flag, picks one of
 * three color sources, builds typography from named font resources, and hands the colors,
 * typography and a fixed spacing scale to ThemeProvider. Dynamic colors come from the platform
 * palette on API 31 and later when requested. Otherwise each color is looked up as a
 * "dashboard_"-prefixed color resource in a given package, and any missing entry falls back to a
 * scheme built from 0L colors. The color scheme, the typography and a theme-change effect are each
 * cached with rememberedValue and rebuilt only when their inputs change. Because those reads take
 * no key, they must happen in the same order on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;

import com.italiano.one3dchromadark.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static members, which are used as top-level functions; being abstract, the class
 * cannot be instantiated directly.
 */
public abstract class DynamicThemeKt {
    /**
     * Eight spacing steps in ascending order: 4, 8, 12, 16, 20, 28, 32 and 48 dp. They are
     * converted once when the class loads and passed unchanged to ThemeProvider on every pass.
     */
    public static final SpacingTokens SPACING_SCALE = new SpacingTokens(
            DpUtils.dp(4.0f), DpUtils.dp(8.0f), DpUtils.dp(12.0f),
            DpUtils.dp(16.0f), DpUtils.dp(20.0f), DpUtils.dp(28.0f),
            DpUtils.dp(32.0f), DpUtils.dp(48.0f)
    );

    /**
     * Resolves dark mode, chooses a color scheme, builds typography and registers a theme-change
     * effect, then passes all of them with modifierSpecs to ThemeProvider. resourcePackageName is
     * the package searched for dashboard colors and fonts, and fontSpecs supplies up to three font
     * resource names. changedBits carries the caller's change flags.
     */
    public static final void MaterialDynamicTheme(
            final ThemeMode themeMode,
            final boolean useDynamicColors,
            final String resourcePackageName,
            final FontSpec fontSpecs,
            final Function2 modifierSpecs,
            Composer composer,
            final int changedBits
    ) {
        // Opens the restart group that endRestartGroup closes at the end of the method.
        composer.startRestartGroup(-1252261989);
        // Packs a pair of flags per parameter into its own 3-bit slot: the higher value of each
        // pair (4, 32, 256, 2048, 16384, 131072) marks a change and the lower one (2, 16, 128,
        // 1024, 8192, 65536) no change. So themeMode uses bits 1-2, useDynamicColors bits 4-5,
        // resourcePackageName bits 7-8 and fontSpecs bits 16-17. Everything is ORed onto
        // changedBits, so bits the caller already set stay set.
        int $dirty = changedBits
                | (composer.changedInt(themeMode.ordinal()) ? 4 : 2)
                | (composer.changedBoolean(useDynamicColors) ? 32 : 16)
                | (composer.changed(resourcePackageName) ? 256 : 128)
                | (composer.changed(null) ? 2048 : 1024)
                | (composer.changed(null) ? 16384 : 8192)
                | (composer.changedInstance(fontSpecs) ? 131072 : 65536);

        // The mask keeps bit 0, bits 1, 4, 7, 10, 13 and 16 (the lower flag of each slot) and bit
        // 19. The comparison is false only when those seven bits are all set and bit 0 is clear.
        // For example, it is false when every check reported no change and the caller passed bit
        // 19 but not bit 0. When shouldExecute returns false, the else branch skips to the group
        // end.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            // When bit 0 of the caller's flags is set and the composer's defaults are still valid,
            // the defaults group is skipped rather than re-evaluated.
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // context drives every resource lookup below, and both context and view are captured
            // by the theme-change effect.
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            View view = (View) composer.consume(CompositionLocals.LocalView);
            boolean isSystemInDarkTheme;
            // Ordinal 0 follows the current configuration, 1 forces light and 2 forces dark. Any
            // other ordinal logs an illegal state and returns from the method at once.
            switch (themeMode.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-832914000);
                    // uiMode & 48 isolates the night bits (Configuration.UI_MODE_NIGHT_MASK), and
                    // 32 is UI_MODE_NIGHT_YES. For example, uiMode 0x21 gives 0x20 and dark, while
                    // 0x11 gives 0x10 and light.
                    int uiMode = (((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).uiMode & 48) == 32 ? 1 : 0;
                    isSystemInDarkTheme = uiMode != 0;
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-50480875);
                    composer.endGroup(false);
                    isSystemInDarkTheme = false;
                    break;
                case 2:
                    composer.startReplaceGroup(-50449168);
                    composer.endGroup(false);
                    isSystemInDarkTheme = true;
                    break;
                default:
                    composer.startReplaceGroup(-832915387);
                    composer.endGroup(false);
                    Logger.logIllegalState();
                    return;
            }

            // The TypedArray indices 0 to 42 used below are positions in this attribute array, not
            // attribute ids.
            int[] schemeAttrs = ThemeAttrs.ATTRS;
            // Each remembered-value read below treats this sentinel as "nothing cached yet" and
            // builds a fresh value.
            EmptySentinel empty = ComposerSentinels.EMPTY;
            final ThemeColors colorScheme;

            // Dynamic colors need API 31 or later. Dark and light take separate branches with
            // different style resources and different palette token mappings.
            if (useDynamicColors && Build.VERSION.SDK_INT >= 31 && isSystemInDarkTheme) {
                composer.startReplaceGroup(-832907110);
                composer.endGroup(false);

                int sdkVer = Build.VERSION.SDK_INT;
                // On API 34 and later the scheme is read from the mc3_dark_scheme style through
                // the context's theme. Older dynamic-color devices build it from
                // DynamicTonalPalette tokens instead.
                if (sdkVer >= 34) {
                    Resources.Theme theme = context.getTheme();
                    // A null theme is replaced by a new one from the context's resources, so the
                    // attribute lookup always has a theme to read from.
                    if (theme == null) theme = context.getResources().newTheme();

                    TypedArray ta = theme.obtainStyledAttributes(R.style.mc3_dark_scheme, schemeAttrs);
                    try {
                        // getColor returns the default 0 for an attribute the style does not
                        // define, so an absent entry becomes a transparent black color long
                        // instead of an exception.
                        long cFeature21 = ColorUtils.toColorLong(ta.getColor(21, 0));
                        long cFeature5 = ColorUtils.toColorLong(ta.getColor(5, 0));
                        long cFeature22 = ColorUtils.toColorLong(ta.getColor(22, 0));
                        long cFeature6 = ColorUtils.toColorLong(ta.getColor(6, 0));
                        long cFeature2 = ColorUtils.toColorLong(ta.getColor(2, 0));
                        long cFeature25 = ColorUtils.toColorLong(ta.getColor(25, 0));
                        long cFeature9 = ColorUtils.toColorLong(ta.getColor(9, 0));
                        long cFeature26 = ColorUtils.toColorLong(ta.getColor(26, 0));
                        long cFeature10 = ColorUtils.toColorLong(ta.getColor(10, 0));
                        long cFeature39 = ColorUtils.toColorLong(ta.getColor(39, 0));
                        long cFeature15 = ColorUtils.toColorLong(ta.getColor(15, 0));
                        long cFeature40 = ColorUtils.toColorLong(ta.getColor(40, 0));
                        long cFeature16 = ColorUtils.toColorLong(ta.getColor(16, 0));
                        long cFeature0 = ColorUtils.toColorLong(ta.getColor(0, 0));
                        long cFeature4 = ColorUtils.toColorLong(ta.getColor(4, 0));
                        long cFeature29 = ColorUtils.toColorLong(ta.getColor(29, 0));
                        long cFeature13 = ColorUtils.toColorLong(ta.getColor(13, 0));
                        long cFeature38 = ColorUtils.toColorLong(ta.getColor(38, 0));
                        long cFeature14 = ColorUtils.toColorLong(ta.getColor(14, 0));
                        long cFeature3 = ColorUtils.toColorLong(ta.getColor(3, 0));
                        long cFeature1 = ColorUtils.toColorLong(ta.getColor(1, 0));
                        long cFeature19 = ColorUtils.toColorLong(ta.getColor(19, 0));
                        long cFeature20 = ColorUtils.toColorLong(ta.getColor(20, 0));
                        long cFeature30 = ColorUtils.toColorLong(ta.getColor(30, 0));
                        long cFeature36 = ColorUtils.toColorLong(ta.getColor(36, 0));
                        long cFeature31 = ColorUtils.toColorLong(ta.getColor(31, 0));
                        long cFeature32 = ColorUtils.toColorLong(ta.getColor(32, 0));
                        long cFeature33 = ColorUtils.toColorLong(ta.getColor(33, 0));
                        long cFeature34 = ColorUtils.toColorLong(ta.getColor(34, 0));
                        long cFeature35 = ColorUtils.toColorLong(ta.getColor(35, 0));
                        long cFeature37 = ColorUtils.toColorLong(ta.getColor(37, 0));

                        // The locals are passed in the order ColorSchemes.dark expects, which
                        // differs from the index order. Because every argument is a long, swapping
                        // two of them compiles without error and silently swaps color roles.
                        colorScheme = ColorSchemes.dark(cFeature21, cFeature5, cFeature22, cFeature6, cFeature2, cFeature25,
                                cFeature9, cFeature26, cFeature10, cFeature39, cFeature15, cFeature40, cFeature16,
                                cFeature0, cFeature4, cFeature29, cFeature13, cFeature38, cFeature14, cFeature37,
                                cFeature3, cFeature1, cFeature19, cFeature20, 0L, cFeature30, cFeature31,
                                cFeature32, cFeature33, cFeature34, cFeature35, cFeature36,
                                ColorUtils.toColorLong(ta.getColor(23, 0)), ColorUtils.toColorLong(ta.getColor(24, 0)),
                                ColorUtils.toColorLong(ta.getColor(7, 0)), ColorUtils.toColorLong(ta.getColor(8, 0)),
                                ColorUtils.toColorLong(ta.getColor(27, 0)), ColorUtils.toColorLong(ta.getColor(28, 0)),
                                ColorUtils.toColorLong(ta.getColor(11, 0)), ColorUtils.toColorLong(ta.getColor(12, 0)),
                                ColorUtils.toColorLong(ta.getColor(41, 0)), ColorUtils.toColorLong(ta.getColor(42, 0)),
                                ColorUtils.toColorLong(ta.getColor(17, 0)), ColorUtils.toColorLong(ta.getColor(18, 0)),
                                331350016, 0);
                    } finally {
                        // Recycling in finally returns the TypedArray even if a color read throws,
                        // so ta must not be read after this point.
                        ta.recycle();
                    }
                } else {
                    // Several tokens feed more than one argument here; for example, tokenLowerS
                    // and tokenLowerG each appear three times.
                    ColorTokens tokens = DynamicTonalPalette.load(context);
                    colorScheme = ColorSchemes.dark(tokens.tokenX, tokens.tokenA, tokens.tokenZ, tokens.tokenW, tokens.tokenY,
                            tokens.tokenE, tokens.tokenH, tokens.tokenG, tokens.tokenD, tokens.tokenL,
                            tokens.tokenO, tokens.tokenN, tokens.tokenK, tokens.tokenLowerS, tokens.tokenLowerG,
                            tokens.tokenLowerS, tokens.tokenLowerG, tokens.tokenLowerL, tokens.tokenLowerI,
                            tokens.tokenX, tokens.tokenLowerG, tokens.tokenLowerO, tokens.tokenLowerJ, tokens.tokenLowerL,
                            tokens.tokenLowerU, tokens.tokenLowerM, tokens.tokenLowerQ, tokens.tokenLowerP,
                            tokens.tokenLowerN, tokens.tokenLowerR, tokens.tokenLowerT,
                            tokens.tokenLowerS, tokens.tokenW, tokens.tokenX, tokens.tokenB, tokens.tokenZ, tokens.tokenD,
                            tokens.tokenE, tokens.tokenI, tokens.tokenG, tokens.tokenK, tokens.tokenL, tokens.tokenP,
                            tokens.tokenN, 62914560, 0);
                }
            } else if (useDynamicColors && Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceGroup(-832903333);
                composer.endGroup(false);

                int sdkVer = Build.VERSION.SDK_INT;
                // Reads the light attributes from mc3_light_scheme with the same index mapping as
                // the dark path. The light call takes one more 0L after cFeature1, so the two
                // argument lists do not line up position for position.
                if (sdkVer >= 34) {
                    Resources.Theme theme = context.getTheme();
                    if (theme == null) theme = context.getResources().newTheme();

                    TypedArray ta = theme.obtainStyledAttributes(R.style.mc3_light_scheme, schemeAttrs);
                    try {
                        long cFeature21 = ColorUtils.toColorLong(ta.getColor(21, 0));
                        long cFeature5 = ColorUtils.toColorLong(ta.getColor(5, 0));
                        long cFeature22 = ColorUtils.toColorLong(ta.getColor(22, 0));
                        long cFeature6 = ColorUtils.toColorLong(ta.getColor(6, 0));
                        long cFeature2 = ColorUtils.toColorLong(ta.getColor(2, 0));
                        long cFeature25 = ColorUtils.toColorLong(ta.getColor(25, 0));
                        long cFeature9 = ColorUtils.toColorLong(ta.getColor(9, 0));
                        long cFeature26 = ColorUtils.toColorLong(ta.getColor(26, 0));
                        long cFeature10 = ColorUtils.toColorLong(ta.getColor(10, 0));
                        long cFeature39 = ColorUtils.toColorLong(ta.getColor(39, 0));
                        long cFeature15 = ColorUtils.toColorLong(ta.getColor(15, 0));
                        long cFeature40 = ColorUtils.toColorLong(ta.getColor(40, 0));
                        long cFeature16 = ColorUtils.toColorLong(ta.getColor(16, 0));
                        long cFeature0 = ColorUtils.toColorLong(ta.getColor(0, 0));
                        long cFeature4 = ColorUtils.toColorLong(ta.getColor(4, 0));
                        long cFeature29 = ColorUtils.toColorLong(ta.getColor(29, 0));
                        long cFeature13 = ColorUtils.toColorLong(ta.getColor(13, 0));
                        long cFeature38 = ColorUtils.toColorLong(ta.getColor(38, 0));
                        long cFeature14 = ColorUtils.toColorLong(ta.getColor(14, 0));
                        long cFeature3 = ColorUtils.toColorLong(ta.getColor(3, 0));
                        long cFeature1 = ColorUtils.toColorLong(ta.getColor(1, 0));
                        long cFeature19 = ColorUtils.toColorLong(ta.getColor(19, 0));
                        long cFeature20 = ColorUtils.toColorLong(ta.getColor(20, 0));
                        long cFeature30 = ColorUtils.toColorLong(ta.getColor(30, 0));
                        long cFeature36 = ColorUtils.toColorLong(ta.getColor(36, 0));
                        long cFeature31 = ColorUtils.toColorLong(ta.getColor(31, 0));
                        long cFeature32 = ColorUtils.toColorLong(ta.getColor(32, 0));
                        long cFeature33 = ColorUtils.toColorLong(ta.getColor(33, 0));
                        long cFeature34 = ColorUtils.toColorLong(ta.getColor(34, 0));
                        long cFeature35 = ColorUtils.toColorLong(ta.getColor(35, 0));
                        long cFeature37 = ColorUtils.toColorLong(ta.getColor(37, 0));

                        colorScheme = ColorSchemes.light(cFeature21, cFeature5, cFeature22, cFeature6, cFeature2, cFeature25,
                                cFeature9, cFeature26, cFeature10, cFeature39, cFeature15, cFeature40, cFeature16,
                                cFeature0, cFeature4, cFeature29, cFeature13, cFeature38, cFeature14, cFeature37,
                                cFeature3, cFeature1, 0L, cFeature19, cFeature20, 0L, cFeature30, cFeature31,
                                cFeature32, cFeature33, cFeature34, cFeature35, cFeature36,
                                ColorUtils.toColorLong(ta.getColor(23, 0)), ColorUtils.toColorLong(ta.getColor(24, 0)),
                                ColorUtils.toColorLong(ta.getColor(7, 0)), ColorUtils.toColorLong(ta.getColor(8, 0)),
                                ColorUtils.toColorLong(ta.getColor(27, 0)), ColorUtils.toColorLong(ta.getColor(28, 0)),
                                ColorUtils.toColorLong(ta.getColor(11, 0)), ColorUtils.toColorLong(ta.getColor(12, 0)),
                                ColorUtils.toColorLong(ta.getColor(41, 0)), ColorUtils.toColorLong(ta.getColor(42, 0)),
                                ColorUtils.toColorLong(ta.getColor(17, 0)), ColorUtils.toColorLong(ta.getColor(18, 0)),
                                331350016, 0);
                    } finally {
                        ta.recycle();
                    }
                } else {
                    // The light mapping draws on a different selection of tokens than the dark one
                    // and passes 0L in one position.
                    ColorTokens tokens = DynamicTonalPalette.load(context);
                    colorScheme = ColorSchemes.light(tokens.tokenY, tokens.tokenV, tokens.tokenW, tokens.tokenB, tokens.tokenX,
                            tokens.tokenF, tokens.tokenC, tokens.tokenD, tokens.tokenI, tokens.tokenM,
                            tokens.tokenJ, tokens.tokenK, tokens.tokenP, tokens.tokenLowerB, tokens.tokenLowerR,
                            tokens.tokenLowerB, tokens.tokenLowerR, tokens.tokenLowerG, tokens.tokenLowerL,
                            tokens.tokenY, tokens.tokenLowerO, tokens.tokenLowerD, 0L, tokens.tokenLowerK,
                            tokens.tokenLowerI, tokens.tokenLowerU, tokens.tokenLowerB, tokens.tokenLowerE,
                            tokens.tokenLowerF, tokens.tokenLowerG, tokens.tokenLowerC, tokens.tokenLowerA,
                            tokens.tokenLowerH, tokens.tokenW, tokens.tokenX, tokens.tokenB, tokens.tokenZ, tokens.tokenD,
                            tokens.tokenE, tokens.tokenI, tokens.tokenG, tokens.tokenK, tokens.tokenL, tokens.tokenP,
                            tokens.tokenN, 62914560, 0);
                }
            } else {
                // Without dynamic colors, or below API 31, the scheme comes from named color
                // resources and is cached in the composer.
                composer.startReplaceGroup(-50147961);

                // ($dirty & 0x380) == 256 means resourcePackageName's slot holds its "changed"
                // flag. That, a new context, or a flipped dark flag forces a rebuild. The
                // non-short-circuit | runs every changed call on each pass.
                boolean schemeInvalid = composer.changed(context) | ($dirty & 0x380) == 256
                        | composer.changedBoolean(isSystemInDarkTheme);
                Object cachedScheme = composer.rememberedValue();

                if (schemeInvalid || cachedScheme == empty) {
                    // The configuration is copied before editing, so the context's own resources
                    // keep their original configuration.
                    Configuration baseConfig = context.getResources().getConfiguration();
                    Configuration overrideConfig = new Configuration(baseConfig);
                    int newUiModeTag = isSystemInDarkTheme ? 32 : 16; // dark : light
                    // & -49 clears the two night bits (-49 is ~48), and the tag then sets the
                    // wanted one. For uiMode 0x11 in dark mode this gives 0x01 | 0x20 = 0x21.
                    // Colors read through targetContext then resolve night-qualified resources for
                    // the chosen mode, whatever mode the device is in.
                    overrideConfig.uiMode = newUiModeTag | (overrideConfig.uiMode & -49);
                    Context targetContext = context.createConfigurationContext(overrideConfig);

                    // The fallback supplies the value for every name with no matching resource. It
                    // is built from 0L color arguments, so a package with no dashboard colors
                    // yields this scheme's values throughout.
                    Object fallbackScheme = isSystemInDarkTheme
                            ? ColorSchemes.dark(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, -1, 65535)
                            : ColorSchemes.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, -1, 65535);

                    ThemeColors fallbackColors = (ThemeColors) fallbackScheme;
                    // Each field is looked up as "dashboard_" plus its name in resourcePackageName
                    // through targetContext. For example, "on_primary" reads dashboard_on_primary
                    // and keeps fallbackColors.onPrimary when that resource is absent. The
                    // argument order must match the ThemeColors constructor.
                    ThemeColors newScheme = new ThemeColors(
                            getColorOrDefault(targetContext, resourcePackageName, "primary", fallbackColors.primary),
                            getColorOrDefault(targetContext, resourcePackageName, "on_primary", fallbackColors.onPrimary),
                            getColorOrDefault(targetContext, resourcePackageName, "primary_container", fallbackColors.primaryContainer),
                            getColorOrDefault(targetContext, resourcePackageName, "on_primary_container", fallbackColors.onPrimaryContainer),
                            getColorOrDefault(targetContext, resourcePackageName, "inverse_primary", fallbackColors.inversePrimary),
                            getColorOrDefault(targetContext, resourcePackageName, "secondary", fallbackColors.secondary),
                            getColorOrDefault(targetContext, resourcePackageName, "on_secondary", fallbackColors.onSecondary),
                            getColorOrDefault(targetContext, resourcePackageName, "secondary_container", fallbackColors.secondaryContainer),
                            getColorOrDefault(targetContext, resourcePackageName, "on_secondary_container", fallbackColors.onSecondaryContainer),
                            getColorOrDefault(targetContext, resourcePackageName, "tertiary", fallbackColors.tertiary),
                            getColorOrDefault(targetContext, resourcePackageName, "on_tertiary", fallbackColors.onTertiary),
                            getColorOrDefault(targetContext, resourcePackageName, "tertiary_container", fallbackColors.tertiaryContainer),
                            getColorOrDefault(targetContext, resourcePackageName, "on_tertiary_container", fallbackColors.onTertiaryContainer),
                            getColorOrDefault(targetContext, resourcePackageName, "background", fallbackColors.background),
                            getColorOrDefault(targetContext, resourcePackageName, "on_background", fallbackColors.onBackground),
                            getColorOrDefault(targetContext, resourcePackageName, "surface", fallbackColors.surface),
                            getColorOrDefault(targetContext, resourcePackageName, "on_surface", fallbackColors.onSurface),
                            getColorOrDefault(targetContext, resourcePackageName, "surface_variant", fallbackColors.surfaceVariant),
                            getColorOrDefault(targetContext, resourcePackageName, "on_surface_variant", fallbackColors.onSurfaceVariant),
                            getColorOrDefault(targetContext, resourcePackageName, "surface_tint", fallbackColors.surfaceTint),
                            getColorOrDefault(targetContext, resourcePackageName, "inverse_surface", fallbackColors.inverseSurface),
                            getColorOrDefault(targetContext, resourcePackageName, "inverse_on_surface", fallbackColors.inverseOnSurface),
                            getColorOrDefault(targetContext, resourcePackageName, "error", fallbackColors.error),
                            getColorOrDefault(targetContext, resourcePackageName, "on_error", fallbackColors.onError),
                            getColorOrDefault(targetContext, resourcePackageName, "error_container", fallbackColors.errorContainer),
                            getColorOrDefault(targetContext, resourcePackageName, "on_error_container", fallbackColors.onErrorContainer),
                            getColorOrDefault(targetContext, resourcePackageName, "outline", fallbackColors.outline),
                            getColorOrDefault(targetContext, resourcePackageName, "outline_variant", fallbackColors.outlineVariant),
                            getColorOrDefault(targetContext, resourcePackageName, "scrim", fallbackColors.scrim),
                            getColorOrDefault(targetContext, resourcePackageName, "surface_bright", fallbackColors.surfaceBright),
                            getColorOrDefault(targetContext, resourcePackageName, "surface_dim", fallbackColors.surfaceDim),
                            getColorOrDefault(targetContext, resourcePackageName, "surface_container", fallbackColors.surfaceContainer),
                            getColorOrDefault(targetContext, resourcePackageName, "surface_container_high", fallbackColors.surfaceContainerHigh),
                            getColorOrDefault(targetContext, resourcePackageName, "surface_container_highest", fallbackColors.surfaceContainerHighest),
                            getColorOrDefault(targetContext, resourcePackageName, "surface_container_low", fallbackColors.surfaceContainerLow),
                            getColorOrDefault(targetContext, resourcePackageName, "surface_container_lowest", fallbackColors.surfaceContainerLowest),
                            getColorOrDefault(targetContext, resourcePackageName, "primary_fixed", fallbackColors.primaryFixed),
                            getColorOrDefault(targetContext, resourcePackageName, "primary_fixed_dim", fallbackColors.primaryFixedDim),
                            getColorOrDefault(targetContext, resourcePackageName, "on_primary_fixed", fallbackColors.onPrimaryFixed),
                            getColorOrDefault(targetContext, resourcePackageName, "on_primary_fixed_variant", fallbackColors.onPrimaryFixedVariant),
                            getColorOrDefault(targetContext, resourcePackageName, "secondary_fixed", fallbackColors.secondaryFixed),
                            getColorOrDefault(targetContext, resourcePackageName, "secondary_fixed_dim", fallbackColors.secondaryFixedDim),
                            getColorOrDefault(targetContext, resourcePackageName, "on_secondary_fixed", fallbackColors.onSecondaryFixed),
                            getColorOrDefault(targetContext, resourcePackageName, "on_secondary_fixed_variant", fallbackColors.onSecondaryFixedVariant),
                            getColorOrDefault(targetContext, resourcePackageName, "tertiary_fixed", fallbackColors.tertiaryFixed),
                            getColorOrDefault(targetContext, resourcePackageName, "tertiary_fixed_dim", fallbackColors.tertiaryFixedDim),
                            getColorOrDefault(targetContext, resourcePackageName, "on_tertiary_fixed", fallbackColors.onTertiaryFixed),
                            getColorOrDefault(targetContext, resourcePackageName, "on_tertiary_fixed_variant", fallbackColors.onTertiaryFixedVariant)
                    );
                    fallbackScheme = newScheme;
                    // Assigning and storing in one step keeps cachedScheme and the remembered slot
                    // identical for the cast that follows.
                    composer.updateRememberedValue(cachedScheme = fallbackScheme);
                }
                colorScheme = (ThemeColors) cachedScheme;
                // Closes this branch's replace group after its remembered read; the dynamic
                // branches close theirs before reading any colors.
                composer.endGroup(false);
            }

            // Build the typography from the font resources named in the font specs
            boolean typographyInvalid = composer.changed(context) | ($dirty & 0x380) == 256
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384 | composer.changed(fontSpecs);
            // The typography is rebuilt when context or fontSpecs changes, or when the slots at
            // bits 7-9, 10-12 or 13-15 hold their "changed" value (256, 2048 and 16384). Otherwise
            // the stored value is reused.
            Object cachedTypography = composer.rememberedValue();
            if (typographyInvalid || cachedTypography == empty) {
                // The six positions line up with the six weights added below: thin, light, normal,
                // medium, semi-bold and bold. Only normal, medium and bold take a name from
                // fontSpecs.
                String[] fontNames = new String[6];
                fontNames[0] = null;
                fontNames[1] = null;
                fontNames[2] = fontSpecs.primaryName;
                fontNames[3] = fontSpecs.secondaryName;
                fontNames[4] = null;
                fontNames[5] = fontSpecs.tertiaryName;
                List names = CollectionUtils.listOf(fontNames);

                // The loop only asks whether any name is non-blank; if none is, the named font
                // list is never built.
                boolean hasFontName = false;
                Iterator iterator = names.iterator();
                while (iterator.hasNext()) {
                    String name = (String) iterator.next();
                    if (name != null && !StringUtils.isBlank(name)) {
                        hasFontName = true;
                        break;
                    }
                }

                FontSources namedFonts = null;
                if (hasFontName) {
                    MutableFontList fonts = CollectionUtils.createListBuilder();
                    // Each weight is added only when its name resolves to a font resource. A null
                    // name makes getFontResourceId return 0, so that weight is left out.
                    addFontIfPresent(context, fonts, resourcePackageName, null, FontStyleTag.THIN);
                    addFontIfPresent(context, fonts, resourcePackageName, null, FontStyleTag.LIGHT);
                    addFontIfPresent(context, fonts, resourcePackageName, fontSpecs.primaryName, FontStyleTag.NORMAL);
                    addFontIfPresent(context, fonts, resourcePackageName, fontSpecs.secondaryName, FontStyleTag.MEDIUM);
                    addFontIfPresent(context, fonts, resourcePackageName, null, FontStyleTag.SEMI_BOLD);
                    addFontIfPresent(context, fonts, resourcePackageName, fontSpecs.tertiaryName, FontStyleTag.BOLD);
                    MutableFontList builtFonts = CollectionUtils.build(fonts);
                    // An empty list, meaning no name resolved, leaves namedFonts null.
                    if (!builtFonts.isEmpty()) {
                        namedFonts = new FontSources(builtFonts);
                    }
                }

                // A nonzero id wraps that single font in its own FontSources; a zero id leaves the
                // override null.
                int displayFontId = getFontResourceId(context, resourcePackageName, null);
                FontSources displayOverride;
                if (displayFontId == 0) {
                    displayOverride = null;
                } else {
                    FontEntry[] entries = {FontFactory.createFont(displayFontId, null, 14)};
                    displayOverride = new FontSources(Objects.requireNonNull(Arrays.asList(entries)));
                }
                int bodyFontId = getFontResourceId(context, resourcePackageName, null);
                FontSources bodyOverride;
                if (bodyFontId == 0) {
                    bodyOverride = null;
                } else {
                    FontEntry[] entries = {FontFactory.createFont(bodyFontId, null, 14)};
                    bodyOverride = new FontSources(Objects.requireNonNull(Arrays.asList(entries)));
                }

                // The default typography supplies every style, and a style is only copied with a
                // new font source when one is available.
                ThemeTypography defaults = new ThemeTypography();
                FontSources displayFonts;
                // Display and headline styles try displayOverride, then namedFonts, then
                // bodyOverride. Title, body and label styles try namedFonts, then bodyOverride,
                // then displayOverride. For example, with only namedFonts set, both groups use
                // namedFonts.
                if (displayOverride == null) {
                    displayFonts = namedFonts == null ? bodyOverride : namedFonts;
                } else {
                    displayFonts = displayOverride;
                }
                if (namedFonts == null) {
                    namedFonts = bodyOverride == null ? displayOverride : bodyOverride;
                }

                // With no source at all, the unmodified defaults are cached and no style is
                // copied.
                if (displayFonts == null && namedFonts == null) {
                    cachedTypography = defaults;
                } else {
                    TextStyleWrapper displayLarge = withFontFamily(defaults.displayLarge, displayFonts);
                    TextStyleWrapper displayMedium = withFontFamily(defaults.displayMedium, displayFonts);
                    TextStyleWrapper displaySmall = withFontFamily(defaults.displaySmall, displayFonts);
                    TextStyleWrapper headlineLarge = withFontFamily(defaults.headlineLarge, displayFonts);
                    TextStyleWrapper headlineMedium = withFontFamily(defaults.headlineMedium, displayFonts);
                    TextStyleWrapper headlineSmall = withFontFamily(defaults.headlineSmall, displayFonts);
                    TextStyleWrapper titleLarge = withFontFamily(defaults.titleLarge, namedFonts);
                    TextStyleWrapper titleMedium = withFontFamily(defaults.titleMedium, namedFonts);
                    TextStyleWrapper titleSmall = withFontFamily(defaults.titleSmall, namedFonts);
                    TextStyleWrapper bodyLarge = withFontFamily(defaults.bodyLarge, namedFonts);
                    TextStyleWrapper bodyMedium = withFontFamily(defaults.bodyMedium, namedFonts);
                    TextStyleWrapper bodySmall = withFontFamily(defaults.bodySmall, namedFonts);
                    TextStyleWrapper labelLarge = withFontFamily(defaults.labelLarge, namedFonts);
                    TextStyleWrapper labelMedium = withFontFamily(defaults.labelMedium, namedFonts);
                    TextStyleWrapper labelSmall = withFontFamily(defaults.labelSmall, namedFonts);
                    // Only the fifteen base styles take the new fonts; the emphasized variants are
                    // passed from defaults unchanged.
                    cachedTypography = new ThemeTypography(displayLarge, displayMedium, displaySmall, headlineLarge,
                            headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                            bodySmall, labelLarge, labelMedium, labelSmall,
                            defaults.displayLargeEmphasized, defaults.displayMediumEmphasized,
                            defaults.displaySmallEmphasized, defaults.headlineLargeEmphasized,
                            defaults.headlineMediumEmphasized, defaults.headlineSmallEmphasized,
                            defaults.titleLargeEmphasized, defaults.titleMediumEmphasized,
                            defaults.titleSmallEmphasized, defaults.bodyLargeEmphasized,
                            defaults.bodyMediumEmphasized, defaults.bodySmallEmphasized,
                            defaults.labelLargeEmphasized, defaults.labelMediumEmphasized,
                            defaults.labelSmallEmphasized);
                }
                // The result is stored whether or not any fonts were found, so the lookups are not
                // repeated until an input changes.
                composer.updateRememberedValue(cachedTypography);
            }
            // The cast holds because this slot is only ever given a ThemeTypography.
            ThemeTypography typography = (ThemeTypography) cachedTypography;

            // The effect object is recreated only when context, view or the dark flag changes.
            // Otherwise the remembered instance is reused.
            boolean effectInvalid = composer.changedInstance(context) | composer.changedInstance(view)
                    | composer.changedBoolean(isSystemInDarkTheme);
            Object themeEffect = composer.rememberedValue();
            if (effectInvalid || themeEffect == empty) {
                themeEffect = new ThemeChangeEffect(context, view, isSystemInDarkTheme);
                composer.updateRememberedValue(themeEffect);
            }
            // The remembered object is handed over as a no-argument function, so ThemeChangeEffect
            // must implement NoArgFunction.
            Effects.sideEffect((NoArgFunction) themeEffect, composer);
            // Supplies the resolved scheme, ThemeDefaults.DEFAULT, the spacing scale and the
            // typography together with modifierSpecs.
            ThemeProvider.provide(colorScheme, ThemeDefaults.DEFAULT, SPACING_SCALE, typography, modifierSpecs,
                    composer, 24960);
        } else {
            // When shouldExecute declines, nothing is recomputed and the earlier output stays in
            // place.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope lets the composer restart this call on its own. The block captures the
        // original arguments, including the caller's changedBits rather than $dirty.
        if (scope != null) {
            scope.updateBlock = new DynamicThemeRestart(themeMode, useDynamicColors, resourcePackageName, fontSpecs,
                    modifierSpecs, changedBits);
        }
    }

    /**
     * Adds one font entry with the given style when fontName names a font resource in packageName.
     * A null, blank or unknown name adds nothing.
     */
    public static final void addFontIfPresent(
            Context context,
            MutableFontList fonts,
            String packageName,
            String fontName,
            FontStyleTag style
    ) {
        int resId = getFontResourceId(context, packageName, fontName);
        if (resId != 0) {
            fonts.add(FontFactory.createFont(resId, style, 12));
        }
    }

    /**
     * Trims the name and returns 0 for null or empty input without any lookup. Otherwise
     * getIdentifier returns the resource id, or 0 when no font of that name exists. For example, "
     * title_font " looks up title_font.
     */
    public static final int getFontResourceId(Context context, String packageName, String resourceName) {
        String fontName = resourceName != null ? StringUtils.trim(resourceName).toString() : null;
        if (fontName == null) fontName = "";
        if (fontName.length() == 0) return 0;
        return context.getResources().getIdentifier(fontName, "font", packageName);
    }

    /**
     * Looks up "dashboard_" plus colorName as a color in packageName and returns defaultColor when
     * getIdentifier yields 0. A found color is resolved against the context's theme and converted
     * with ColorUtils.toColorLong. For example, "surface" reads dashboard_surface.
     */
    public static final long getColorOrDefault(
            Context context,
            String packageName,
            String colorName,
            long defaultColor
    ) {
        String resourceName = "dashboard_" + colorName;
        int id = context.getResources().getIdentifier(resourceName, "color", packageName);
        if (id == 0) return defaultColor;
        return ColorUtils.toColorLong(
                context.getResources().getColor(id, context.getTheme())
        );
    }

    /**
     * A null source returns the same style object. Otherwise TextStyleWrapper.copy builds a new
     * style with fonts in the font-source position.
     */
    public static final TextStyleWrapper withFontFamily(TextStyleWrapper style, FontSources fonts) {
        return fonts == null ? style : TextStyleWrapper.copy(
                style, 0L, 0L, null, fonts, 0L, 0L, null, 16777183
        );
    }
}
