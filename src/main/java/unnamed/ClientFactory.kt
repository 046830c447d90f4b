package unnamed

/**
 * Initializers handed to lazy values and states, and no-argument callbacks, chosen by kind. Kind 7
 * makes BillingRepository's billing client; kind 25 opens the settings screen's language dialog.
 * Kind 12 is the pull-to-refresh arrow's alpha.
 */
class ClientFactory(@JvmField val receiver: Any?, @JvmField val kind: Byte) : () -> Any?, NoArgFunction {
    override fun invoke(): Any? = when (kind.toInt()) {
        7 -> {
            val repository = receiver as BillingRepository
            BillingClient(repository.appContext, ResponseListener(repository))
        }
        // The pull-to-refresh arrow's alpha: full once pulled to the threshold.
        12 -> if ((receiver as IndicatorState).distanceFraction >= 1f) 1f else 0.3f
        25 -> {
            (receiver as SettingsViewModel).setLanguageDialogVisible(true)
            Unit
        }
        else -> throw IllegalStateException("ClientFactory kind $kind")
    }
}
