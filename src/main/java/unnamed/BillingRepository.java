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

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingRepository {
    public final Context appContext;
    public final q50 scope;
    public final BillingConfig config;
    public final BillingCallback billingHelper;
    public final bf3 billingClientLazy;
    public final LinkedHashMap productDetailsMap;
    public final ob3 productDetailsState;
    public final gn2 productDetailsFlow;
    public final ob3 connectionState;
    public final gn2 connectionFlow;
    public final ob3 messageState;
    public final gn2 messageFlow;

    public BillingRepository(Context context, BillingConfig config, BillingCallback billingHelper, q50 scope) {
        this.appContext = context.getApplicationContext();
        this.config = config;
        this.billingHelper = billingHelper;
        this.scope = scope;
        this.productDetailsMap = new LinkedHashMap();
        ob3 productsState = fd1.c(ql0.j);
        this.productDetailsState = productsState;
        this.productDetailsFlow = cf1.m(productsState);
        ob3 connection = fd1.c(ConnectionState.Idle);
        this.connectionState = connection;
        this.connectionFlow = cf1.m(connection);
        ob3 message = fd1.c(null);
        this.messageState = message;
        this.messageFlow = cf1.m(message);
        this.billingClientLazy = new bf3(new ClientFactory(this, (byte) 7));
    }

    public final void startConnection() {
        vo billingClient = getBillingClient();
        boolean isReady = billingClient.z ? true : billingClient.E();
        ob3 state = this.connectionState;
        if (isReady) {
            state.getClass();
            state.l(null, ConnectionState.Ready);
            queryProductDetails();
            queryPurchases();
            return;
        }
        if (state.getValue() == ConnectionState.Connecting) {
            return;
        }
        state.getClass();
        state.l(null, ConnectionState.Connecting);
        ob3 message = this.messageState;
        String string = this.appContext.getString(R.string.billing_connecting_status);
        message.k(string);
        getBillingClient().d(new CacheHolder(this));
    }

    public final vo getBillingClient() {
        return (vo) this.billingClientLazy.getValue();
    }

    public final void launchPurchaseFlow(Activity activity, String productId) {
        ProductHolder details = (ProductHolder) this.productDetailsMap.get(productId);
        if (details == null) {
            ob3 message = this.messageState;
            Context context = this.appContext;
            String string = context.getString(R.string.billing_product_unavailable, productId);
            message.k(string);
            return;
        }
        qg paramsBuilder = new qg((byte) 8, false);
        vk2 productDetails = details.productDetails;
        paramsBuilder.k = productDetails;
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            String offerToken = productDetails.a().b;
            if (offerToken != null) {
                paramsBuilder.l = offerToken;
            }
        }
        String offerToken2 = details.offerToken;
        String str = offerToken2;
        if (offerToken2 != null) {
            if (rc3.F(str)) {
                str = null;
            }
            if (str != null) {
                if (TextUtils.isEmpty(str)) {
                    kn0.j("offerToken can not be empty");
                    return;
                }
                paramsBuilder.l = str;
            }
        }
        if (paramsBuilder.k == null) {
            rf1.h("ProductDetails is required for constructing ProductDetailsParams.");
            return;
        }
        List paramsList = j14.u(new yo(paramsBuilder));
        ArrayList arrayList = new ArrayList(paramsList);
        if (arrayList.isEmpty()) {
            kn0.j("Details of the products must be provided.");
            return;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (!(((yo) it.next()) != null)) {
                kn0.j("ProductDetailsParams cannot be null.");
                return;
            }
        }
        zo params = new zo();
        params.a = !((yo) arrayList.get(0)).a.b.optString("packageName").isEmpty();
        boolean useDefaultMessage = true;
        boolean hasOldPurchaseInfo = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? false : true;
        boolean isEmpty = TextUtils.isEmpty(null);
        if (hasOldPurchaseInfo && !isEmpty) {
            kn0.j("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            return;
        }
        params.b = new vg3((byte) 10);
        params.d = new ArrayList();
        params.c = u44.k(arrayList);
        dp result = getBillingClient().b(activity, params);
        String debugMessage = result.c;
        ob3 message = this.messageState;
        if (!rc3.F(debugMessage)) {
            useDefaultMessage = false;
        }
        if (useDefaultMessage) {
            debugMessage = this.appContext.getString(R.string.billing_purchase_started);
        }
        message.k(debugMessage);
    }

    public final void onPurchasesUpdated(dp result, List list) {
        boolean useDefaultMessage = true;
        int responseCode = result.a;
        Context context = this.appContext;
        ob3 message = this.messageState;
        if (responseCode == 0 && list != null) {
            handlePurchases(list);
            String string = context.getString(R.string.billing_purchase_completed);
            message.k(string);
            return;
        }
        if (responseCode == 1) {
            return;
        }
        String debugMessage = result.c;
        String str = debugMessage;
        if (!rc3.F(str)) {
            useDefaultMessage = false;
        }
        if (useDefaultMessage) {
            debugMessage = context.getString(R.string.billing_purchase_failed);
        }
        message.k(debugMessage);
    }

    public final void handlePurchases(List purchases) {
        ArrayList activePurchases = new ArrayList();
        for (Object obj : purchases) {
            if (((qm2) obj).c.optInt("purchaseState", 1) != 4) {
                activePurchases.add(obj);
            }
        }
        Iterator it = activePurchases.iterator();
        while (it.hasNext()) {
            qm2 purchase = (qm2) it.next();
            ArrayList purchaseProductIds = new ArrayList();
            JSONObject json = purchase.c;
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
                if (this.config.productIds.contains((String) next)) {
                    knownProductIds.add(next);
                }
            }
            Iterator skuIterator = knownProductIds.iterator();
            skuLoop:
            while (skuIterator.hasNext()) {
                String productId = (String) skuIterator.next();
                List consumables = this.config.consumables;
                if (!consumables.isEmpty()) {
                    Iterator consumableIterator = consumables.iterator();
                    while (consumableIterator.hasNext()) {
                        if (((SkuEntry) consumableIterator.next()).productId.equals(productId)) {
                            // Consumable products are consumed and not granted below.
                            vo billingClient = getBillingClient();
                            String purchaseToken = purchase.a();
                            if (purchaseToken == null) {
                                kn0.j("Purchase token must be set");
                                return;
                            }
                            hv0 consumeParams = new hv0((byte) 4);
                            consumeParams.k = purchaseToken;
                            rf1 consumeListener = new rf1((byte) 8);
                            billingClient.a(consumeListener, consumeParams);
                            continue skuLoop;
                        }
                    }
                }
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
                    fc0 dispatcher = ef0.a;
                    p14.A(this.scope, tb0.l, null, new PurchaseCoroutine(this, productId, amount, purchase, null), 2);
                }
            }
        }
    }

    public final void queryProductDetails() {
        if (this.config.productIds.isEmpty()) {
            return;
        }
        vo client = getBillingClient();
        if (client.z ? true : client.E()) {
            Set productIds = this.config.productIds;
            ArrayList productList = new ArrayList(cz.Q(productIds, 10));
            Iterator it = productIds.iterator();
            while (it.hasNext()) {
                String productId = (String) it.next();
                hv0 productBuilder = new hv0((byte) 6);
                productBuilder.k = productId;
                if (productId == null) {
                    kn0.j("Product id must be provided.");
                    return;
                }
                productList.add(new um2(productBuilder));
            }
            vo billingClient = getBillingClient();
            tm2 paramsBuilder = new tm2();
            if (productList.isEmpty()) {
                kn0.j("Product list cannot be empty.");
                return;
            }
            HashSet set = new HashSet();
            int i = 0;
            int size = productList.size();
            while (i < size) {
                Object obj = productList.get(i);
                i++;
                ((um2) obj).getClass();
                set.add("inapp");
            }
            if (set.size() > 1) {
                kn0.j("All products should be of the same product type.");
                return;
            }
            paramsBuilder.a = u44.k(productList);
            if (paramsBuilder.a == null) {
                kn0.j("Product list must be set to a non empty list.");
                return;
            } else {
                tm2 queryParams = new tm2();
                queryParams.a = paramsBuilder.a;
                billingClient.c(queryParams, new ResponseListener(this));
                return;
            }
        }
    }

    public final void queryPurchases() {
        vo client = getBillingClient();
        if (client.z ? true : client.E()) {
            vo billingClient = getBillingClient();
            ResponseListener listener = new ResponseListener(this);
            h44 task = new h44(billingClient, listener);
            if (vo.f(task, 30000L, new f64(billingClient, listener, (byte) 11), billingClient.g(), billingClient.e()) != null) {
                return;
            }
            // The request was not started; report the failure result with an empty list.
            dp result = billingClient.j();
            billingClient.r(25, 9, result);
            k44 products = u44.k;
            listener.c(result, z44.n);
        }
    }

}
