/*
 * Keeps the dashboard cache in an SQLite file under the app's files directory. Each public call
 * takes one lock, opens the database through open, which creates the directories and tables when
 * absent, and closes it again with use when done. The lock sits in the companion, so every
 * ConfigStore instance shares it. Reads return null or an empty list before the first save,
 * because the database file does not exist yet.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase

import java.io.File

/**
 * The dashboard cache: a directory for cached files and, inside it, an SQLite database that keeps
 * the last good remote dashboard JSON and the wallpaper items of the last refresh.
 */
class ConfigStore(
    @JvmField val context: Context,
    @JvmField val directory: File,
    @JvmField val databaseFile: File,
) {
    /** The last good dashboard JSON, or null when none was saved (or the cache was cleared). */
    fun readConfig(): String? = synchronized(lock) {
        // Checking for the file first keeps a read from creating an empty database.
        if (!databaseFile.isFile) return null
        open().use { db ->
            db.rawQuery("SELECT json FROM dashboard WHERE name = ?", arrayOf(CONFIG_NAME)).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }
    }

    /**
     * Every save uses the same name key, and CONFLICT_REPLACE overwrites the earlier row, so the
     * table holds at most one config.
     */
    fun saveConfig(json: String, savedAt: Long) = synchronized(lock) {
        open().use { db ->
            val values = ContentValues()
            values.put("name", CONFIG_NAME)
            values.put("json", json)
            values.put("saved_at", savedAt)
            db.insertWithOnConflict("dashboard", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
        // Without this line the function would return the insert's row id, not Unit.
        Unit
    }

    /** Replaces the saved wallpaper items. */
    fun saveItems(items: List<Item>) = synchronized(lock) {
        open().use { db ->
            db.beginTransaction()
            // The delete and the inserts share one transaction. A failure partway ends it without
            // setTransactionSuccessful, so it rolls back and the earlier items stay.
            try {
                db.delete("wallpapers", null, null)
                items.forEachIndexed { position, item ->
                    val values = ContentValues()
                    // The list index is the primary key, and readItems orders by it. For example,
                    // three items saved as a, b, c get positions 0, 1 and 2 and come back as a, b,
                    // c.
                    values.put("position", position)
                    values.put("url", item.url)
                    values.put("name", item.name)
                    values.put("author", item.author)
                    values.put("thumbnail_url", item.thumbnailUrl)
                    // color is the only nullable column, and readItems turns an SQL NULL back into
                    // null.
                    values.put("color", item.color)
                    db.insert("wallpapers", null, values)
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }

    fun readItems(): List<Item> = synchronized(lock) {
        if (!databaseFile.isFile) return emptyList()
        open().use { db ->
            db.rawQuery("SELECT url, name, author, thumbnail_url, color FROM wallpapers ORDER BY position", null).use { c ->
                generateSequence { if (c.moveToNext()) c else null }.map {
                    Item(it.getString(0), it.getString(1), it.getString(2), it.getString(3), if (it.isNull(4)) null else it.getLong(4))
                }.toList()
            }
        }
    }

    private fun open(): SQLiteDatabase {
        directory.mkdirs()
        databaseFile.parentFile?.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(databaseFile, null)
        db.execSQL("CREATE TABLE IF NOT EXISTS dashboard (name TEXT PRIMARY KEY, json TEXT NOT NULL, saved_at INTEGER NOT NULL)")
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS wallpapers (position INTEGER PRIMARY KEY, url TEXT NOT NULL, name TEXT NOT NULL," +
                " author TEXT NOT NULL, thumbnail_url TEXT NOT NULL, color INTEGER)"
        )
        return db
    }

    companion object DEFAULT {
        private const val CONFIG_NAME = "dashboard"
        /**
         * Because the lock is shared, two instances pointing at the same file never write at once.
         */
        private val lock = Any()

        /** The app's cache: files/dashboard-cache with files/dashboard-cache/dashboard.db. */
        @JvmStatic
        fun forApp(context: Context): ConfigStore {
            val app = context.applicationContext
            val directory = File(app.filesDir, "dashboard-cache")
            return ConfigStore(app, directory, File(directory, "dashboard.db"))
        }
    }
}
