package unnamed;

import com.italiano.one3dchromadark.MainActivity;

public final class AppCompatStartupCallback implements ContextAvailableListener {
    public final MainActivity activity;

    public AppCompatStartupCallback(MainActivity act0) {
        this.activity = act0;
    }

    /**
     * The view factory is installed before the saved AppCompat state is consumed, and that state is
     * handed to delegate.onCreate.
     */
    @Override
    public final void startAppCompatTrace(ComponentContext sessBox) {
        MainActivity main0 = this.activity;
        CompatDelegate delegate = main0.getCompatDelegate();

        delegate.installViewFactory();

        // The state saved under the AppCompat key goes to the delegate as it is created
        StateRegistry registry = (StateRegistry) main0.savedStateController.registry;
        String tagApp = "androidx:appcompat";
        delegate.onCreate(registry.consumeRestoredState(tagApp));
    }
}
