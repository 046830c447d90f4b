package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock

// The targets of IconPackResolver kinds 3 to 6; no first-commit code builds them yet.

/**
 * Kind 3's target: its body does nothing. TaskDispatcher kind 28 reads the dashboard view model
 * through owner.holder.
 */
class TaskCanceller @JvmOverloads constructor(@JvmField val owner: ViewModelRef? = null)

/** What a task reaches its view model through. */
class ViewModelRef(@JvmField val holder: Any?)

/** A value read once and then shared (kind 6 reads it). */
class SharedStateHolder(private val load: () -> Any?) {
    private var loaded = false
    private var cached: Any? = null

    /** The cached value, read on first use; fallback when it is null. */
    @Synchronized
    fun readCachedConfig(fallback: Any?): Any? {
        if (!loaded) {
            cached = load()
            loaded = true
        }
        return cached ?: fallback
    }
}

/** A key-value SQLite database kept in one file. */
class DatabaseHelper(context: Context, @JvmField val file: File) : SQLiteOpenHelper(context, file.path, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS entries (key TEXT PRIMARY KEY, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/** Kind 5's target: writes values (null deletes) in one transaction under the shared lock. */
class DatabaseWriter(@JvmField val helper: DatabaseHelper, @JvmField val lock: ReentrantLock, private val values: Map<String, String?>) {
    fun performWrites(db: SQLiteDatabase) {
        for ((key, value) in values) {
            if (value == null) {
                db.delete("entries", "key = ?", arrayOf(key))
            } else {
                val row = ContentValues()
                row.put("key", key)
                row.put("value", value)
                db.insertWithOnConflict("entries", null, row, SQLiteDatabase.CONFLICT_REPLACE)
            }
        }
    }

    companion object {
        /** Every entry as a key to value pair, by key. */
        @JvmStatic
        fun readSnapshot(db: SQLiteDatabase): MutableFontList<Any?> {
            val snapshot = MutableFontList<Any?>()
            db.rawQuery("SELECT key, value FROM entries ORDER BY key", null).use {
                while (it.moveToNext()) snapshot.add(it.getString(0) to it.getString(1))
            }
            return snapshot
        }
    }
}

/** Kind 4's target: an image file to decode; icon keeps the result. */
class IconLoader(@JvmField val request: String, @JvmField val options: BitmapFactory.Options?) {
    @JvmField
    var icon: Bitmap? = null
}

object BitmapLoader {
    @JvmStatic
    fun load(path: String, options: BitmapFactory.Options?): Bitmap =
        BitmapFactory.decodeFile(path, options) ?: throw IOException("cannot decode $path")
}
