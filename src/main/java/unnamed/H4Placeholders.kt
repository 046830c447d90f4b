// Placeholders for the app-config entries that TaskDispatcher kind 25 builds (helper H1 writes them
// with AppConfig); they are replaced by H1's classes at integration.
package unnamed

/** A donation product: its id. */
class SkuEntry(@JvmField val productId: String)

/** A premium-request product: how many requests it buys, its id and its label. */
class ProductEntry(@JvmField val amount: Int, @JvmField val productId: String, @JvmField val label: String)
