package unnamed

import android.content.Context

// Placeholders so this branch compiles: LauncherCatalog (first-commit LauncherCatalog.java) and
// IconRequestBuilder are brought in by other jobs and replace these at integration.
class LauncherCatalog(context: Context, packageName: String)

class IconRequestBuilder(context: Context, configStore: ConfigStore)
