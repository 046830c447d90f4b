// Stand-in for Play services' Feature (a named API feature with its version), which
// IconBrowserUtils declares for client telemetry. Nothing talks to Play services here.
package unnamed

class ServiceFeature(@JvmField val name: String, @JvmField val oldVersion: Int, @JvmField val version: Long, @JvmField val fullyRolledOut: Boolean)
