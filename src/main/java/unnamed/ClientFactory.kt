package unnamed

/**
 * Initializers handed to lazy values and states, chosen by kind. Kind 7 makes BillingRepository's
 * billing client. (ComposeUtils and IconResolver.10 use kinds 25 and 12; they join with those files.)
 */
class ClientFactory(@JvmField val receiver: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        7 -> {
            val repository = receiver as BillingRepository
            BillingClient(repository.appContext, ResponseListener(repository))
        }
        // The pull-to-refresh arrow's alpha: full once pulled to the threshold.
        12 -> if ((receiver as IndicatorState).distanceFraction >= 1f) 1f else 0.3f
        else -> throw IllegalStateException("ClientFactory kind $kind")
    }
}
