package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.italiano.one3dchromadark.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Where the icons screen reads its categories: an XML resource in drawable.xml's format. */
class IconXmlSource(@JvmField val id: Int) {
    companion object {
        /** The pack's own res/xml/drawable.xml. */
        @JvmField
        val PACK = IconXmlSource(R.xml.drawable)
    }
}

/** The icons screen's route: which icon source it shows. */
class IconsRoute @JvmOverloads constructor(@JvmField val source: IconXmlSource = IconXmlSource.PACK)

data class CategoryEntry(val name: String, val order: Int)

/** An icon as the screen shows it. */
data class IconDefinition(val drawableName: String, val title: String, val category: String, val resId: Int)

/** The first icon (position in the shown list) whose title starts with letter. */
data class IconAlphabetIndex(val letter: String, val position: Int)

/** A row of the icon index (IconBrowserUtils.readIcon). */
class IconRecord(
    @JvmField val resourceId: Int,
    @JvmField val sortIndex: Int,
    @JvmField val drawableName: String,
    @JvmField val title: String,
    @JvmField val category: String,
)

data class IconsUiState(
    /** The selected category's name; blank until the categories are read. */
    val category: String = "",
    val query: String = "",
    val categories: List<CategoryEntry> = emptyList(),
    val icons: List<IconDefinition> = emptyList(),
    val alphabetIndex: List<IconAlphabetIndex> = emptyList(),
    val favorites: Set<String> = emptySet(),
    val previewIcon: IconDefinition? = null,
    val searchExpanded: Boolean = false,
    /** Which list is shown (category and query); the screen resets its scroll when it changes. */
    val listKey: String = "",
    /** Counts the lists published. */
    val refreshKey: Int = 0,
)

/**
 * The icon index: the source's icons in the icons table of the dashboard database (ConfigStore),
 * one row per (category, icon), read back through IconBrowserUtils.readAllIcons. Searches are LIKE
 * patterns with the query escaped (IconBrowserUtils.escapeLikePattern) and passed as parameters.
 */
