package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import java.util.Locale

/** Builds the parts of an icon request: icon names, the appfilter.xml text and each app's icon. */
class IconRequestBuilder(val context: Context, configStore: ConfigStore) {

    /** The app's launcher icon; the system's default icon when the app is gone. */
    fun loadIcon(app: RequestedApp): Drawable {
        val packageManager = context.packageManager
        return try {
            val component = ComponentName.unflattenFromString(app.component)
            if (component != null) packageManager.getActivityIcon(component) else packageManager.getApplicationIcon(app.component)
        } catch (e: PackageManager.NameNotFoundException) {
            packageManager.defaultActivityIcon
        }
    }

    companion object {
        /** Files that earlier versions left directly in cache/icon-requests. */
        val staleFileNames: List<String> = listOf("appfilter.xml", "icon_request.zip", "premium_icon_request.zip")

        /**
         * Component -> drawable name made from the label: "My App 2!" gives my_app_2. A label with no
         * ASCII letter or digit falls back to the package name, a leading digit gets a "_" in front,
         * and a name already taken gets _2, _3 ...
         */
        fun buildIconNames(apps: List<RequestedApp>): Map<String, String> {
            val names = LinkedHashMap<String, String>()
            val taken = HashSet<String>()
            for (app in apps) {
                var base = app.name.lowercase(Locale.ROOT).replace(Regex("[^a-z0-9]+"), "_").trim('_')
                if (base.isEmpty()) base = app.component.substringBefore('/').lowercase(Locale.ROOT).replace(Regex("[^a-z0-9]+"), "_")
                if (base.firstOrNull()?.isDigit() != false) base = "_$base"
                var name = base
                var n = 2
                while (!taken.add(name)) name = base + "_" + n++
                names[app.component] = name
            }
            return names
        }

        /** appfilter.xml with one item per app, each under a comment with its label. */
        fun buildAppFilter(apps: List<RequestedApp>): String {
            val names = buildIconNames(apps)
            return buildString {
                append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n")
                for (app in apps) {
                    append("    <!-- ").append(escape(app.name).replace(Regex("-(?=-)"), "- ")).append(" -->\n")
                    append("    <item component=\"ComponentInfo{").append(escape(app.component))
                    append("}\" drawable=\"").append(names.getValue(app.component)).append("\" />\n")
                }
                append("</resources>\n")
            }
        }

        private fun escape(text: String): String =
            text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
    }
}
