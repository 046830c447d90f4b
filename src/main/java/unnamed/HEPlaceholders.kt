package unnamed

import android.content.Context

/**
 * Integration points of the icons screen (helper HE) with code not yet in the build.
 *
 * INTEGRATION: the icon lookup (CoroutineBlock.resolveDrawableId, bound by TaskDispatcher kind 25 as
 * IconResolver.INSTANCE::resolve, mode 17) is not on main yet. Until it is, icon names resolve the
 * way HomeScreenUtils resolves its header icon: Resources.getIdentifier in the pack's package. Then
 * replace the body with the lookup (0 still meaning "no such icon").
 */
object IconIds {
    @JvmStatic
    fun drawableId(context: Context, name: String): Int =
        context.resources.getIdentifier(name, "drawable", context.packageName)
}
