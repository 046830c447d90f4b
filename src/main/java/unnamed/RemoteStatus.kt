package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Where a dashboard state came from. */
enum class RemoteStatusKind { Remote, Cache, Defaults }

/** A loaded dashboard state, its source, and the fetch error that made it fall back (if any). */
data class RemoteStatus(
    @JvmField val state: StatusState,
    @JvmField val kind: RemoteStatusKind,
    @JvmField val message: String?,
)

/** The refresh indicator: in progress, its label, when the last refresh ended and from where. */
data class StatusSnapshot(
    @JvmField val inProgress: Boolean,
    @JvmField val label: String?,
    @JvmField val timestamp: Long?,
    @JvmField val status: RemoteStatusKind?,
)

/** The dashboard as the remote config sets it. */
data class StatusState(
    @JvmField val code: StatusCode,
    @JvmField val error: ErrorState,
    @JvmField val links: MessageState,
    @JvmField val products: ProductState,
    @JvmField val notice: String?,
    /** the wallpapers */
    @JvmField val items: List<Item>,
    @JvmField val updatedAt: Long?,
    /** requests stay closed on builds below this version code; null means no bound */
    @JvmField val minVersionCode: Long?,
)

/** Feature switches, bit i of a mask being the i-th switch. */
data class StatusCode(
    @JvmField val requestsEnabled: Boolean,
    @JvmField val premiumEnabled: Boolean,
    @JvmField val wallpapersEnabled: Boolean,
    @JvmField val donationsEnabled: Boolean,
    @JvmField val shareEnabled: Boolean,
    @JvmField val rateEnabled: Boolean,
) {
    companion object {
        /** code with the switches of mask turned on (1: requests; 49: requests, share and rate). */
        @JvmStatic
        fun of(code: StatusCode, mask: Int): StatusCode = StatusCode(
            code.requestsEnabled || mask and 1 != 0,
            code.premiumEnabled || mask and 2 != 0,
            code.wallpapersEnabled || mask and 4 != 0,
            code.donationsEnabled || mask and 8 != 0,
            code.shareEnabled || mask and 16 != 0,
            code.rateEnabled || mask and 32 != 0,
        )
    }
}

data class ErrorState(@JvmField val title: String?, @JvmField val message: String?)

/** Links the remote config may set; a null one falls back to the AppConfig value. */
data class MessageState(
    @JvmField val updateId: String?,
    @JvmField val defaultUpdateId: String?,
    @JvmField val translationRepo: String?,
    @JvmField val community: String?,
    @JvmField val extraLink: String?,
    @JvmField val announcementTitle: String?,
    /** the pack's store page, which the home screen's share and rate cards use (AppConfig's id otherwise) */
    @JvmField val storeUrl: String?,
    @JvmField val changelog: String?,
)

/** The changelog the home screen's sheet shows: the version it is for (name, else code) and its lines. */
data class ProductState(
    @JvmField val versionName: String?,
    @JvmField val versionCode: Long?,
    @JvmField val imageUrl: String?,
    @JvmField val changelog: List<*>,
)

data class KeyValue(@JvmField val key: String, @JvmField val value: String)

/** A wallpaper; color is an ARGB value or null. */
data class Item(
    @JvmField val url: String,
    @JvmField val name: String,
    @JvmField val author: String,
    @JvmField val thumbnailUrl: String,
    @JvmField val color: Long?,
)

/**
 * The dashboard JSON: {"config": [KeyValue...], "wallpapers": [Item...]}. A config key names the
 * StatusState field it sets (requestsEnabled, updateId, minVersionCode ...); versionName, versionCode
 * and changelog (its lines, one per line of the value) set the changelog sheet's ProductState.
 */
object Repository {
    @JvmStatic
    fun keyValueToJson(keyValue: KeyValue): JSONObject =
        JSONObject().put("key", keyValue.key).put("value", keyValue.value)

    @JvmStatic
    fun itemToJson(item: Item): JSONObject = JSONObject().put("url", item.url).put("name", item.name)
        .put("author", item.author).put("thumbnailUrl", item.thumbnailUrl).put("color", item.color ?: JSONObject.NULL)

    /** Reads a dashboard; a malformed text or one without a config array throws JSONException. */
    @JvmStatic
    fun parseDashboard(text: String): StatusState {
        val root = JSONObject(text)
        val values = objects(root.getJSONArray("config"))
            .associate { it.optString("key") to it.optString("value") }
        val items = objects(root.optJSONArray("wallpapers") ?: JSONArray()).map {
            // Missing text fields read as "", and a missing or null color as null (as CoroutineBlock mode 8).
            val color = if (!it.has("color") || it.isNull("color")) null else it.optLong("color")
            Item(it.optString("url"), it.optString("name"), it.optString("author"), it.optString("thumbnailUrl"), color)
        }
        fun on(key: String, default: Boolean) = values[key]?.toBooleanStrictOrNull() ?: default
        return StatusState(
            StatusCode(
                on("requestsEnabled", true), on("premiumEnabled", false), on("wallpapersEnabled", false),
                on("donationsEnabled", false), on("shareEnabled", false), on("rateEnabled", false),
            ),
            ErrorState(null, null),
            MessageState(
                values["updateId"], values["defaultUpdateId"], values["translationRepo"], values["community"],
                values["extraLink"], null, values["storeUrl"], null,
            ),
            ProductState(
                values["versionName"], values["versionCode"]?.toLongOrNull(), null,
                values["changelog"]?.lines()?.filter { it.isNotBlank() } ?: emptyList<Any>(),
            ),
            null,
            items,
            null,
            values["minVersionCode"]?.toLongOrNull(),
        )
    }

    private fun objects(array: JSONArray) = (0 until array.length()).map { array.getJSONObject(it) }
}
