package unnamed

import android.content.Context

// Placeholder so this branch compiles: LauncherCatalog (first-commit LauncherCatalog.java) is brought
// in by another job and replaces this at integration.
class LauncherCatalog(context: Context, packageName: String)
