/*
 * Lazily builds and shows a menu popup anchored to a view, choosing a cascading or a standard
 * popup by the display's smallest side. getPopup creates the popup once, copying the helper's
 * current anchor, adapter, overlap flag and gravity into it. onDismiss clears the cached popup, so
 * the next show builds a fresh one from whatever settings the fields hold then. show can place the
 * popup at offsets and set an epicenter rectangle around that point.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.italiano.one3dchromadark.R;

public class MenuPopupHelper {
    public View anchorView;
    public final Context context;
    public final DismissHelper dismissHelper;
    public PopupWindow.OnDismissListener dismissListener;
    public int gravity;
    public boolean overlapAnchor;
    public MenuPopup popup;
    public final int popupStyleAttr;
    public final MenuBuilder menu;
    public MenuPresenterCallback adapter;

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView, boolean showOverflowIcon, int popupStyleAttr, int popupStyleRes) {
        // Gravity starts as START and is resolved against the anchor's layout direction only
        // inside show.
        this.gravity = Gravity.START;
        // This helper is installed on each popup as its dismiss listener, which is how onDismiss
        // gets called.
        this.dismissHelper = new DismissHelper(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.showOverflow = showOverflowIcon;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final boolean showOverflow;

    public final MenuPopup getPopup() {
        Context context = this.context;
        // Settings are copied only at creation, so changing gravity, anchor or overlap while a
        // popup is cached has no effect until it is dismissed.
        if (popup == null) {
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point realSize = new Point();
            // The real size includes system decorations; for 1080x2400 the smallest side is 1080,
            // compared against the cascading-menu minimum in pixels.
            defaultDisplay.getRealSize(realSize);
            int smallestSide = Math.min(realSize.x, realSize.y);
            int cascadingMinWidth = context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);
            Context context2 = this.context;
            MenuBuilder menuBuilder = this.menu;
            View anchor = this.anchorView;
            int styleAttr = this.popupStyleAttr;
            boolean showOverflowIcon = this.showOverflow;
            // wide enough screens get cascading submenus
            MenuPopup menuPopup = smallestSide >= cascadingMinWidth ? new CascadingMenuPopup(context2, anchor, styleAttr, showOverflowIcon) : new StandardMenuPopup(context2, menuBuilder, anchor, styleAttr, showOverflowIcon);
            menuPopup.addMenu(menuBuilder);
            menuPopup.setOnDismissListener(dismissHelper);
            menuPopup.setAnchorView(anchorView);
            menuPopup.e(adapter);
            menuPopup.o(overlapAnchor);
            menuPopup.setGravity(gravity);
            this.popup = menuPopup;
        }
        return popup;
    }

    /**
     * False both when no popup has been built yet and when one exists but is not showing.
     */
    public final boolean isShowing() {
        ShowableMenu showableMenu = popup;
        if (showableMenu == null || !showableMenu.isShowing()) {
            return false;
        }
        return true;
    }

    public void onDismiss() {
        // Dropping the cached popup forces getPopup to rebuild it next time, before the external
        // listener is told.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void show(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        MenuPopup popup = getPopup();
        popup.s(showTitle);
        if (useOffsets) {
            int popupGravity = this.gravity;
            View anchor = this.anchorView;
            int layoutDirection = anchor.getLayoutDirection();
            // Masking with 7 keeps the horizontal part after START/END are resolved; 5 is RIGHT,
            // so for example END in a left-to-right layout shifts xOffset left by the anchor's
            // width.
            int absoluteGravity = Gravity.getAbsoluteGravity(popupGravity, layoutDirection) & 7;
            if (absoluteGravity == 5) {
                xOffset -= anchorView.getWidth();
            }
            popup.setHorizontalOffset(xOffset);
            popup.setVerticalOffset(yOffset);
            // The epicenter is a 48dp square centred on the offset point; at density 2.0 the half
            // size is 48px, giving a 96px square.
            int epicenterHalfSize = (int) ((48 * context.getResources().getDisplayMetrics().density) / 2.0f);
            Rect rect = new Rect();
            popup.epicenterBounds = rect;
            rect.left = xOffset - epicenterHalfSize;
            rect.right = xOffset + epicenterHalfSize;
            rect.top = yOffset - epicenterHalfSize;
            rect.bottom = yOffset + epicenterHalfSize;
        }
        popup.show();
    }
}
