// Stand-in for Coil's view-target request bookkeeping that IconPackResolver's default kind (dispose)
// touches: the manager of a view's current request (ViewTargetRequestManager, l = the current delegate) and the delegate
// of one request (ViewTargetRequestDelegate: l = the target when it observes the lifecycle, m = the lifecycle, n = the
// request's job; DrawableLookup.createDisposable adds its disposable and pending clear). The job is the
// real kotlinx.coroutines Job.
package unnamed

import kotlinx.coroutines.Job

/** One request attached to a view: its lifecycle-aware target, its lifecycle and its job. */
class ViewTargetRequestDelegate(@JvmField val l: LifecycleObserver?, @JvmField val m: LifecycleRegistry?, @JvmField val n: Job) : LifecycleObserver

/**
 * Keeps the request currently attached to a view: its delegate (l), its disposable, whether the next
 * request restarts it, and a pending clear.
 */
class ViewTargetRequestManager {
    @JvmField
    var l: ViewTargetRequestDelegate? = null

    @JvmField
    var currentDisposable: ViewLoadDisposable? = null

    @JvmField
    var restartPending = false

    @JvmField
    var pendingClear: Job? = null
}
