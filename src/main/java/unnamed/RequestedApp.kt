package unnamed

/** An installed launchable app chosen for an icon request: its label and its component as "package/class". */
data class RequestedApp(val name: String, val component: String)
