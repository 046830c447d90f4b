// Placeholders, replaced at integration: minimal forms of classes other helpers write (or first-commit
// files not yet in the build), with only what AppIconLookup2, DrawableResolver and DownloadDialogContent use. Where the real
// class lacks a member used here, the member is to be joined to it.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** ActionIconProvider.java (first commit): kind 23 is a sheet's window insets. */
class ActionIconProvider(@JvmField val type: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}

/** The settings view model's state (J8): language dialog shown, and an update waiting to be confirmed. */
class AppInfo(@JvmField val dialogShown: Boolean, @JvmField val selectedItem: StatusItem?)

/** An update waiting to be confirmed: its label. */
class StatusItem(@JvmField val label: String)

/** A contact link of the settings screen (ComposeUtils: ContactInfo("Linktree", url)). */
class ContactInfo(@JvmField val label: String, @JvmField val url: String)
