/*
 * Waits for a SplashScreenView to be added as a child, hands it to SplashScreenHelper for setup,
 * then clears the hierarchy listener of the activity's decor view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import com.italiano.one3dchromadark.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashHierarchyListener(SplashScreenHelper splashScreenHelper, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        // Other child views are ignored. Clearing the decor view's listener right after setup
        // stops any later additions there from being reported.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            SplashScreenHelper.configureSplashView(splashScreenView);
            View decorView = this.activity.getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
