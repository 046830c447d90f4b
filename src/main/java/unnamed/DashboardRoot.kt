package unnamed

import com.italiano.one3dchromadark.R

/**
 * The root composable that MainActivity sets: it themes its content with MaterialDynamicTheme
 * (following the system's night mode, dynamic colour off, colours from this app's resources);
 * until the home screen lands the content shows the app name.
 */
class DashboardRoot : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        composer.startRestartGroup(ROOT_GROUP)
        val context = composer.consume(CompositionLocals.LocalContext)
        DynamicThemeKt.MaterialDynamicTheme(
            ThemeMode.System, false, context.packageName, FontSpec(null, null, null, 0), CONTENT, composer, 0,
        )
        composer.endRestartGroup()
        return UnitValue.INSTANCE
    }

    private companion object {
        const val ROOT_GROUP = 0x524f4f54

        val CONTENT = ComposableContent { _, composer ->
            Texts.text(StringResources.get(R.string.app_name, composer), UiHelpers.tagged(Modifiers.empty, "app-title"), composer)
        }
    }
}
