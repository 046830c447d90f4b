package unnamed

/**
 * Initializers handed to lazy values and states, and no-argument callbacks, chosen by kind. Kind 7
 * makes BillingRepository's billing client; kind 25 opens the settings screen's language dialog.
 * (IconResolver.10 uses kind 12; it joins with that file.)
 */
class ClientFactory(@JvmField val receiver: Any?, @JvmField val kind: Byte) : () -> Any?, NoArgFunction {
    override fun invoke(): Any? = when (kind.toInt()) {
        7 -> {
            val repository = receiver as BillingRepository
            BillingClient(repository.appContext, ResponseListener(repository))
        }
        25 -> {
            (receiver as SettingsViewModel).setLanguageDialogVisible(true)
            UnitValue.INSTANCE
        }
        else -> throw IllegalStateException("ClientFactory kind $kind")
    }
}
