// Placeholders for app types that other branches bring in, only so that this branch compiles:
// replaced at integration, when main carries them.
package unnamed

/** A wallpaper item of the remote config (J9/J10). */
class Item

/**
 * A lambda class of several kinds (billing client, view-model actions ...): only kind 12 is here, the
 * pull-to-refresh arrow's alpha from its state (full once pulled to the threshold).
 */
class ClientFactory(@JvmField val target: Any?, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = when (kind.toInt()) {
        12 -> if ((target as IndicatorState).distanceFraction >= 1f) 1f else 0.3f
        else -> throw UnsupportedOperationException("ClientFactory kind $kind")
    }
}
