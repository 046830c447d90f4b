package unnamed

/**
 * The billing products of the app config: donations, consumed when bought, and premium-request
 * products, which grant their count of request credits.
 */
class BillingConfig(@JvmField val consumables: List<SkuEntry>, @JvmField val products: List<ProductEntry>) {
    /** Every product id to query, donations first. */
    @JvmField
    val productIds: Set<String> = LinkedHashSet<String>().also { ids ->
        consumables.mapTo(ids) { it.productId }
        products.mapTo(ids) { it.productId }
    }
}

/** The billing client's connection as BillingRepository follows it. */
enum class ConnectionState { Idle, Connecting, Ready }

/** A product the store listed, with the offer token to buy it by. */
class ProductHolder(@JvmField val productDetails: ProductDetails, @JvmField val offerToken: String?)
