package unnamed

/**
 * What SubscriptionUpdateParams' parsers read from res/xml/drawable.xml (categories of icons) and
 * res/xml/appfilter.xml (component -> drawable), and the theme-pack info it builds.
 */

/** One `<item drawable=... name=...>` of drawable.xml, filed under its category. */
class IconEntry(@JvmField val drawable: String, @JvmField val title: String, @JvmField val category: String) {
    /** The parsers' call: the last argument is the mask of defaulted parameters. */
    constructor(drawable: String, title: String, category: String, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(drawable, title, category)

    override fun toString() = "IconEntry($drawable, $title, $category)"
}

/** One run of items under a `<category title=...>`. */
class CategoryGroup(@JvmField val title: String, @JvmField val items: List<IconEntry>)

/** An appfilter `<item component=... drawable=...>`. */
class AppItem(@JvmField val component: String, @JvmField val drawable: String)

/** An appfilter `<calendar component=... prefix=...>`. */
class PackageEntry(@JvmField val component: String, @JvmField val prefix: String)

/** The appfilter's icon back / mask / upon images and scale factor. */
class IconScale(
    @JvmField val iconBack: List<String?>,
    @JvmField val iconMask: List<String?>,
    @JvmField val iconUpon: List<String?>,
    @JvmField val factor: Float,
)

class AppFilterResult(
    @JvmField val items: List<AppItem?>,
    @JvmField val calendars: List<PackageEntry?>,
    @JvmField val scale: IconScale,
)

/** A theme pack listing (createPack / createPackWithDefaults); the last argument is the defaults mask. */
class PackInfo(
    @JvmField val name: String,
    @JvmField val contentDescription: String,
    @JvmField val items: List<String>,
    @JvmField val loadable: Boolean,
    @JvmField val flagged: Boolean,
    @JvmField val price: String?,
    @JvmField val sellerName: String?,
    @JvmField val sellerUrl: String?,
    @JvmField val extra: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
