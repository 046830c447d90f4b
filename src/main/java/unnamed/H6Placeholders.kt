// Minimal ThemeMode and FontSpec for DynamicThemeKt until helper H1's versions land: replaced at integration.
package unnamed

enum class ThemeMode { System, Light, Dark }

/** The font resource names of the regular, medium and bold weights (null: the default font). */
class FontSpec(
    @JvmField val primaryName: String?,
    @JvmField val secondaryName: String?,
    @JvmField val tertiaryName: String?,
)
