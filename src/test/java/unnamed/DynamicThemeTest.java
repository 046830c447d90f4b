/*
 * Composes MaterialDynamicTheme with a chosen mode and dynamic flag, captures the ThemeHolder that
 * the inner content reads from ThemeLocals.localTheme, and checks its colours by luminance. Forced
 * dark must match the night-qualified dashboard_background resource exactly, and its surface and
 * text must be dark and light in turn. Forced light must be bright with dark text. Dynamic dark
 * must keep a dark background with a light primary. Colour roles that the resources omit are
 * checked to come back fully opaque.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;

import com.italiano.one3dchromadark.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MaterialDynamicTheme composed through the Compose stand-in; the content reads the theme local. */
@RunWith(RobolectricTestRunner.class)
public class DynamicThemeTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The content runs inside the theme, so the value it consumes is the theme that call provided;
     * the one-element array lets the lambda hand it out. seen[0] is read right after start(), so
     * this relies on start() composing before it returns.
     */
    private ThemeHolder themeFor(ThemeMode mode, boolean dynamic) {
        ThemeHolder[] seen = new ThemeHolder[1];
        ComposableContent content = new ComposableContent((scope, composer) -> {
            seen[0] = (ThemeHolder) composer.consume(ThemeLocals.localTheme);
            return kotlin.Unit.INSTANCE;
        });
        new Composition(activity, new ComposableContent((scope, composer) -> {
            DynamicThemeKt.MaterialDynamicTheme(mode, dynamic, activity.getPackageName(),
                    new FontSpec(null, null, null, 0), content, composer, 0);
            return kotlin.Unit.INSTANCE;
        })).start();
        return seen[0];
    }

    /**
     * Theme colours are longs; the cast keeps the low 32 bits, the ARGB int that Color.luminance
     * takes, as the direct comparison with getColor below also assumes.
     */
    private static float luminance(long color) {
        return Color.luminance((int) color);
    }

    @Test
    public void forcedDarkAndLightTakeTheNightAndDayResourceColours() {
        ThemeHolder dark = themeFor(ThemeMode.Dark, false);
        Configuration night = new Configuration(activity.getResources().getConfiguration());
        // Sets the night bit and keeps every other uiMode bit, so the resource lookup resolves
        // exactly as it would in dark mode.
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | (night.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
        int nightBackground = activity.createConfigurationContext(night).getColor(R.color.dashboard_background);
        assertEquals(nightBackground, (int) dark.colors.background);
        assertTrue(luminance(dark.colors.background) < 0.1f);
        assertTrue(luminance(dark.colors.surface) < 0.1f);
        assertTrue(luminance(dark.colors.onSurface) > 0.5f);

        ThemeHolder light = themeFor(ThemeMode.Light, false);
        assertTrue(luminance(light.colors.background) > 0.8f);
        assertTrue(luminance(light.colors.onSurface) < 0.1f);
        // A role the resources leave out takes the default palette's colour.
        assertEquals(0xFF, (int) (light.colors.errorContainer >>> 24));
    }

    @Test
    public void dynamicDarkReadsTheDarkSchemeStyleAndDefaultsItsErrorRoles() {
        ThemeHolder dark = themeFor(ThemeMode.Dark, true);
        assertTrue(luminance(dark.colors.background) < 0.1f);
        assertTrue(luminance(dark.colors.primary) > 0.5f);
        // The defaulted error role must still suit the dark scheme, dim as well as opaque.
        assertTrue(luminance(dark.colors.errorContainer) < 0.2f);
        assertEquals(0xFF, (int) (dark.colors.errorContainer >>> 24));
    }
}
