package unnamed

import com.italiano.one3dchromadark.R

/** The root composable that MainActivity sets: until the home screen lands it shows the app name. */
class DashboardRoot : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        composer.startRestartGroup(ROOT_GROUP)
        Texts.text(StringResources.get(R.string.app_name, composer), UiHelpers.tagged(Modifiers.empty, "app-title"), composer)
        composer.endRestartGroup()
        return UnitValue.INSTANCE
    }

    private companion object {
        const val ROOT_GROUP = 0x524f4f54
    }
}
