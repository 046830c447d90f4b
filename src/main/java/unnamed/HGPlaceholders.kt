package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * FOR INTEGRATION: members TaskDispatcher kind 25 calls on IconBrowserUtils that IconBrowserUtils.kt
 * lacks; the call is mended here until they move to IconBrowserUtils' companion.
 */
object HGPlaceholders {
    /** CoroutineScope(context) for the app container (IconBrowserUtils.scopeOf's body, as a DefaultAppScope). */
    @JvmStatic
    fun wrapWithDispatcher(context: CoroutineContext): DefaultAppScope = DefaultAppScope(context)
}
