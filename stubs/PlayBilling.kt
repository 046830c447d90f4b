// Stand-in for Play Billing (com.android.billingclient), which no registry here serves. It has the
// members BillingRepository calls, under the names it calls them (the short member names are the
// decompiled ones; each says what it is). The store answers unpaid: it connects, lists every product
// asked for with a price, owns no purchases, and a launched purchase flow ends USER_CANCELED. Only a
// test may set PlayStore.paid; then a launched flow buys the product, owned until it is consumed.
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.util.Log
import androidx.annotation.VisibleForTesting
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.FutureTask
import org.json.JSONArray
import org.json.JSONObject

/** What the store answers; unpaid unless a test sets [paid]. */
object PlayStore {
    /** Set only by tests: a launched purchase flow then buys its product. */
    @JvmStatic
    @set:VisibleForTesting(otherwise = VisibleForTesting.NONE)
    var paid = false

    private val purchases = ArrayList<Purchase>()

    /** The purchases the user owns and has not consumed. */
    @JvmStatic
    val owned: List<Purchase>
        @Synchronized get() = ArrayList(purchases)

    @Synchronized
    internal fun buy(productId: String): Purchase {
        val json = JSONObject()
            .put("orderId", "GPA." + UUID.randomUUID())
            .put("productIds", JSONArray().put(productId))
            .put("purchaseToken", UUID.randomUUID().toString())
            .put("purchaseState", 0)
        return Purchase(json).also { purchases.add(it) }
    }

    @Synchronized
    internal fun consume(token: String?): Boolean = purchases.removeAll { it.a() == token }
}

/** BillingResult: a = response code, c = debug message. */
class BillingResult(@JvmField val a: Int, @JvmField val c: String) {
    companion object {
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_DISCONNECTED = -1
        const val SERVICE_TIMEOUT = -3
        const val ITEM_NOT_OWNED = 8
    }
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)

    fun onBillingServiceDisconnected()
}

interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(result: BillingResult, details: List<ProductDetails>)
}

interface PurchasesResponseListener {
    /** onQueryPurchasesResponse. */
    fun c(result: BillingResult, purchases: List<Purchase>)
}

interface ConsumeResponseListener {
    fun onConsumeResponse(result: BillingResult, purchaseToken: String?)
}

/** A product's details: b = its JSON; a() = its one-time offer. */
class ProductDetails(@JvmField val b: JSONObject) {
    val productId: String get() = b.optString("productId")

    val title: String get() = b.optString("title")

    fun a(): OneTimePurchaseOfferDetails? = b.optJSONObject("oneTimePurchaseOfferDetails")?.let(::OneTimePurchaseOfferDetails)

    /** A one-time offer: b = its offer token. */
    class OneTimePurchaseOfferDetails(json: JSONObject) {
        @JvmField
        val b: String? = json.optString("offerIdToken").ifEmpty { null }

        @JvmField
        val formattedPrice: String = json.optString("formattedPrice")
    }
}

/** A purchase: c = its JSON; a() = its purchase token. */
class Purchase(@JvmField val c: JSONObject) {
    val orderId: String? get() = c.optString("orderId").ifEmpty { null }

    fun a(): String? = c.optString("purchaseToken").ifEmpty { null }
}

/** BillingFlowParams: a = has a package name, b = subscription update, c = product params, d = extra params. */
class BillingFlowParams {
    @JvmField var a = false
    @JvmField var b: SubscriptionUpdateParams? = null
    @JvmField var c: List<ProductDetailsParams> = emptyList()
    @JvmField var d: ArrayList<*> = ArrayList<Any?>()

    class SubscriptionUpdateParams

    /** One product to buy: a = its details. */
    class ProductDetailsParams(builder: Builder) {
        @JvmField val a: ProductDetails = builder.k!!

        /** k = the product's details, l = the offer token. */
        class Builder {
            @JvmField var k: ProductDetails? = null
            @JvmField var l: String? = null
        }
    }
}

/** ConsumeParams: k = the purchase token. */
class ConsumeParams {
    @JvmField var k: String? = null
}

/** QueryProductDetailsParams: a = the in-app products asked for. */
class QueryProductDetailsParams {
    @JvmField var a: List<Product>? = null

