// Stand-in for the AppCompat menu popup internals that MenuPopupHelper calls: the menu (MenuBuilder),
// the presenter callback (MenuPresenterCallback), the popup base (MenuPopup, ShowableMenu) with its standard and
// cascading forms, and the helper's dismiss listener. The popup is Android's own PopupWindow holding
// a list of the menu's item titles, dropped down from the anchor.
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

/** A menu: the titles of its items, in order. */
class MenuBuilder(@JvmField val context: Context) {
    @JvmField val items = ArrayList<CharSequence>()
}

/** Told when a menu popup closes (MenuPresenter.Callback). */
interface MenuPresenterCallback {
    fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean)
}

interface ShowableMenu {
    fun isShowing(): Boolean
}

/** A menu shown in a PopupWindow below its anchor. */
abstract class MenuPopup(
    @JvmField val context: Context,
    @JvmField var anchor: View?,
    @JvmField val popupStyleAttr: Int,
    @JvmField val overflowOnly: Boolean,
) : ShowableMenu {
    @JvmField var menu: MenuBuilder? = null
    @JvmField var epicenterBounds: Rect? = null
    private var dismissListener: PopupWindow.OnDismissListener? = null
    private var callback: MenuPresenterCallback? = null
    private var overlapAnchor = false
    private var showTitle = false
    private var gravity = 0
    private var horizontalOffset = 0
    private var verticalOffset = 0
    private var window: PopupWindow? = null

    fun addMenu(menu: MenuBuilder) {
        this.menu = menu
    }

    fun setOnDismissListener(listener: PopupWindow.OnDismissListener) {
        dismissListener = listener
    }

    fun setAnchorView(view: View?) {
        anchor = view
    }

    /** Sets the presenter callback. */
    fun e(callback: MenuPresenterCallback?) {
        this.callback = callback
    }

    /** Sets whether the popup may overlap its anchor. */
    fun o(overlapAnchor: Boolean) {
        this.overlapAnchor = overlapAnchor
    }

    /** Sets whether the menu's title shows. */
    fun s(showTitle: Boolean) {
        this.showTitle = showTitle
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setHorizontalOffset(offset: Int) {
        horizontalOffset = offset
    }

    fun setVerticalOffset(offset: Int) {
        verticalOffset = offset
    }

    override fun isShowing(): Boolean = window?.isShowing == true

    fun show() {
        val items = menu?.items ?: emptyList<CharSequence>()
        val list = ListView(context).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items)
        }
        val popup = PopupWindow(context, null, popupStyleAttr).apply {
            contentView = list
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            isFocusable = true
            overlapAnchor = this@MenuPopup.overlapAnchor
            epicenterBounds?.let { setEpicenterBounds(it) }
            setOnDismissListener {
                menu?.let { callback?.onCloseMenu(it, true) }
                dismissListener?.onDismiss()
            }
        }
        window = popup
        popup.showAsDropDown(anchor, horizontalOffset, verticalOffset, gravity)
    }

    fun dismiss() {
        window?.dismiss()
    }
}

/** The popup for screens wide enough to cascade submenus. */
class CascadingMenuPopup(context: Context, anchor: View?, popupStyleAttr: Int, overflowOnly: Boolean) :
    MenuPopup(context, anchor, popupStyleAttr, overflowOnly)

/** The popup for narrower screens. */
class StandardMenuPopup(context: Context, menu: MenuBuilder, anchor: View?, popupStyleAttr: Int, overflowOnly: Boolean) :
    MenuPopup(context, anchor, popupStyleAttr, overflowOnly) {
    init {
        this.menu = menu
    }
}

/** Hands a popup's dismissal on to its helper. */
class DismissHelper(private val helper: MenuPopupHelper) : PopupWindow.OnDismissListener {
    override fun onDismiss() = helper.onDismiss()
}
