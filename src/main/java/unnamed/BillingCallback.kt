package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps the premium request credits bought through billing, and the last purchase's order id, across
 * starts. The requests screen reads them: premium mode needs credits, and the premium request e-mail
 * carries the order id.
 */
class BillingCallback(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("premium_requests", Context.MODE_PRIVATE)
    private val credits = MutableStateFlow(prefs.getInt(CREDITS, 0))

    /** The premium request credits not yet spent. */
    val premiumCredits: StateFlow<Int> = credits.asStateFlow()

    /** The order id of the last premium purchase. */
    val orderId: String?
        get() = prefs.getString(ORDER_ID, null)

    /** Adds a purchase's credits, once per purchase token. */
    @Synchronized
    fun grant(purchaseToken: String, amount: Int, orderId: String?) {
        val granted = prefs.getStringSet(GRANTED_TOKENS, emptySet()).orEmpty()
        if (purchaseToken in granted) return
        val total = credits.value + amount
        prefs.edit()
            .putInt(CREDITS, total)
            .putString(ORDER_ID, orderId)
            .putStringSet(GRANTED_TOKENS, granted + purchaseToken)
            .apply()
        credits.value = total
    }

    /** Spends amount credits on a premium request; false, spending nothing, when fewer are left. */
    @Synchronized
    fun consume(amount: Int): Boolean {
        val left = credits.value - amount
        if (amount <= 0 || left < 0) return false
        prefs.edit().putInt(CREDITS, left).apply()
        credits.value = left
        return true
    }

    private companion object {
        const val CREDITS = "premium_credits"
        const val ORDER_ID = "premium_order_id"
        const val GRANTED_TOKENS = "granted_purchase_tokens"
    }
}
