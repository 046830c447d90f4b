package unnamed

import com.italiano.one3dchromadark.R
import kotlinx.coroutines.flow.MutableStateFlow

/** Takes the billing client's answers for BillingRepository: products, owned purchases, purchase flows. */
class ResponseListener(private val repository: BillingRepository) :
    ProductDetailsResponseListener, PurchasesResponseListener, PurchasesUpdatedListener {

    @Suppress("UNCHECKED_CAST")
    override fun onProductDetailsResponse(result: BillingResult, details: List<ProductDetails>) {
        if (result.a != BillingResult.OK) return
        val byId = repository.productDetailsMap as MutableMap<Any?, Any?>
        for (product in details) {
            byId[product.productId] = ProductHolder(product, product.a()?.b)
        }
        (repository.productDetailsState as MutableStateFlow<Any?>).value = byId.values.toList()
    }

    override fun c(result: BillingResult, purchases: List<Purchase>) {
        if (result.a == BillingResult.OK) repository.handlePurchases(purchases)
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        repository.onPurchasesUpdated(result, purchases)
    }
}

/** Follows the connection: once set up, billing is Ready and the products and purchases are queried. */
class BillingConnectionListener(private val repository: BillingRepository) : BillingClientStateListener {
    @Suppress("UNCHECKED_CAST")
    override fun onBillingSetupFinished(result: BillingResult) {
        val state = repository.connectionState as MutableStateFlow<Any?>
        val message = repository.messageState as MutableStateFlow<Any?>
        if (result.a == BillingResult.OK) {
            state.value = ConnectionState.Ready
            message.value = null
            repository.queryProductDetails()
            repository.queryPurchases()
        } else {
            state.value = ConnectionState.Idle
            message.value = result.c.ifBlank { repository.appContext.getString(R.string.billing_purchase_failed) }
        }
    }

    override fun onBillingServiceDisconnected() {
        (repository.connectionState as MutableStateFlow<Any?>).value = ConnectionState.Idle
    }
}

/** A consumed purchase needs nothing more; one not consumed comes back with the next purchases query. */
class ConsumeResultListener : ConsumeResponseListener {
    override fun onConsumeResponse(result: BillingResult, purchaseToken: String?) = Unit
}
