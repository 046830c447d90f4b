package com.italiano.one3dchromadark;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import unnamed.AppCompatStartupCallback;
import unnamed.CompatDelegate;
import unnamed.ComponentContext;
import unnamed.Composition;
import unnamed.DashboardRoot;
import unnamed.DashboardViewModel;
import unnamed.Disposable;
import unnamed.RemoteStatusRepository;
import unnamed.SplashScreenHelper;
import unnamed.StateRegistryController;
import unnamed.TaskDispatcher;
import unnamed.ViewState;

/**
 * The launcher activity: it runs the AppCompat start steps, builds the app container (TaskDispatcher
 * kind 25) that the screens receive, asks the dashboard for its first refresh, then shows the
 * dashboard. Back goes through the dashboard's navigator first.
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
    /** The app container: the RemoteStatusRepository the screens receive. */
    public RemoteStatusRepository container;
    /** The dashboard's refresh over the container. */
    public DashboardViewModel dashboard;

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
        container = (RemoteStatusRepository) new TaskDispatcher(this, (byte) 25).execute();
        dashboard = new DashboardViewModel(container);
        dashboard.refresh();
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
        dashboard.clear();
        super.onDestroy();
    }

    /** The app container of the activity a composition's context belongs to. */
    public static RemoteStatusRepository containerOf(Context context) {
        while (!(context instanceof MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((MainActivity) context).container;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }
}
