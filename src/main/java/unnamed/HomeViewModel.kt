package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.XmlResourceParser
import android.net.Uri
import com.italiano.one3dchromadark.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the home screen shows (the files also name it k41): the icons the pack lists, the installed
 * apps it lacks, the billing products, the remote dashboard, the developer's page and whether the
 * counts are in.
 */
data class HomeStats(
    @JvmField val totalCount: Int,
    @JvmField val missing: MissingApps,
    @JvmField val products: List<BillingProduct>,
    @JvmField val status: StatusState,
    @JvmField val moreAppsUrl: String?,
    @JvmField val ready: Boolean,
)

/** Installed launchable apps that res/xml/appfilter.xml has no icon for. */
class MissingApps(@JvmField val apps: List<RequestedApp>) {
    @JvmField val count: Int = apps.size
}

/** A billing product: its id, title, price, the premium requests it grants and its kind. */
class BillingProduct(@JvmField val productId: String, @JvmField val title: String, @JvmField val price: String, @JvmField val premiumRequests: Int, @JvmField val kind: BillingProductKind)

enum class BillingProductKind { Donation, PremiumRequests }

/** The pack's own lists: the icons of res/xml/drawable.xml and the components of res/xml/appfilter.xml. */
object PackContents {
    /** The distinct drawable names the pack's categories list. */
    @JvmStatic
    fun iconCount(context: Context): Int = context.resources.getXml(R.xml.drawable).use { parser ->
        SubscriptionUpdateParams.parseCategories(parser).flatMap { group -> group.items.map { it.drawable } }.filter(String::isNotBlank).toSet().size
    }

    /** The components appfilter.xml has an icon for, as "package/class" (ComponentInfo{...} unwrapped). */
    @JvmStatic
    fun themedComponents(context: Context): Set<String> = context.resources.getXml(R.xml.appfilter).use { parser ->
        SubscriptionUpdateParams.parseAppFilter(parser).items.mapNotNullTo(HashSet()) { it?.component }
    }

    /** The launchable apps of other packages whose launcher activity appfilter.xml does not cover, by label. */
    @JvmStatic
    fun missingApps(context: Context): MissingApps {
        val themed = themedComponents(context)
        val packageManager = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val apps = packageManager.queryIntentActivities(launcher, 0).mapNotNull { info ->
            val component = ComponentName(info.activityInfo.packageName, info.activityInfo.name).flattenToString()
            if (component in themed || info.activityInfo.packageName == context.packageName) null
            else RequestedApp(info.loadLabel(packageManager).toString(), component)
        }
        return MissingApps(apps.distinctBy { it.component }.sortedBy { it.name.lowercase() })
    }

    private inline fun <R> XmlResourceParser.use(block: (XmlResourceParser) -> R): R = try {
        block(this)
    } finally {
        close()
    }
}

/**
 * The home view model (key "home-" + package): counts the pack's icons and the installed apps it
 * lacks off the main thread, and follows the remote dashboard of the container and the products of
 * billing (the app's one billing repository, PremiumBilling.of, connected on first use).
 */
class HomeViewModel(context: Context, container: RemoteStatusRepository, billing: BillingRepository) : ComponentHolder() {
    private val state = MutableStateFlow(
        HomeStats(0, MissingApps(emptyList()), emptyList(), container.stateFlowA.value, container.remoteConfig.developerPageUrl, false)
    )

    @JvmField
    val e: StateFlow<HomeStats> = state.asStateFlow()

    init {
        val app = context.applicationContext
        viewModelScope.launch {
            val total = withContext(Dispatchers.IO) { PackContents.iconCount(app) }
            val missing = withContext(Dispatchers.IO) { PackContents.missingApps(app) }
            state.update { it.copy(totalCount = total, missing = missing, ready = true) }
        }
        viewModelScope.launch { container.stateFlowA.collect { status -> state.update { it.copy(status = status) } } }
        viewModelScope.launch {
            billing.productDetailsFlow.collect { holders ->
                state.update { it.copy(products = products(holders as List<*>, billing.config)) }
            }
        }
    }

    private fun products(holders: List<*>, config: BillingConfig): List<BillingProduct> = holders.map { holder ->
        val details = (holder as ProductHolder).productDetails
        val premium = config.products.firstOrNull { it.productId == details.productId }
        BillingProduct(
            details.productId, details.title, details.a()?.formattedPrice.orEmpty(), premium?.amount ?: 0,
            if (premium != null) BillingProductKind.PremiumRequests else BillingProductKind.Donation,
        )
    }
}

/**
 * The view models the screens make from the app container: kind 1 the home view model (HomeViewModel), kind 2
 * the settings screen's SettingsViewModel (from the creation extras' application).
 */