    /** One product asked for. */
    class Product(builder: Builder) {
        @JvmField val productId: String = builder.k!!

        /** k = the product id. */
        class Builder {
            @JvmField var k: String? = null
        }
    }
}

/** The query of owned purchases that BillingClient.f runs: it answers on the client's handler. */
class PurchasesQuery(private val client: BillingClient, private val listener: PurchasesResponseListener) : Callable<Unit> {
    override fun call() {
        val owned = PlayStore.owned
        client.g().post { listener.c(BillingResult(BillingResult.OK, ""), owned) }
    }
}

/** Run when the purchases query times out. */
class PurchasesQueryTimeout(client: BillingClient, private val listener: PurchasesResponseListener) : Runnable {
    override fun run() {
        listener.c(BillingResult(BillingResult.SERVICE_TIMEOUT, "Timeout"), emptyList())
    }
}

/** BillingClient. Its callbacks arrive on the main thread, as Play Billing's do. */
class BillingClient(context: Context, private val listener: PurchasesUpdatedListener) {
    private val handler = Handler(context.mainLooper)

    /** Connected (setup finished OK). */
    @JvmField
    @Volatile
    var z = false

    /** isReady. */
    fun E(): Boolean = z

    /** startConnection. */
    fun d(stateListener: BillingClientStateListener) {
        handler.post {
            z = true
            stateListener.onBillingSetupFinished(BillingResult(BillingResult.OK, ""))
        }
    }

    /** launchBillingFlow: the flow ends later through the PurchasesUpdatedListener. */
    fun b(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!E()) return j()
        val productId = params.c.first().a.productId
        handler.post {
            if (PlayStore.paid) {
                listener.onPurchasesUpdated(BillingResult(BillingResult.OK, ""), listOf(PlayStore.buy(productId)))
            } else {
                listener.onPurchasesUpdated(BillingResult(BillingResult.USER_CANCELED, ""), null)
            }
        }
        return BillingResult(BillingResult.OK, "")
    }

    /** consumeAsync. */
    fun a(consumeListener: ConsumeResponseListener, params: ConsumeParams) {
        val code = if (PlayStore.consume(params.k)) BillingResult.OK else BillingResult.ITEM_NOT_OWNED
        handler.post { consumeListener.onConsumeResponse(BillingResult(code, ""), params.k) }
    }

    /** queryProductDetailsAsync: every product asked for, as an in-app product with a price. */
    fun c(params: QueryProductDetailsParams, detailsListener: ProductDetailsResponseListener) {
        val details = params.a.orEmpty().map { product ->
            val offer = JSONObject()
                .put("priceAmountMicros", 990000)
                .put("priceCurrencyCode", "USD")
                .put("formattedPrice", "$0.99")
            ProductDetails(
                JSONObject()
                    .put("productId", product.productId)
                    .put("type", "inapp")
                    .put("title", product.productId)
                    .put("oneTimePurchaseOfferDetails", offer)
            )
        }
        handler.post { detailsListener.onProductDetailsResponse(BillingResult(BillingResult.OK, ""), details) }
    }

    /** The handler callbacks are posted on. */
    fun g(): Handler = handler

    /** The executor requests run on: the caller's thread. */
    fun e(): Executor = Executor { it.run() }

    /** The result when the service is not connected. */
    fun j(): BillingResult = BillingResult(BillingResult.SERVICE_DISCONNECTED, "Service not connected")

    /** Records a billing event. */
    fun r(event: Int, reason: Int, result: BillingResult) {
        Log.d("BillingClient", "event $event reason $reason: ${result.a} ${result.c}")
    }

    companion object {
        /** Runs task on executor; onTimeout runs on handler if it has not finished in time. Null if not started. */
        @JvmStatic
        fun f(task: Callable<*>, timeoutMs: Long, onTimeout: Runnable, handler: Handler, executor: Executor): Future<*>? {
            val future = FutureTask(task)
            try {
                executor.execute(future)
            } catch (e: RuntimeException) {
                return null
            }
            if (!future.isDone) {
                handler.postDelayed({
                    if (!future.isDone) {
                        future.cancel(true)
                        onTimeout.run()
                    }
                }, timeoutMs)
            }
            return future
        }
    }
}
