/*
 * Wraps a billing client for in-app products. It connects, loads details for the configured
 * product ids, starts one-product purchase flows, and turns reported purchases into either a
 * consume call or a grant coroutine. Each mutable state flow (product list, connection state,
 * status message) is paired with a read-only StateFlow view built over it. The client is created
 * lazily on the first getBillingClient call. The two query methods do nothing until the client
 * reports ready, and launchPurchaseFlow only proceeds for ids already present in
 * productDetailsMap.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.italiano.one3dchromadark.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingRepository {
    /**
     * Holds the application context rather than the caller's context, so keeping this repository
     * does not keep an Activity alive.
     */
    public final Context appContext;
    public final CoroutineScope scope;
    public final BillingConfig config;
    public final BillingCallback billingHelper;
    /**
     * Built from a ClientFactory that receives this repository; the client is only constructed on
     * the first getValue, inside getBillingClient.
     */
    public final Lazy billingClientLazy;
    /**
     * Maps a product id string to its ProductHolder, keeping insertion order; launchPurchaseFlow
     * reads it and treats a missing key as an unavailable product.
     */
    public final LinkedHashMap productDetailsMap;
    public final MutableStateFlow productDetailsState;
    public final StateFlow productDetailsFlow;
    public final MutableStateFlow connectionState;
    public final StateFlow connectionFlow;
    /**
     * Starts as null and holds only the latest status text; every new message replaces the
     * previous one.
     */
    public final MutableStateFlow messageState;
    public final StateFlow messageFlow;

    public BillingRepository(Context context, BillingConfig config, BillingCallback billingHelper, CoroutineScope scope) {
        this.appContext = context.getApplicationContext();
        this.config = config;
        this.billingHelper = billingHelper;
        this.scope = scope;
        this.productDetailsMap = new LinkedHashMap();
        MutableStateFlow productsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.productDetailsState = productsState;
        this.productDetailsFlow = FlowKt.asStateFlow(productsState);
        // Starts Idle; startConnection moves it to Connecting or Ready.
        MutableStateFlow connection = StateFlowKt.MutableStateFlow(ConnectionState.Idle);
        this.connectionState = connection;
        this.connectionFlow = FlowKt.asStateFlow(connection);
        MutableStateFlow message = StateFlowKt.MutableStateFlow(null);
        this.messageState = message;
        this.messageFlow = FlowKt.asStateFlow(message);
        this.billingClientLazy = LazyKt.lazy(new ClientFactory(this, (byte) 7));
    }

    public final void startConnection() {
        BillingClient billingClient = getBillingClient();
        // When field z is set the client counts as ready without calling E().
        boolean isReady = billingClient.z ? true : billingClient.E();
        MutableStateFlow state = this.connectionState;
        // An already-ready client skips the listener entirely: the state becomes Ready and both
        // queries run at once.
        if (isReady) {
            state.getClass();
            state.setValue(ConnectionState.Ready);
            queryProductDetails();
            queryPurchases();
            return;
        }
        // Prevents a second connect call while one is in flight; the repeated call returns without
        // changing state or message.
        if (state.getValue() == ConnectionState.Connecting) {
            return;
        }
        state.getClass();
        state.setValue(ConnectionState.Connecting);
        MutableStateFlow message = this.messageState;
        String string = this.appContext.getString(R.string.billing_connecting_status);
        message.setValue(string);
        // The connection outcome is delivered to BillingConnectionListener, which is given this
        // repository.
        getBillingClient().d(new BillingConnectionListener(this));
    }

    public final BillingClient getBillingClient() {
        return (BillingClient) this.billingClientLazy.getValue();
    }

    public final void launchPurchaseFlow(Activity activity, String productId) {
        // An id with no entry sets a formatted "unavailable" message naming the id, and no flow
        // starts.
        ProductHolder details = (ProductHolder) this.productDetailsMap.get(productId);
        if (details == null) {
            MutableStateFlow message = this.messageState;
            Context context = this.appContext;
            String string = context.getString(R.string.billing_product_unavailable, productId);
            message.setValue(string);
            return;
        }
        BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = new BillingFlowParams.ProductDetailsParams.Builder();
        ProductDetails productDetails = details.productDetails;
        paramsBuilder.k = productDetails;
        // If the product details expose a value through a(), its b token is used as the default
        // offer token.
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            String offerToken = productDetails.a().b;
            if (offerToken != null) {
                paramsBuilder.l = offerToken;
            }
        }
        // A holder-level offer token replaces that default only when it is non-blank; null or a
        // blank value such as "  " becomes null and the default stays.
        String offerToken2 = details.offerToken;
        String str = offerToken2;
        if (offerToken2 != null) {
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                if (TextUtils.isEmpty(str)) {
                    Intrinsics.throwIllegalArgument("offerToken can not be empty");
                    return;
                }
                paramsBuilder.l = str;
            }
        }
        if (paramsBuilder.k == null) {
            Intrinsics.throwJavaNpe("ProductDetails is required for constructing ProductDetailsParams.");
            return;
        }
        // Exactly one ProductDetailsParams is built, so each flow covers a single product.
        List paramsList = CollectionsKt.listOf(new BillingFlowParams.ProductDetailsParams(paramsBuilder));
        ArrayList arrayList = new ArrayList(paramsList);
        if (arrayList.isEmpty()) {
            Intrinsics.throwIllegalArgument("Details of the products must be provided.");
            return;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (!(((BillingFlowParams.ProductDetailsParams) it.next()) != null)) {
                Intrinsics.throwIllegalArgument("ProductDetailsParams cannot be null.");
                return;
            }
        }
        BillingFlowParams params = new BillingFlowParams();
        // Sets params.a to true only when the product JSON has a non-empty packageName.
        params.a = !((BillingFlowParams.ProductDetailsParams) arrayList.get(0)).a.b.optString("packageName").isEmpty();
        boolean useDefaultMessage = true;
        boolean hasOldPurchaseInfo = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? false : true;
        boolean isEmpty = TextUtils.isEmpty(null);
        if (hasOldPurchaseInfo && !isEmpty) {
            Intrinsics.throwIllegalArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            return;
        }
        params.b = new BillingFlowParams.SubscriptionUpdateParams();
        params.d = new ArrayList();
        params.c = List.copyOf(arrayList);
        // Shows the result's debug message, or the generic "purchase started" text when it is
        // blank. For example, an empty debug message shows the generic text.
        BillingResult result = getBillingClient().b(activity, params);
        String debugMessage = result.c;
        MutableStateFlow message = this.messageState;
        if (!StringsKt.isBlank(debugMessage)) {
            useDefaultMessage = false;
        }
        if (useDefaultMessage) {
            debugMessage = this.appContext.getString(R.string.billing_purchase_started);
        }
        message.setValue(debugMessage);
    }

    public final void onPurchasesUpdated(BillingResult result, List list) {
        boolean useDefaultMessage = true;
        int responseCode = result.a;
        Context context = this.appContext;
        MutableStateFlow message = this.messageState;
        // Code 0 with a non-null list is handled as a success. Code 0 with a null list falls
        // through to the failure branch below.
        if (responseCode == 0 && list != null) {
            handlePurchases(list);
            String string = context.getString(R.string.billing_purchase_completed);
            message.setValue(string);
            return;
        }
        // Code 1 returns without touching the message, so the previous status text stays visible.
        if (responseCode == 1) {
            return;
        }
        // Any other code shows the debug message if it is non-blank, otherwise the generic failure
        // text.
        String debugMessage = result.c;
        String str = debugMessage;
        if (!StringsKt.isBlank(str)) {
            useDefaultMessage = false;
        }
        if (useDefaultMessage) {
            debugMessage = context.getString(R.string.billing_purchase_failed);
        }
        message.setValue(debugMessage);
    }

    public final void handlePurchases(List purchases) {
        ArrayList activePurchases = new ArrayList();
        for (Object obj : purchases) {
            // Drops purchases whose purchaseState is 4; a purchase without that field defaults to
            // 1 and is kept.
            if (((Purchase) obj).c.optInt("purchaseState", 1) != 4) {
                activePurchases.add(obj);
            }
        }
        Iterator it = activePurchases.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            ArrayList purchaseProductIds = new ArrayList();
            JSONObject json = purchase.c;
            // A productIds array takes precedence over a single productId. A purchase with neither
            // produces an empty id list and is skipped.
            if (json.has("productIds")) {
                JSONArray productIdsArray = json.optJSONArray("productIds");
                if (productIdsArray != null) {
                    for (int i = 0; i < productIdsArray.length(); i++) {
                        purchaseProductIds.add(productIdsArray.optString(i));
                    }
                }
            } else if (json.has("productId")) {
                purchaseProductIds.add(json.optString("productId"));
            }
            ArrayList knownProductIds = new ArrayList();
            Iterator idIterator = purchaseProductIds.iterator();
            while (idIterator.hasNext()) {
                Object next = idIterator.next();
                // Ids not listed in config.productIds are ignored, so unknown products are neither
                // consumed nor granted.
                if (this.config.productIds.contains((String) next)) {
                    knownProductIds.add(next);
                }
            }
            Iterator skuIterator = knownProductIds.iterator();
            skuLoop:
            while (skuIterator.hasNext()) {
                String productId = (String) skuIterator.next();
                List consumables = this.config.consumables;
                // Consumables are checked before grantable products, so an id listed in both is
                // only consumed.
                if (!consumables.isEmpty()) {
                    Iterator consumableIterator = consumables.iterator();
                    while (consumableIterator.hasNext()) {
                        if (((SkuEntry) consumableIterator.next()).productId.equals(productId)) {
                            // Consumable products are consumed and not granted below.
                            BillingClient billingClient = getBillingClient();
                            String purchaseToken = purchase.a();
                            // A null token throws, and the throw also abandons every remaining
                            // purchase in this batch.
                            if (purchaseToken == null) {
                                Intrinsics.throwIllegalArgument("Purchase token must be set");
                                return;
                            }
                            ConsumeParams consumeParams = new ConsumeParams();
                            consumeParams.k = purchaseToken;
                            ConsumeResponseListener consumeListener = new ConsumeResultListener();
                            billingClient.a(consumeListener, consumeParams);
                            // Jumps to the next id so a consumed product never reaches the product
                            // lookup below.
                            continue skuLoop;
                        }
                    }
                }
                // The first ProductEntry whose id matches wins; with no match the id is silently
                // skipped.
                Iterator productIterator = this.config.products.iterator();
                ProductEntry product = null;
                while (productIterator.hasNext()) {
                    ProductEntry candidate = (ProductEntry) productIterator.next();
                    if (candidate.productId.equals(productId)) {
                        product = candidate;
                        break;
                    }
                }
                if (product != null) {
                    int amount = product.amount;
                    // Read for its side effect only; the launch below uses tb0.l.
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The grant runs on the IO dispatcher within the supplied scope, receiving the
                    // product id, the configured amount and the purchase.
                    BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PurchaseCoroutine(this, productId, amount, purchase, null));
                }
            }
        }
    }

    public final void queryProductDetails() {
        // An empty configuration returns before the client is touched, so no query or message is
        // produced.
        if (this.config.productIds.isEmpty()) {
            return;
        }
        BillingClient client = getBillingClient();
        // When the client is not ready nothing happens, and no connection attempt is made from
        // here.
        if (client.z ? true : client.E()) {
            Set productIds = this.config.productIds;
            ArrayList productList = new ArrayList(CollectionsKt.collectionSizeOrDefault(productIds, 10));
            Iterator it = productIds.iterator();
            while (it.hasNext()) {
                String productId = (String) it.next();
                QueryProductDetailsParams.Product.Builder productBuilder = new QueryProductDetailsParams.Product.Builder();
                productBuilder.k = productId;
                // The null check runs after the id is assigned to the builder, and it throws
                // before the product is added.
                if (productId == null) {
                    Intrinsics.throwIllegalArgument("Product id must be provided.");
                    return;
                }
                productList.add(new QueryProductDetailsParams.Product(productBuilder));
            }
            BillingClient billingClient = getBillingClient();
            QueryProductDetailsParams paramsBuilder = new QueryProductDetailsParams();
            if (productList.isEmpty()) {
                Intrinsics.throwIllegalArgument("Product list cannot be empty.");
                return;
            }
            HashSet set = new HashSet();
            int i = 0;
            int size = productList.size();
            while (i < size) {
                Object obj = productList.get(i);
                i++;
                ((QueryProductDetailsParams.Product) obj).getClass();
                // Every product is recorded with the type "inapp".
                set.add("inapp");
            }
            if (set.size() > 1) {
                Intrinsics.throwIllegalArgument("All products should be of the same product type.");
                return;
            }
            // The query receives its own copy of the list, so later edits to productList do not
            // reach it.
            paramsBuilder.a = List.copyOf(productList);
            if (paramsBuilder.a == null) {
                Intrinsics.throwIllegalArgument("Product list must be set to a non empty list.");
                return;
            } else {
                QueryProductDetailsParams queryParams = new QueryProductDetailsParams();
                queryParams.a = paramsBuilder.a;
                // Product details are delivered to a ResponseListener bound to this repository.
                billingClient.c(queryParams, new ResponseListener(this));
                return;
            }
        }
    }

    public final void queryPurchases() {
        BillingClient client = getBillingClient();
        // Uses the same readiness test as queryProductDetails; a client that is not ready makes
        // this a no-op.
        if (client.z ? true : client.E()) {
            BillingClient billingClient = getBillingClient();
            ResponseListener listener = new ResponseListener(this);
            PurchasesQuery task = new PurchasesQuery(billingClient, listener);
            // Schedules the query with a 30000 ms timeout and a timeout callback; a non-null
            // return means the request started and the listener will be called later.
            if (BillingClient.f(task, 30000L, new PurchasesQueryTimeout(billingClient, listener), billingClient.g(), billingClient.e()) != null) {
                return;
            }
            // The request was not started; report the failure result with an empty list.
            BillingResult result = billingClient.j();
            billingClient.r(25, 9, result);
            List products = List.of();
            listener.c(result, List.of());
        }
    }

}