class ViewModelKeyFactory(@JvmField val repository: RemoteStatusRepository, @JvmField val kind: Byte) : ViewModelFactory {
    override fun create(modelClass: Class<*>, extras: CreationExtras): ComponentHolder {
        if (kind.toInt() == 2) {
            return SettingsViewModel(checkNotNull(extras.application) { "SettingsViewModel needs the application" }, repository)
        }
        val context = repository.refreshPolicy.context
        return HomeViewModel(context, repository, PremiumBilling.of(context, repository.remoteConfig))
    }
}

/** The activity a composable's context stands for. */
internal fun Context.activity(): Activity? {
    var context: Context? = this
    while (context != null) {
        if (context is Activity) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}

/** Starts an intent from the context, as a new task when the context is no activity. */
internal fun Context.launch(intent: Intent) {
    if (activity() == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/** The home screen's links (kind 0: more apps, 1: share, 2: rate): each starts an intent with the link it is given. */
class HomeLinkAction(@JvmField val context: Context, @JvmField val kind: Int) : Producer {
    override fun invoke(p1: Any?): Any? {
        val link = p1 as String
        context.launch(
            when (kind) {
                1 -> Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                        .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.home_share_text, context.getString(R.string.app_name), link)),
                    context.getString(R.string.home_share),
                )
                else -> Intent(Intent.ACTION_VIEW, Uri.parse(link))
            }
        )
        return Unit
    }
}

/** Hands a home card's link to its action (kinds 0 to 2: more apps, share, rate). */
class HomeCardLinkClick(@JvmField val action: Producer, @JvmField val link: String, @JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = action.invoke(link)
}

/** Opens one of the home screen's sections through the navigation callback (0: icons, 1: requests). */
class OpenHomeSectionAction(@JvmField val onNavigate: Producer, @JvmField val section: Int) : NoArgFunction {
    override fun invoke(): Any? = onNavigate.invoke(section)
}

/** Shows (kinds 2, 3) or hides (4, 5) the changelog sheet and the donation sheet. */
class SheetVisibilityAction(@JvmField val state: SnapshotState<Any?>, @JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? {
        state.value = kind == 2 || kind == 3
        return Unit
    }
}

/** The states the home screen remembers (kinds 24 to 26: changelog shown, donations shown, top bar collapsed), all false first. */
class HomeFlagStateFactory(@JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = SnapshotState<Any?>(false)
}

/** The seed of the home cards' shuffle: a fixed one in previews (inspection mode), else a random one. */
class ShuffleSeedFactory(@JvmField val inspectionMode: Boolean) : NoArgFunction {
    override fun invoke(): Any? = if (inspectionMode) 0L else kotlin.random.Random.nextLong()
}

/** Buys the chosen donation through billing on the activity (kind 11). */
class DonationPurchaseAction(
    @JvmField val context: Context,
    @JvmField val flag: ComposeState<Any?>,
    @JvmField val container: RemoteStatusRepository,
    @JvmField val kind: Int,
) : Producer {
    override fun invoke(p1: Any?): Any? {
        val activity = context.activity()
        if (activity != null) PremiumBilling.of(context, container.remoteConfig).launchPurchaseFlow(activity, (p1 as BillingProduct).productId)
        return Unit
    }
}

/** Closes the donation sheet when the dashboard turns donations off (kind 0; re-run when donations or the container's flag change). */
class DonationSheetSyncEffect(
    @JvmField val homeState: ComposeState<Any?>,
    @JvmField val flag: ComposeState<Any?>,
    @JvmField val donationSheet: SnapshotState<Any?>,
    completion: ContinuationHandle<Any?>?,
    @JvmField val kind: Int,
) : SimpleTask(completion) {
    override fun copy(completion: ContinuationHandle<Any?>) = DonationSheetSyncEffect(homeState, flag, donationSheet, completion, kind)

    override fun run(): Any? {
        if (!(homeState.value as HomeStats).status.code.donationsEnabled) donationSheet.value = false
        return Unit
    }
}

/**
 * The suspend blocks of HomeScreenUtils' effects. Kind 21: tells the top bar whether the home grid is
 * scrolled (its first visible item is not the first) when the grid state is new. Kinds 5 (text
 * selection) and 15 (a flow helper) belong to library helpers nothing in the app runs; they end at once.
 */
class EffectSuspendBlock(@JvmField val first: Any?, @JvmField val second: Any?, completion: ContinuationHandle<Any?>?, @JvmField val kind: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun t(completion: ContinuationHandle<*>, value: Any?): ContinuationHandle<*> {
        @Suppress("UNCHECKED_CAST")
        return EffectSuspendBlock(first, second, completion as ContinuationHandle<Any?>, kind)
    }

    override fun v(result: Any?): Any? {
        throwOnFailure(result)
        return Unit
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        if (kind != 21) return Unit
        val grid = first as LazyGridScrollState
        val onScrolled = second as Producer
        onScrolled.invoke(grid.firstIndex > 0)
        return Unit
    }
}
