package unnamed

/**
 * The pack's settings read from resources once at start (TaskDispatcher kind 25), in its
 * constructor order. Optional links are null when their resource is blank or not https.
 */
class AppConfig(
    @JvmField val appName: String,
    @JvmField val appId: String,
    @JvmField val homeDescription: String,
    @JvmField val licensingKey: String?,
    @JvmField val developerPageUrl: String?,
    /** faq_url */
    @JvmField val extraLink: String?,
    @JvmField val socialLinks: List<SocialLink>,
    @JvmField val showcaseBackground: String,
    @JvmField val fonts: FontSpec,
    @JvmField val iconResourceMode: IconResourceMode,
    @JvmField val components: List<*>,
    /** remote_dashboard_config: the dashboard JSON's URL */
    @JvmField val remoteUrl: String?,
    @JvmField val requestEmail: String,
    @JvmField val premiumRequestEmail: String,
    @JvmField val requestSubject: String,
    @JvmField val premiumRequestSubject: String,
    /** privacy_policy_url */
    @JvmField val translationRepo: String?,
    /** terms_url */
    @JvmField val community: String?,
    /** report_bug_email: used when contactEmail is blank */
    @JvmField val fallbackContactEmail: String,
    @JvmField val contactEmail: String,
    @JvmField val freeRequestLimit: FreeRequestLimit,
    @JvmField val donationProducts: List<SkuEntry>,
    @JvmField val premiumProducts: List<ProductEntry>,
)

/**
 * Font resource names for the NORMAL, MEDIUM and BOLD weights; defaultedSlots (19) marks the
 * THIN, LIGHT and SEMI_BOLD slots, which take no name.
 */
class FontSpec(
    @JvmField val primaryName: String?,
    @JvmField val secondaryName: String?,
    @JvmField val tertiaryName: String?,
    @JvmField val defaultedSlots: Int,
)

enum class IconResourceMode { Drawable, Adaptive }

class SocialLink(@JvmField val label: String, @JvmField val url: String)

class FreeRequestLimit(@JvmField val limit: Int)

/** A donation product (consumed after purchase). */
class SkuEntry(@JvmField val productId: String)

/** A premium-request product granting amount requests. */
class ProductEntry(@JvmField val amount: Int, @JvmField val productId: String, @JvmField val label: String)

/** The installed build, under the names the settings screen reads. */
class ClockSource(
    /** the package name */
    @JvmField val buildNumber: String,
    /** the version name */
    @JvmField val implementationType: String,
    /** the version code */
    @JvmField val buildTimestamp: Long,
    @JvmField val sdkInt: Int,
)
