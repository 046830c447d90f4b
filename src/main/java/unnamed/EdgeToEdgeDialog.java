/*
 * Shows a full-screen, transparent, title-less dialog whose content is a DialogComposeView in its
 * own window, borrowing owner objects from a host view. The constructor builds the window and
 * content view once and then applies the window settings through updateWindowParams. That method
 * can be called again later to replace the stored composition, properties and colour value. It
 * mirrors the host window's secure flag, sets layout direction, full size, soft input mode, and
 * status and navigation bar colours. Touches consumed by the base dialog dispose the current
 * composition, and cancel does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.italiano.one3dchromadark.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends BaseDialog {
    public final View hostView;
    public final DialogComposeView composeView;
    public NoArgFunction composition;
    public SheetCallbacks dialogProperties;
    public long windowKey;

    public EdgeToEdgeDialog(NoArgFunction composition, SheetCallbacks dialogProperties, long windowKey, View hostView, LayoutDirectionMode layoutDirectionMode, DensityConverter density, UUID uuid) {
        // The dialog's context wraps the host view's context with the floating edge-to-edge theme,
        // so theme attributes come from that style rather than the host's.
        super(new ContextThemeWrapper(hostView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.composition = composition;
        this.dialogProperties = dialogProperties;
        this.windowKey = windowKey;
        this.hostView = hostView;
        Window window = getWindow();
        if (window != null) {
            // Feature 1 is Window.FEATURE_NO_TITLE; the platform requires requestFeature before
            // content is set, which is why it precedes setContentView below.
            window.requestFeature(1);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowUtils.setDecorFitsSystemWindows(window, false);
            DialogComposeView dialogComposeView = new DialogComposeView(getContext());
            dialogComposeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
            dialogComposeView.setClipChildren(false);
            // Elevation is 8 converted to pixels by the density converter, so on a density of 2.0
            // it becomes 16px.
            dialogComposeView.setElevation(density.toPx(8.0F));
            dialogComposeView.setOutlineProvider(new DialogOutlineProvider((byte) 1));
            this.composeView = dialogComposeView;
            setContentView(dialogComposeView);
            // The dialog window is not inside the host's view hierarchy, so view-tree lookups from
            // composeView cannot reach the host's owners by walking parents; copying what the
            // finders return for hostView into these tags makes them reachable.
            this.composeView.setTag(R.id.view_tree_lifecycle_owner, LifecycleOwnerFinder.find(hostView));
            this.composeView.setTag(R.id.view_tree_view_model_store_owner, ViewModelStoreOwnerFinder.find(hostView));
            this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateRegistryOwnerFinder.find(hostView));
            // Window settings are applied only after composeView exists, because
            // updateWindowParams sets its layout direction.
            updateWindowParams(this.composition, this.dialogProperties, this.windowKey, layoutDirectionMode);
            return;
        }
        Logger.logError("Dialog has no window");
        // Without a window the constructor logs and then throws, so no instance is ever created
        // with an unset composeView.
        throw null;
    }

    /**
     * The empty body means cancel() on this dialog neither dismisses it nor calls the base
     * implementation.
     */
    @Override
    public final void cancel() {
    }

    public final void updateWindowParams(NoArgFunction composition, SheetCallbacks dialogProperties, long barColor, LayoutDirectionMode layoutDirectionMode) {
        this.composition = composition;
        this.dialogProperties = dialogProperties;
        this.windowKey = barColor;
        // getClass() serves as a null check here and below: a null value throws before any window
        // state changes.
        dialogProperties.getClass();
        WindowManager.LayoutParams layoutParams;
        ViewGroup.LayoutParams rootViewLayoutParams = hostView.getRootView().getLayoutParams();
        // Only window-level layout params carry window flags; any other type leaves layoutParams
        // null and hostSecure false.
        if (rootViewLayoutParams instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) rootViewLayoutParams;
        } else {
            layoutParams = null;
        }
        int layoutDirection = 1;
        boolean hostSecure = layoutParams != null && (layoutParams.flags & 8192) != 0;
        Window window = getWindow();
        window.getClass();
        // 8192 is FLAG_SECURE and is also the mask, so true sets that bit and false passes -8193
        // (all other bits) to clear it; the dialog matches the host window's secure state each
        // call.
        window.setFlags(hostSecure ? 8192 : -8193, 8192);
        int ordinal = layoutDirectionMode.ordinal();
        // Ordinal 0 gives layout direction 0 (LTR) and ordinal 1 keeps 1 (RTL); any other ordinal
        // logs and returns early, skipping size, soft input and bar colours.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger.logUnreachable();
                return;
            }
        } else {
            layoutDirection = 0;
        }
        this.composeView.setLayoutDirection(layoutDirection);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            int softInputMode = 16;
            // 16 is SOFT_INPUT_ADJUST_RESIZE; from API 30, 48 (SOFT_INPUT_ADJUST_NOTHING) is used
            // so the window is not resized for the keyboard.
            if (Build.VERSION.SDK_INT >= 30) {
                softInputMode = 48;
            }
            window3.setSoftInputMode(softInputMode);
        }
        Window window4 = getWindow();
        window4.getClass();
        WindowColorController barColorController;
        Window window5 = getWindow();
        window5.getClass();
        window5.getDecorView();
        // The controller is chosen by API level. Both bars get the same colour, converted from barColor.
        if (Build.VERSION.SDK_INT >= 35) {
            barColorController = new WindowControllerApi35(window4);
        } else if (Build.VERSION.SDK_INT >= 30) {
            barColorController = new WindowControllerApi30(window4);
        } else if (Build.VERSION.SDK_INT >= 26) {
            barColorController = new WindowControllerApi26(window4);
        } else {
            barColorController = new LegacyWindowController(window4);
        }
        barColorController.setStatusBarColor(ColorConversions.toArgb(barColor));
        barColorController.setNavigationBarColor(ColorConversions.toArgb(barColor));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The composition is disposed only when the base handler reports the touch as consumed;
        // the result is returned unchanged either way.
        boolean handled = super.onTouchEvent(motionEvent);
        if (handled) {
            this.composition.dispose();
        }
        return handled;
    }
}
