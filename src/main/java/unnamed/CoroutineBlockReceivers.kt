package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import java.util.concurrent.atomic.AtomicReference

// The receivers of CoroutineBlock's callbacks that nothing in this app constructs (SCOPE.md): the
// search view model of modes 9–14, the state controller of modes 19–21, the recipes view model of
// modes 25–28, the tracker of mode 23, the emitter of mode 24 and the activity's directory
// rendering of mode 16. Each carries just what those callbacks use.

/** Saved state of a view model: put takes the value first and the key second. */
class StateStore {
    @JvmField val values = HashMap<String, Any?>()

    fun put(value: Any?, key: String) {
        values[key] = value
    }
}

class QueryState(@JvmField val flow: KotlinxMutableStateFlow)

/** The search view model. */
class Response {
    @JvmField val savedState = StateStore()
    @JvmField val queryState = QueryState(KotlinxMutableStateFlow(""))
    @JvmField val pageCounter = KotlinxMutableStateFlow(0)
    @JvmField val directoryState = KotlinxMutableStateFlow(null)
    @JvmField val scope: CoroutineScope = MainScope()

    fun submitQuery(query: String) {
        queryState.flow.value = query
    }
}

class PositionLookupScanner(@JvmField val startOffset: Int)

class Directory

object ViewModelScopes {
    @JvmStatic
    fun scopeOf(response: Response): CoroutineScope = response.scope
}

/** Runs a search of the view model. */
class SearchTask(
    @JvmField val response: Response,
    @JvmField val query: String,
    completion: ContinuationHandle<Any?>?,
    @JvmField val kind: Byte,
) : SimpleTask(completion) {
    override fun copy(completion: ContinuationHandle<Any?>) = SearchTask(response, query, completion, kind)

    override fun run(): Any? {
        response.submitQuery(query)
        return Unit
    }
}

fun interface ErrorSink {
    fun onError(error: Throwable)
}

class ActivityState

/** The activity's view state, and the screen metrics it was last laid out with. */
class ViewState {
    @JvmField val state = SnapshotState<ActivityState?>(null)
    @JvmField var viewMetrics: ViewMetrics? = null

    companion object {
        /** Nothing of a view state outlives the activity: there is no saver. */
        @JvmField val SAVER: Any? = null
    }
}

class Holder {
    @JvmField val ref: Any = AtomicReference<ScopeJob?>(null)
}

/** A lifecycle: owns a scope created on first use; its current state and the observers told when it moves. */
class Disposable {
    @JvmField val holder = Holder()

    @JvmField var currentState = State.INITIALIZED

    private val observers = ArrayList<OneShotObserver>()

    fun addObserver(observer: OneShotObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: OneShotObserver) {
        observers.remove(observer)
    }

    fun moveTo(state: State) {
        currentState = state
        for (observer in observers.toList()) observer.onStateChanged(state)
    }
}

class ScopeTask(@JvmField val kind: Byte, completion: ContinuationHandle<Any?>?, @JvmField val scope: ScopeJob) : SimpleTask(completion) {
    override fun copy(completion: ContinuationHandle<Any?>) = ScopeTask(kind, completion, scope)

    override fun run(): Any? = Unit
}

class RenderTask(
    @JvmField val activity: com.italiano.one3dchromadark.MainActivity,
    @JvmField val state: ActivityState,
    @JvmField val directory: Directory,
    completion: ContinuationHandle<Any?>?,
    @JvmField val kind: Byte,
) : SimpleTask(completion) {
    override fun copy(completion: ContinuationHandle<Any?>) = RenderTask(activity, state, directory, completion, kind)

    override fun run(): Any? = Unit
}

class Selection

object Defaults {
    @JvmField val category: Any? = null
}

/** A screen state; copyUi replaces the fields whose bit in mask is clear. */
class UiState(
    @JvmField val items: Any?, @JvmField val category: Any?, @JvmField val text: String?,
    @JvmField val flag: Boolean, @JvmField val extra: Any?, @JvmField val loading: Boolean,
    @JvmField val detail: Any?, @JvmField val selection: Selection?, @JvmField val done: Boolean,
) {
    companion object {
        @JvmStatic
        fun copyUi(
            s: UiState, items: Any?, category: Any?, text: String?, flag: Boolean, extra: Any?,
            loading: Boolean, detail: Any?, selection: Selection?, done: Boolean, mask: Int,
        ) = UiState(
            if (mask and 1 != 0) s.items else items, if (mask and 2 != 0) s.category else category,
            if (mask and 4 != 0) s.text else text, if (mask and 8 != 0) s.flag else flag,
            if (mask and 16 != 0) s.extra else extra, if (mask and 32 != 0) s.loading else loading,
            if (mask and 64 != 0) s.detail else detail, if (mask and 128 != 0) s.selection else selection,
            if (mask and 256 != 0) s.done else done,
        )
    }
}

class StateController(initial: UiState) {
    @JvmField val state = KotlinxMutableStateFlow(initial)
    @JvmField var reloads = 0

    fun update(ui: UiState) {
        state.value = ui
    }

    fun reload() {
        reloads++
    }
}

class Timestamp(@JvmField val value: Long)

class Snapshot

object SnapshotKey {
    @JvmField val key = Any()
}

class Tracker(private val scope: CoroutineScope) {
    @JvmField val snapshots = HashMap<Any, Snapshot>()
    @JvmField var lastTimestamp = 0L

    fun getScope(): CoroutineScope = scope
}

/** Records the timestamp on the tracker once the snapshot task has run. */
class SnapshotCallback(@JvmField val tracker: Tracker, @JvmField val timestamp: Long) : NoArgFunction {
    override fun invoke(): Any? {
        tracker.lastTimestamp = timestamp
        return Unit
    }
}

class SnapshotTask(
    @JvmField val tracker: Tracker, @JvmField val timestamp: Long, @JvmField val snapshot: Snapshot,
    @JvmField val callback: SnapshotCallback, completion: ContinuationHandle<Any?>?,
) : SimpleTask(completion) {
    override fun copy(completion: ContinuationHandle<Any?>) = SnapshotTask(tracker, timestamp, snapshot, callback, completion)

    override fun run(): Any? = callback.invoke()
}

class Emitter {
    @JvmField val listeners = ArrayList<Producer>()
}

class RecipeItem

/** The recipes screen state; copyRecipes replaces the fields whose bit in mask is clear. */
class RecipesState(
    @JvmField val query: String?, @JvmField val expanded: Boolean, @JvmField val items: Any?,
    @JvmField val filter: Any?, @JvmField val activeItem: RecipeItem?, @JvmField val pendingItem: RecipeItem?,
) {
    companion object {
        @JvmStatic
        fun copyRecipes(
            s: RecipesState, query: String?, expanded: Boolean, items: Any?, filter: Any?,
            activeItem: RecipeItem?, pendingItem: RecipeItem?, mask: Int,
        ) = RecipesState(
            if (mask and 1 != 0) s.query else query, if (mask and 2 != 0) s.expanded else expanded,
            if (mask and 4 != 0) s.items else items, if (mask and 8 != 0) s.filter else filter,
            if (mask and 16 != 0) s.activeItem else activeItem, if (mask and 32 != 0) s.pendingItem else pendingItem,
        )
    }
}

class RecipesScreenViewModel {
    @JvmField val stateFlow = KotlinxMutableStateFlow(RecipesState(null, false, null, null, null, null))
}
