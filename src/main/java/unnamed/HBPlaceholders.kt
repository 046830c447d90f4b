// Placeholders, replaced at integration: minimal forms of classes other helpers write (or first-commit
// files not yet in the build), with only what AppIconLookup2, DrawableResolver and DownloadDialogContent use. Where the real
// class lacks a member used here, the member is to be joined to it.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** ActionIconProvider.java (first commit): kind 23 is a sheet's window insets. */
class ActionIconProvider(@JvmField val type: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
