package unnamed

import com.italiano.one3dchromadark.MainActivity
import com.italiano.one3dchromadark.R

/**
 * The root composable that MainActivity sets: it themes its content with MaterialDynamicTheme
 * (the stored theme mode and dynamic colour, the pack's fonts, colours from this app's resources) and
 * shows the screen the navigator is on. The home screen comes first, with the navigation bar
 * HomeSectionLambda case 2 builds from the navigator and the pager; the callbacks it and the home
 * screen hand out lead to the other screens, and back returns home. The icons, wallpapers,
 * requests, settings and apply screens are IconBrowserUtils.iconsScreen, WallpapersScreen,
 * DrawableLookup.RequestsScreen, ComposeUtils.settingsScreen and ApplyScreen.
 */
class DashboardRoot : Function2<Any?, Any?, Any?> {
    /** Where the dashboard is; it lives as long as the activity that set this root. */
    @JvmField
    val navigator = HomeNavigator(PagerController())

    private val content = ComposableContent { _, composer -> showScreen(composer) }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        composer.startRestartGroup(ROOT_GROUP)
        val context = composer.consume(CompositionLocals.LocalContext)
        val container = MainActivity.containerOf(context)
        val store = container.settingsRepository
        // The theme follows the stored theme mode and dynamic colour, and the pack's fonts.
        val settings = ColorUtils.collectAsStateWithInitial(
            store.settingsFlow, ScreenState(store.defaultThemeMode, store.defaultMaterialYou), composer,
        ).getValue() as ScreenState
        DynamicThemeKt.MaterialDynamicTheme(
            settings.themeMode, settings.materialYou, context.packageName, container.remoteConfig.fonts, content, composer, 0,
        )
        composer.endRestartGroup()
        return Unit
    }

    /** Back: closes the open screen or returns to the home page; false when already home. */
    fun back(): Boolean = navigator.back()

    private fun showScreen(composer: Composer) {
        val context = composer.consume(CompositionLocals.LocalContext)
        val screen = navigator.current
        composer.startReplaceGroup(screen.ordinal)
        if (screen == DashboardScreen.Home) {
            val container = MainActivity.containerOf(context)
            showHomeViewModelContent(
                container, NavigatorAction(navigator, 0), NavigatorCallback(navigator, 22), NavigatorAction(navigator, 1),
                PagerAction(navigator.pager, 4), IGNORE, composer, 0,
            )
            HomeSectionLambda(HomeState(screen), navigator, navigator.pager, 2.toByte()).invoke(ContentScope.INSTANCE, composer, 0)
        } else if (screen == DashboardScreen.Icons) {
            IconBrowserUtils.iconsScreen(IconsRoute(), {}, "main", { navigator.back() }, composer, 0)
        } else if (screen == DashboardScreen.Wallpapers) {
            WallpapersScreen(MainActivity.containerOf(context), Call { navigator.back() }, composer, 0)
        } else if (screen == DashboardScreen.Settings) {
            ComposeUtils.settingsScreen(MainActivity.containerOf(context), Call { navigator.back() }, composer, 0)
        } else if (screen == DashboardScreen.Requests) {
            DrawableLookup.RequestsScreen(MainActivity.containerOf(context), { navigator.back() }, composer, 0)
        } else {
            ApplyScreen(Call { navigator.back() }, composer, 0)
        }
        composer.endReplaceGroup()
    }

    private companion object {
        const val ROOT_GROUP = 0x524f4f54

        /** The home top bar's collapsed state needs no answer from the root. */
        val IGNORE = object : Producer {
            override fun invoke(p1: Any?): Any? = Unit
        }
    }
}

/** The dashboard's screens; the first three are the pager's pages. */
enum class DashboardScreen(@JvmField val title: Int, @JvmField val page: Int) {
    Home(R.string.nav_home, 0),
    Icons(R.string.nav_icons, 1),
    Requests(R.string.nav_requests, 2),
    Apply(R.string.action_apply, -1),
    Wallpapers(R.string.nav_wallpapers, -1),
    Settings(R.string.action_settings, -1),
}

/** The pager of the dashboard's pages (Home, Icons, Requests). */
class PagerController {
    @JvmField
    val page = SnapshotState(0)

    fun scrollTo(page: Int) {
        this.page.value = page.coerceIn(0, PAGES.size - 1)
    }

    val screen: DashboardScreen get() = PAGES[page.value]

    private companion object {
        val PAGES = DashboardScreen.entries.filter { it.page >= 0 }.sortedBy { it.page }
    }
}

/** The screens opened over the pager, the last one shown; navigating to a page clears them and turns the pager. */
class HomeNavigator(@JvmField val pager: PagerController) {
    @JvmField
    val opened = SnapshotState<List<DashboardScreen>>(emptyList())

    val current: DashboardScreen get() = opened.value.lastOrNull() ?: pager.screen

    fun navigate(screen: DashboardScreen) {
        if (screen.page >= 0) {
            opened.value = emptyList()
            pager.scrollTo(screen.page)
        } else if (opened.value.lastOrNull() != screen) {
            opened.value = opened.value + screen
        }
    }

    /** Closes the last opened screen, else goes back to the home page; false when home already. */
    fun back(): Boolean {
        if (opened.value.isNotEmpty()) {
            opened.value = opened.value.dropLast(1)
            return true
        }
        if (pager.page.value != 0) {
            pager.scrollTo(0)
            return true
        }
        return false
    }
}

/** What the navigation bar marks: the screen shown. */
class HomeState(@JvmField val screen: DashboardScreen)

/** Opens a screen (kind 0: settings, 1: apply, 2: wallpapers). */
class NavigatorAction(@JvmField val navigator: HomeNavigator, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? {
        navigator.navigate(
            when (kind.toInt()) {
                0 -> DashboardScreen.Settings
                1 -> DashboardScreen.Apply
                else -> DashboardScreen.Wallpapers
            }
        )
        return Unit
    }
}

/** Navigates by argument: kind 21 takes a screen, kind 22 a home section (0: icons, 1: requests). */
class NavigatorCallback(@JvmField val navigator: HomeNavigator, @JvmField val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? {
        navigator.navigate(
            if (kind.toInt() == 21) p1 as DashboardScreen
            else if (p1 == 0) DashboardScreen.Icons else DashboardScreen.Requests
        )
        return Unit
    }
}

/** Turns the pager: kind 3 to the page given; kind 4, the home screen's content action, to the icons page. */
class PagerAction(@JvmField val pager: PagerController, @JvmField val kind: Byte) : Producer, NoArgFunction {
    override fun invoke(p1: Any?): Any? {
        pager.scrollTo(p1 as Int)
        return Unit
    }

    override fun invoke(): Any? = invoke(if (kind.toInt() == 4) DashboardScreen.Icons.page else 0)
}
