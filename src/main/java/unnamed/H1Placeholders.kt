package unnamed

import android.content.Context

// Placeholder so this build compiles: IconRequestBuilder is brought in by the icon-request job and
// replaces this at integration.
class IconRequestBuilder(context: Context, configStore: ConfigStore)
