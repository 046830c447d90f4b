// Stand-in for the androidx.activity / savedstate / appcompat / core-splashscreen parts that the
// start code calls (ContextAwareHelper, SavedStateRegistry and its controller, AppCompatDelegate,
// the splash screen helper, androidx.core HandlerCompat AsyncHandlerCompat, PackageManagerCompat's API 33 flags
// PackageInfoFlagsApi) and activity-compose's ReportDrawnWhen. Each hands on to Android's own
// classes.
package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.window.SplashScreenView

/** Called once the activity has a context, before its onCreate body runs. */
interface ContextAvailableListener {
    fun startAppCompatTrace(sessBox: ComponentContext)
}

/** Keeps the context-available listeners of an activity and tells them when the context is there. */
class ComponentContext {
    var context: Activity? = null
        private set
    private val listeners = ArrayList<ContextAvailableListener>()

    fun addListener(listener: ContextAvailableListener) {
        listeners.add(listener)
        if (context != null) listener.startAppCompatTrace(this)
    }

    fun dispatch(activity: Activity) {
        context = activity
        for (listener in listeners.toList()) listener.startAppCompatTrace(this)
    }
}

/** The saved state of an activity, handed out per key. */
class StateRegistry {
    private var restored: Bundle? = null
    private val providers = LinkedHashMap<String, () -> Bundle>()

    fun consumeRestoredState(key: String): Bundle? {
        val state = restored ?: return null
        val bundle = state.getBundle(key)
        state.remove(key)
        if (state.isEmpty) restored = null
        return bundle
    }

    fun registerProvider(key: String, provider: () -> Bundle) {
        providers[key] = provider
    }

    internal fun restore(saved: Bundle?) {
        restored = saved?.getBundle(KEY)
    }

    internal fun save(out: Bundle) {
        val state = Bundle()
        restored?.let { state.putAll(it) }
        for ((key, provider) in providers) state.putBundle(key, provider())
        if (!state.isEmpty) out.putBundle(KEY, state)
    }

    private companion object {
        const val KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    }
}

/** Restores and saves the registry together with the activity's instance state. */
class StateRegistryController {
    @JvmField val registry = StateRegistry()

    fun performRestore(saved: Bundle?) = registry.restore(saved)

    fun performSave(out: Bundle) = registry.save(out)
}

/** The AppCompat delegate of an activity: its view factory and its create step with its saved state. */
class CompatDelegate(private val activity: Activity) {
    var created = false
        private set
    var savedState: Bundle? = null
        private set

    fun installViewFactory() {
        val inflater = LayoutInflater.from(activity)
        // A factory set earlier by someone else is kept, as AppCompat does.
        if (inflater.factory2 == null) {
            inflater.factory2 = object : LayoutInflater.Factory2 {
                override fun onCreateView(parent: android.view.View?, name: String, context: android.content.Context, attrs: android.util.AttributeSet) = null
                override fun onCreateView(name: String, context: android.content.Context, attrs: android.util.AttributeSet) = null
            }
        }
    }

    fun onCreate(savedInstanceState: Bundle?) {
        created = true
        savedState = savedInstanceState
        AppCompatDelegate.addActiveActivity(activity)
    }
}

/** Installs the splash screen handling on an activity's decor view. */
object SplashScreenHelper {
    @JvmStatic
    fun install(activity: com.italiano.one3dchromadark.MainActivity) {
        val decor = activity.window.decorView as ViewGroup
        decor.setOnHierarchyChangeListener(SplashHierarchyListener(this, activity))
    }

    /** No exit animation is set, so the splash view goes as soon as it is seen. */
    @JvmStatic
    fun configureSplashView(view: SplashScreenView) {
        view.remove()
    }
}

/** ReportDrawnWhen: once predicate holds after a composition, the activity reports itself fully drawn (once). */
object ReportDrawnWhen {
    @JvmStatic
    fun reportDrawnWhen(predicate: NoArgFunction, composer: Composer, changed: Int) {
        val activity = composer.consume(CompositionLocals.LocalContext).activity() ?: return
        Effects.sideEffect(object : NoArgFunction {
            override fun invoke(): Any? {
                if (predicate.invoke() == true && activity !in reported) {
                    reported.add(activity)
                    activity.reportFullyDrawn()
                }
                return Unit
            }
        }, composer)
    }

    private val reported = java.util.Collections.newSetFromMap(java.util.WeakHashMap<android.app.Activity, Boolean>())
}

/** androidx.core HandlerCompat (API 28+): a handler whose messages are asynchronous. */
object AsyncHandlerCompat {
    @JvmStatic
    fun createAsync(looper: android.os.Looper): android.os.Handler = android.os.Handler.createAsync(looper)
}

/** PackageManager.PackageInfoFlags (API 33). */
object PackageInfoFlagsApi {
    @JvmStatic
    fun none(): android.content.pm.PackageManager.PackageInfoFlags = android.content.pm.PackageManager.PackageInfoFlags.of(0)
}
