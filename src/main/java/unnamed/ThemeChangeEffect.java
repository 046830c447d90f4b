package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;
import kotlin.Unit;

/**
 * The theme's side effect: the status and navigation bars of the activity that shows the theme
 * get light or dark icons to suit its background (light icons on a dark theme).
 */
public final class ThemeChangeEffect implements NoArgFunction {
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    private final Context context;
    private final View view;
    private final boolean isDark;

    public ThemeChangeEffect(Context context, View view, boolean isDark) {
        this.context = context;
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public Object invoke() {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (view != null && current instanceof Activity && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController bars = ((Activity) current).getWindow().getInsetsController();
            if (bars != null) {
                bars.setSystemBarsAppearance(isDark ? 0 : LIGHT_BARS, LIGHT_BARS);
            }
        }
        return Unit.INSTANCE;
    }
}
