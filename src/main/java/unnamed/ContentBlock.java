/*
 * Builds the settings list inside a composition. invoke reads the Context from the composer, opens
 * a Column node tagged settings-list, emits the rows in a fixed order, adds the build line and
 * closes the node. Rows that need an argument wrap their callback with pass, which fixes the
 * argument when the list is composed.
 */
package unnamed;

import android.content.Context;

import com.italiano.one3dchromadark.R;
import kotlin.Unit;

/**
 * The settings card's list (kind 1), the content of DrawableResolver.InfoCard's scaffold: one row per
 * theme mode, dynamic colour, wallpapers on Wi-Fi only, language, clear cache, check for update,
 * contact by e-mail (when there is an address or update id to contact), one row per link, and the
 * build information. Each row hands its choice to the callback the card was given for it.
 */
public final class ContentBlock implements TriFunction {
    public final ScreenState settings;
    public final Producer setThemeMode;
    public final Producer setDynamicColor;
    public final NoArgFunction openLanguage;
    public final StatusState status;
    public final Producer setWifiOnly;
    public final AppInfo app;
    public final NoArgFunction checkUpdate;
    public final NoArgFunction contact;
    public final boolean contactEnabled;
    public final String translationLink;
    public final Producer openLink;
    public final ContactInfo contactLink;
    public final String communityLink;
    public final String extraLink;
    public final NoArgFunction clearCache;
    public final Object appIcon;
    public final String appName;
    public final String versionName;
    public final long versionCode;
    public final byte kind;

    public ContentBlock(ScreenState settings, Producer setThemeMode, Producer setDynamicColor, NoArgFunction openLanguage,
            StatusState status, Producer setWifiOnly, AppInfo app, NoArgFunction checkUpdate, NoArgFunction contact,
            boolean contactEnabled, String translationLink, Producer openLink, ContactInfo contactLink, String communityLink,
            String extraLink, NoArgFunction clearCache, Object appIcon, String appName, String versionName, long versionCode, byte kind) {
        this.settings = settings;
        this.setThemeMode = setThemeMode;
        this.setDynamicColor = setDynamicColor;
        this.openLanguage = openLanguage;
        this.status = status;
        this.setWifiOnly = setWifiOnly;
        this.app = app;
        this.checkUpdate = checkUpdate;
        this.contact = contact;
        this.contactEnabled = contactEnabled;
        this.translationLink = translationLink;
        this.openLink = openLink;
        this.contactLink = contactLink;
        this.communityLink = communityLink;
        this.extraLink = extraLink;
        this.clearCache = clearCache;
        this.appIcon = appIcon;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Only the second argument, the composer, is used.
        Composer composer = (Composer) p2;
        Context context = composer.consume(CompositionLocals.LocalContext);
        UiNode list = new UiNode("Column");
        list.tag = "settings-list";
        composer.startNode(list);
        // The array is indexed by ordinal, so it needs one label per ThemeMode constant in
        // declaration order. A mode added without a label here would index past the end.
        int[] themeLabels = {R.string.settings_theme_system, R.string.settings_theme_light, R.string.settings_theme_dark};
        for (ThemeMode mode : ThemeMode.values()) {
            // A theme row is checked only when its mode equals settings.themeMode. Clicking it
            // hands that mode to setThemeMode.
            row("theme", context.getString(themeLabels[mode.ordinal()]), settings.themeMode == mode, pass(setThemeMode, mode), composer);
        }
        // Toggle rows hand over the opposite of the current value. For example, with materialYou
        // true the click calls setDynamicColor with false.
        row("palette", context.getString(R.string.settings_dynamic_color), settings.materialYou,
                pass(setDynamicColor, !settings.materialYou), composer);
        row("wifi", context.getString(R.string.settings_wifi_only), settings.wallpapersWifiOnly,
                pass(setWifiOnly, !settings.wallpapersWifiOnly), composer);
        // The language row takes an icon from MaterialIcons instead of an IconImage name. It is
        // never shown as checked and calls openLanguage with no argument.
        UiHelpers.settingsRow(MaterialIcons.language, context.getString(R.string.settings_language), openLanguage, null, false, null,
                composer, 0, 56);
        // Action rows are never shown as checked and call their callback with no argument.
        row("delete", context.getString(R.string.settings_clear_cache), false, clearCache, composer);
        row("system_update", context.getString(R.string.settings_check_update), false, checkUpdate, composer);
        if (contactEnabled) {
            row("mail", context.getString(R.string.settings_contact), false, contact, composer);
        }
        // Null links and links that are blank after trimming get no row. A shown link uses its own
        // text as the label, and clicking hands that text to openLink.
        for (String link : new String[]{translationLink, communityLink, extraLink}) {
            if (link != null && !link.trim().isEmpty()) {
                row("link", link, false, pass(openLink, link), composer);
            }
        }
        // This row is added with no null or blank check. contactLink must be non-null, and its
        // url, not its label, goes to openLink.
        row("link", contactLink.label, false, pass(openLink, contactLink.url), composer);
        // The Icon node gets only appName as its content description. The appIcon object itself is
        // not passed on.
        if (appIcon != null) {
            UiNode icon = new UiNode("Icon");
            icon.contentDescription = appName;
            composer.emit(icon);
        }
        // settings_build is filled with appName, versionName and versionCode, in that order.
        Texts.text(context.getString(R.string.settings_build, appName, versionName, versionCode),
                UiHelpers.tagged(Modifiers.empty, "settings-build"), composer);
        // This closes the Column started above. Without it the composer's node nesting would not
        // match.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * The icon is looked up by the name given, e.g. "theme" or "mail". The 0 and 56 are passed to
     * settingsRow unchanged.
     */
    private static void row(String icon, String label, boolean checked, NoArgFunction onClick, Composer composer) {
        UiHelpers.settingsRow(new IconImage(icon), label, onClick, null, checked, null, composer, 0, 56);
    }

    /** A click that hands value to action. */
    private static NoArgFunction pass(Producer action, Object value) {
        // action and value are captured when the list is composed. A click returns whatever action
        // returns for that value.
        return new NoArgFunction() {
            @Override
            public Object invoke() {
                return action.invoke(value);
            }
        };
    }
}