class IconIndex(private val configStore: ConfigStore) {
    fun rebuild(groups: List<CategoryGroup>, resolve: (String) -> Int) = synchronized(lock) {
        open().use { db ->
            db.beginTransaction()
            try {
                db.delete("icons", null, null)
                var sortIndex = 0
                for (group in groups) {
                    for (entry in group.items) {
                        val values = ContentValues()
                        values.put("drawable_name", entry.drawable)
                        values.put("title", entry.title)
                        values.put("category", group.title)
                        values.put("resource_id", resolve(entry.drawable))
                        values.put("sort_index", sortIndex++)
                        db.insert("icons", null, values)
                    }
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }

    /** The icons of category (null: every icon once), whose name or title contains query, by title. */
    fun icons(category: String?, query: String): List<IconRecord> = synchronized(lock) {
        val where = ArrayList<String>()
        val args = ArrayList<String>()
        if (category != null) {
            where.add("category = ?")
            args.add(category)
        }
        if (query.isNotBlank()) {
            val pattern = "%" + IconBrowserUtils.escapeLikePattern(query.trim()) + "%"
            where.add("(drawable_name LIKE ? ESCAPE '\\' OR title LIKE ? ESCAPE '\\')")
            args.add(pattern)
            args.add(pattern)
        }
        val sql = "SELECT drawable_name, title, category, resource_id, MIN(sort_index) AS sort_index FROM icons" +
            (if (where.isEmpty()) "" else " WHERE " + where.joinToString(" AND ")) +
            " GROUP BY drawable_name ORDER BY title COLLATE NOCASE, sort_index"
        open().use { db -> db.rawQuery(sql, args.toTypedArray()).use { IconBrowserUtils.readAllIcons(it) } }
    }

    private fun open(): SQLiteDatabase {
        configStore.databaseFile.parentFile?.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(configStore.databaseFile, null)
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS icons (drawable_name TEXT NOT NULL, title TEXT NOT NULL," +
                " category TEXT NOT NULL, resource_id INTEGER NOT NULL, sort_index INTEGER NOT NULL)"
        )
        return db
    }

    private companion object {
        val lock = Any()
    }
}

/**
 * The icons screen's state: the categories of the route's source (All Icons, Favorites, then the
 * source's own, such as New Icons), the icons of the selected one filtered by the search, the
 * alphabet index, the preview and the favourites kept by SettingsStore.
 */
class IconsViewModel(context: Context, route: IconsRoute) : ComponentHolder() {
    private val app: Context = context.applicationContext
    private val settings = SettingsStore(app, ConfigStore.forApp(app))
    private val index = IconIndex(ConfigStore.forApp(app))
    private val selection = MutableStateFlow(Selection("", ""))
    private val state = MutableStateFlow(IconsUiState())

    @JvmField
    val uiState: StateFlow<IconsUiState> = state.asStateFlow()

    /** The grid's first item: where the last alphabet jump went. */
    var gridPosition = 0
        private set

    private class Selection(val category: String, val query: String)

    init {
        viewModelScope.launch {
            val groups = withContext(Dispatchers.IO) {
                val groups = app.resources.getXml(route.source.id).use { SubscriptionUpdateParams.parseCategories(it) }
                index.rebuild(groups) { IconIds.drawableId(app, it) }
                groups
            }
            val names = listOf(ALL) + groups.map { it.title }.distinct()
            val categories = IconBrowserUtils.withFavoritesCategory(names.mapIndexed { order, name -> CategoryEntry(name, order) })
            state.update { it.copy(categories = categories, category = categories.first().name) }
            selection.update { Selection(categories.first().name, it.query) }
            val favorites = settings.settingsFlow.map { it.favoriteDrawables }.distinctUntilChanged()
            combine(selection, favorites) { chosen, favs -> chosen to favs }.collectLatest { (chosen, favs) ->
                val records = withContext(Dispatchers.IO) {
                    index.icons(chosen.category.takeIf { it != ALL && it != FAVORITES }, chosen.query)
                }
                val icons = records.filter { chosen.category != FAVORITES || it.drawableName in favs }
                    .map { IconDefinition(it.drawableName, it.title, it.category, it.resourceId) }
                val browsing = chosen.category != FAVORITES && chosen.query.isBlank()
                state.update {
                    it.copy(
                        icons = icons,
                        favorites = favs,
                        alphabetIndex = if (browsing) alphabetIndex(icons) else emptyList(),
                        listKey = chosen.category + "\n" + chosen.query,
                        refreshKey = it.refreshKey + 1,
                    )
                }
            }
        }
    }

    fun onQueryChange(query: String) {
        state.update { it.copy(query = query) }
        selection.update { Selection(it.category, query) }
    }

    fun onSearchExpandedChange(expanded: Boolean) {
        state.update { it.copy(searchExpanded = expanded) }
        if (!expanded) onQueryChange("")
    }

    fun selectCategory(category: String) {
        gridPosition = 0
        state.update { it.copy(category = category) }
        selection.update { Selection(category, it.query) }
    }

    fun jumpToAlphabetIndex(entry: IconAlphabetIndex) {
        gridPosition = entry.position
    }

    fun showPreview(icon: IconDefinition) = state.update { it.copy(previewIcon = icon) }

    fun closePreview() = state.update { it.copy(previewIcon = null) }

    /** Adds the icon to the favourites; SettingsStore keeps no removal, so a favourite stays one. */
    fun toggleFavorite(drawableName: String) {
        if (drawableName in state.value.favorites) return
        viewModelScope.launch { settings.addFavoriteDrawable(drawableName) }
    }

    companion object {
        const val ALL = "All Icons"
        const val FAVORITES = "Favorites"

        /** The first position of each initial (letters upper-cased, anything else under "#"). */
        @JvmStatic
        fun alphabetIndex(icons: List<IconDefinition>): List<IconAlphabetIndex> {
            val entries = ArrayList<IconAlphabetIndex>()
            icons.forEachIndexed { position, icon ->
                val first = icon.title.firstOrNull()
                val letter = if (first != null && first.isLetter()) first.uppercase() else "#"
                if (entries.none { it.letter == letter }) entries.add(IconAlphabetIndex(letter, position))
            }
            return entries
        }
    }
}

/** Makes the icons screen's view model for a route (the key carries the source id and screen key). */
class IconsViewModelFactory(private val route: IconsRoute, @JvmField val screenKey: String) : ViewModelFactory {
    override fun create(modelClass: Class<*>, extras: CreationExtras): ComponentHolder =
        IconsViewModel(extras.application ?: error("the icons screen needs an owner with an application"), route)
}

/** Icon name → drawable id through the app's resolver (CoroutineBlock mode 17, as TaskDispatcher binds it); 0 is no icon. */
object IconIds {
    private val resolver = CoroutineBlock(1, IconResolver.INSTANCE, IconResolver::class.java, "resolve", "resolve(Ljava/lang/String;)I", 0, 17)

    @JvmStatic
    fun drawableId(context: Context, name: String): Int = resolver.invoke(name) as Int
}
