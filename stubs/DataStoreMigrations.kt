// Stand-in for DataStore's data-migration initializer pieces that SubscriptionUpdateParams.collectAll
// runs: the store's update call (DataUpdater, InitializerApi.updateData) and the transform that
// applies each migration and collects its clean-up step (flakeColor); and the set of store files
// in use that TaskDispatcher kind 15 leaves (FileCache).
package unnamed

/** A migration of a store's data. */
interface DataMigration {
    suspend fun shouldMigrate(data: Any?): Boolean

    suspend fun migrate(data: Any?): Any?

    suspend fun cleanUp()
}

/** InitializerApi: updates the store's data through a transform. */
interface DataUpdater {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?
}

/**
 * The migrations' transform: each migration that should run migrates the data, and its clean-up
 * is added to cleanUps (run after the update by collectAll).
 */
fun flakeColor(migrations: List<*>, cleanUps: MutableList<suspend () -> Unit>, continuation: Any?): suspend (Any?) -> Any? = { start ->
    var data = start
    for (migration in migrations) {
        migration as DataMigration
        if (migration.shouldMigrate(data)) {
            cleanUps.add { migration.cleanUp() }
            data = migration.migrate(data)
        }
    }
    data
}

/** The paths of the store files in use (one store per file) and the lock guarding them. */
object FileCache {
    @JvmField
    val lock = Any()

    @JvmField
    val entries: MutableSet<String> = HashSet()
}
