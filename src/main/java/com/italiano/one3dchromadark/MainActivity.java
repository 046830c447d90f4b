package com.italiano.one3dchromadark;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppCompatStartupCallback;
import unnamed.CompatDelegate;
import unnamed.ComponentContext;
import unnamed.Composition;
import unnamed.DashboardRoot;
import unnamed.Disposable;
import unnamed.SplashScreenHelper;
import unnamed.StateRegistryController;
import unnamed.ViewState;

/**
 * The launcher activity: it runs the AppCompat start steps, then shows the dashboard. Back goes
 * through the dashboard's navigator first.
 */
public class MainActivity extends Activity {
    public static int initToken;
    public static int stability;
    public final ViewState viewState = new ViewState();
    public final Disposable scopeOwner = new Disposable();
    public final ComponentContext contextAware = new ComponentContext();
    public final StateRegistryController savedStateController = new StateRegistryController();
    private CompatDelegate compatDelegate;
    /** The root composable: the dashboard and its navigator. */
    public final DashboardRoot root = new DashboardRoot();
    /** What the activity shows: its Compose content. */
    public Composition composition;

    public MainActivity() {
        contextAware.addListener(new AppCompatStartupCallback(this));
    }

    public CompatDelegate getCompatDelegate() {
        if (compatDelegate == null) {
            compatDelegate = new CompatDelegate(this);
        }
        return compatDelegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextAware.dispatch(this);
        super.onCreate(savedInstanceState);
        SplashScreenHelper.install(this);
        composition = new Composition(this, root);
        composition.start();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!root.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }
}
