// Stand-in for androidx.activity's result launchers as IconRequestJob kind 2 names them:
// activity-compose's ManagedActivityResultLauncher with the holder of its current launcher,
// ActivityResultLauncher (launch is M) and IntentSenderRequest.
package unnamed

import android.content.Intent
import android.content.IntentSender

class IntentSenderRequest(
    @JvmField val intentSender: IntentSender,
    @JvmField val fillInIntent: Intent?,
    @JvmField val flagsMask: Int,
    @JvmField val flagsValues: Int
)

fun interface ActivityResultLauncher<I> {
    fun M(input: I, options: Any?)
}

class ActivityResultLauncherHolder<I> {
    @JvmField
    var a: ActivityResultLauncher<I>? = null
}

class ManagedActivityResultLauncher<I, O>(@JvmField val r: ActivityResultLauncherHolder<I>)
