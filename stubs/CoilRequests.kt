// Stand-in for Coil's view-target request bookkeeping that IconPackResolver's default kind (dispose)
// touches: the manager of a view's current request (yv3, l = the current delegate) and the delegate
// of one request (xv3: l = the target when it observes the lifecycle, m = the lifecycle, n = the
// request's job). The job is the real kotlinx.coroutines Job.
package unnamed

import kotlinx.coroutines.Job

/** One request attached to a view: its lifecycle-aware target, its lifecycle and its job. */
class xv3(@JvmField val l: e01?, @JvmField val m: xn1?, @JvmField val n: Job) : e01

/** Keeps the request currently attached to a view. */
class yv3 {
    @JvmField
    var l: xv3? = null
}
