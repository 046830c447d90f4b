package unnamed

import kotlin.coroutines.Continuation

/**
 * Grants a bought premium-request product's credits, then consumes the purchase so that it can be
 * bought again. A suspend lambda (receiver, continuation) in the decompiled form: t makes the instance
 * for a completion, v runs the body.
 */
@Suppress("UNCHECKED_CAST")
class PurchaseCoroutine(
    @JvmField val repository: BillingRepository,
    @JvmField val productId: String,
    @JvmField val amount: Int,
    @JvmField val purchase: Purchase,
    completion: ContinuationHandle<*>?,
) : SuspendLambda(2, completion as ContinuationHandle<Any?>?), (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (t(ContinuationAdapter(completion as Continuation<Any?>), scope) as PurchaseCoroutine).v(Unit)

    override fun t(completion: ContinuationHandle<*>, value: Any?): ContinuationHandle<*> =
        PurchaseCoroutine(repository, productId, amount, purchase, completion)

    override fun v(result: Any?): Any? {
        throwOnFailure(result)
        val token = purchase.a() ?: return Unit
        repository.billingHelper.grant(token, amount, purchase.orderId)
        val params = ConsumeParams()
        params.k = token
        repository.billingClient.a(ConsumeResultListener(), params)
        return Unit
    }
}
