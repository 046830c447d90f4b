package unnamed;

/**
 * A step of the app container run on first use (DrawableRepository.loader holds it lazily). Kind 4
 * builds the app's image loader: its options over the application context, with the memory cache
 * TaskDispatcher kind 19 sizes from the device's memory class.
 */
public final class Loader implements NoArgFunction {
    private final AppPreferences preferences;
    private final byte kind;

    public Loader(AppPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("no loader of kind " + kind);
        }
        ImageLoaderOptions options = new ImageLoaderOptions(preferences.context);
        return new CoilImageLoader(options, (RealMemoryCache) new TaskDispatcher(options, (byte) 19).execute());
    }
}
