/*
 * Tests BillingRepository with purchases that complete only when PlayStore's paid flag is set.
 * Before each test, a repository is built over the donation and premium products read from
 * resources, a BillingCallback that holds the premium credits, and a new scope over an empty
 * context; it is then connected. After each test the paid flag is cleared. With the flag off, a
 * purchase stays at the started message and grants nothing. With it on, a premium purchase grants
 * its count, and purchases of both kinds leave nothing owned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;

import com.italiano.one3dchromadark.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Billing through the Play Billing stand-in: unpaid as the app runs, paid only where a test says so. */
@RunWith(RobolectricTestRunner.class)
public class BillingRepositoryTest {
    private Context context;
    private Activity activity;
    private BillingCallback credits;
    private BillingRepository billing;

    @Before
    public void connect() {
        context = RuntimeEnvironment.getApplication();
        // The activity is built but not created; it is only passed to launchPurchaseFlow.
        activity = Robolectric.buildActivity(Activity.class).get();
        credits = new BillingCallback(context);
        billing = new BillingRepository(context, configFromResources(), credits,
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        billing.startConnection();
        // Idling lets the connection reach Ready and the product list load before any test body
        // runs.
        idle();
    }

    @After
    public void unpaid() {
        // The paid flag is static, so it is cleared here or a paid test would make later tests
        // paid.
        PlayStore.setPaid(false);
    }

    @Test
    public void unpaidStoreListsDonationsAndEndsPurchasesUnpaid() {
        assertEquals(ConnectionState.Ready, billing.connectionFlow.getValue());
        List<String> listed = new ArrayList<>();
        for (Object holder : (List<?>) billing.productDetailsFlow.getValue()) {
            ProductDetails details = ((ProductHolder) holder).productDetails;
            assertTrue(details.a().formattedPrice.length() > 0);
            listed.add(details.getProductId());
        }
        assertTrue(listed.containsAll(List.of("donation_small", "donation_large")));

        billing.launchPurchaseFlow(activity, "donation_small");
        assertEquals(context.getString(R.string.billing_purchase_started), billing.messageFlow.getValue());
        idle();
        // The message is still "started" after idling, because an unpaid purchase produces no
        // result that replaces it.
        assertEquals(context.getString(R.string.billing_purchase_started), billing.messageFlow.getValue());
        assertTrue(PlayStore.getOwned().isEmpty());
        assertEquals(0, (int) credits.getPremiumCredits().getValue());

        billing.launchPurchaseFlow(activity, "not_a_product");
        // An id that is not among the loaded products is refused at once with the unavailable
        // message.
        assertEquals(context.getString(R.string.billing_product_unavailable), billing.messageFlow.getValue());
        // A result with code 6 and a null purchase list sets the failed message.
        billing.onPurchasesUpdated(new BillingResult(6, ""), null);
        assertEquals(context.getString(R.string.billing_purchase_failed), billing.messageFlow.getValue());
    }

    @Test
    public void paidPremiumPurchaseGrantsItsCreditsAndDonationsAreConsumed() throws InterruptedException {
        PlayStore.setPaid(true);
        billing.launchPurchaseFlow(activity, "premium_requests_5");
        idle();
        assertEquals(context.getString(R.string.billing_purchase_completed), billing.messageFlow.getValue());
        // The credits are granted, then the purchase consumed, on the IO dispatcher.
        for (int i = 0; i < 2000 && !PlayStore.getOwned().isEmpty(); i++) {
            Thread.sleep(20);
        }
        // A final drain before the credit count and order id are read.
        idle();
        assertEquals(5, (int) credits.getPremiumCredits().getValue());
        assertTrue(credits.getOrderId().startsWith("GPA."));
        assertTrue(PlayStore.getOwned().isEmpty());

        billing.launchPurchaseFlow(activity, "donation_large");
        idle();
        assertTrue(PlayStore.getOwned().isEmpty());
        // The donation is consumed too but adds no credits, so the count stays at the 5 granted
        // above.
        assertEquals(5, (int) credits.getPremiumCredits().getValue());
    }

    /** The donation and premium products as TaskDispatcher kind 25 reads them from res/values. */
    private BillingConfig configFromResources() {
        Resources res = context.getResources();
        List<SkuEntry> donations = new ArrayList<>();
        // Each donation id becomes a SkuEntry, in resource order.
        for (String id : res.getStringArray(R.array.donation_product_ids)) {
            donations.add(new SkuEntry(id));
        }
        String[] ids = res.getStringArray(R.array.premium_request_product_ids);
        int[] counts = res.getIntArray(R.array.premium_request_product_counts);
        List<ProductEntry> products = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            // Ids and counts are paired by index, so counts needs at least as many entries as ids;
            // the id is passed for two of the entry's fields.
            products.add(new ProductEntry(counts[i], ids[i], ids[i]));
        }
        return new BillingConfig(donations, products);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
