/*
 * Composes IconBrowserUtils.iconsScreen in a plain Activity and drives it through tagged nodes:
 * switching category, the fast scroller, literal search, and the preview with its favourite
 * button. The icon index loads off the main thread, so each step polls with until. until idles the
 * looper, sleeps, and fails with a dump of the tree on timeout. The last test disposes the first
 * activity and composes the screen in a new one, so a favourite must persist across activities.
 * withFavoritesCategory, escapeLikePattern and jumpToOffset are also checked directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** IconBrowserUtils.iconsScreen over res/xml/drawable.xml, composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class IconsScreenTest {

    /**
     * The icon-click and close callbacks do nothing, so every observed change comes from the
     * screen's own state.
     */
    private static Composition show(Activity activity) {
        Function2<Object, Object, Object> content = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                IconBrowserUtils.iconsScreen(new IconsRoute(), icon -> Unit.INSTANCE, "main", () -> Unit.INSTANCE, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        };
        Composition composition = new Composition(activity, content);
        composition.start();
        return composition;
    }

    /** Runs the main looper (and waits for the index on its IO thread) until the screen shows what is asked. */
    private static UiNode until(Composition composition, Predicate<UiNode> shown) throws InterruptedException {
        // 2000 rounds with 10 ms sleeps allow roughly twenty seconds before failing.
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shown.test(composition.getRoot())) return composition.getRoot();
            Thread.sleep(10);
        }
        // fail always throws; the return after it only satisfies Java's need for a return value.
        fail("not shown:\n" + composition.getRoot().dump());
        return null;
    }

    private static List<String> tiles(UiNode root) {
        // Tags of every IconTile node in tree order, compared as the list of visible icons.
        return root.all().stream().filter(n -> n.type.equals("IconTile")).map(n -> n.tag).collect(Collectors.toList());
    }

    private static Predicate<UiNode> category(String label) {
        // The label is matched with " (" after it, so a label that only begins with the same word
        // does not match.
        return root -> root.findByTag("icons-category-state").text.startsWith(label + " (");
    }

    @Test
    public void browsesCategoriesAndSearchesLiterally() throws InterruptedException {
        Composition screen = show(Robolectric.buildActivity(Activity.class).setup().get());
        UiNode root = until(screen, r -> category("All").test(r) && !tiles(r).isEmpty());
        // The state text shows the label and the category's position, here 1 of 5.
        assertEquals("All (1 of 5)", root.findByTag("icons-category-state").text);
        assertNotNull(root.findByText("A 2048"));
        assertNotNull(root.findByText("Phone"));
        assertEquals(11, tiles(root).size());
        // The fast scroller jumps to the next initial: "#" (1Password, 7Zipper), then "A".
        assertEquals("#", root.findByTag("fast-scroll-letter").text);
        // Clicking the scroller moves to the next initial, after which the first tile is the first
        // icon under A.
        root.findByTag("fast-scroller").click(root);
        root = until(screen, r -> "A".equals(r.findByTag("fast-scroll-letter").text));
        assertEquals("icon-a_2_player_games", tiles(root).get(0));

        root.findByTag("icons-next-category").click(root);
        root = until(screen, category("Favorites"));
        assertEquals("Favorites (2 of 5)", root.findByTag("icons-category-state").text);
        root.findByTag("icons-next-category").click(root);
        List<String> newIcons = List.of("icon-a_2048", "icon-a12", "icon-camera");
        root = until(screen, r -> category("New").test(r) && tiles(r).equals(newIcons));

        // "_" and "%" match themselves: a12 would match "a_2" as a LIKE wildcard.
        root.findByTag("icons-search-open").click(root);
        root = until(screen, r -> r.findByTag("icons-search") != null);
        // Text is entered through the node's onValueChange, as typing would.
        root.findByTag("icons-search").onValueChange.invoke("a_2");
        root = until(screen, r -> tiles(r).equals(List.of("icon-a_2048")));
        assertEquals("a_2", root.findByTag("icons-search").text);
        // Switching to All Icons keeps the query, so a_2_player_games joins a_2048 and a12 still
        // stays out.
        root.findByTag("category-All Icons").click(root);
        root = until(screen, r -> category("All").test(r) && tiles(r).equals(List.of("icon-a_2_player_games", "icon-a_2048")));
        root.findByTag("icons-search").onValueChange.invoke("%");
        // A lone % matches nothing literally, and with no tiles the fast scroller is removed.
        root = until(screen, r -> tiles(r).isEmpty());
        assertNull(root.findByTag("fast-scroller"));
    }

    @Test
    public void favoritesFollowAllIconsAndLikePatternsAreEscaped() {
        // Favorites goes right after All Icons. When the input is empty it is the only entry and
        // carries -1.
        assertEquals(List.of(new CategoryEntry("All Icons", 0), new CategoryEntry("Favorites", 1), new CategoryEntry("Tools", 1)),
                IconBrowserUtils.withFavoritesCategory(List.of(new CategoryEntry("All Icons", 0), new CategoryEntry("Tools", 1))));
        assertEquals(List.of(new CategoryEntry("Favorites", -1)), IconBrowserUtils.withFavoritesCategory(List.of()));
        // Worked example: 50%_a\b becomes 50\%\_a\\b, with a backslash before each %, _ and
        // backslash.
        assertEquals("50\\%\\_a\\\\b", IconBrowserUtils.escapeLikePattern("50%_a\\b"));
    }

    @Test
    public void aDragAboveTheFastScrollerSelectsTheFirstEntry() {
        IntState selected = new IntState(5);
        // With 20 entries, a negative offset of -30 must clamp the selection from 5 down to 0.
        IconBrowserUtils.jumpToOffset(Collections.nCopies(20, "A"), new IntState(300), selected, -30f);
        assertEquals(0, selected.intValue());
    }

    @Test
    public void previewFavouriteSurvivesANewActivity() throws InterruptedException {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Composition screen = show(first.get());
        UiNode root = until(screen, r -> r.findByTag("icon-camera") != null);
        root.findByTag("icon-camera").click(root);
        root = until(screen, r -> r.findByTag("preview-title") != null);
        assertEquals("Camera", root.findByTag("preview-title").text);
        assertTrue(root.findByTag("preview-icon").all().stream().anyMatch(n -> n.type.equals("Image")));
        root.findByTag("preview-favorite").click(root);
        // Waiting for the favourite button to disable shows the save has happened before the
        // activity is torn down.
        root = until(screen, r -> !r.findByTag("preview-favorite").enabled);
        root.findByTag("preview-close").click(root);
        root = until(screen, r -> r.findByTag("preview-title") == null);
        // The first composition and activity are destroyed, so the new screen can learn of the
        // favourite only from stored data.
        screen.dispose();
        first.pause().stop().destroy();

        Composition again = show(Robolectric.buildActivity(Activity.class).setup().get());
        root = until(again, category("All"));
        root.findByTag("category-Favorites").click(root);
        root = until(again, r -> category("Favorites").test(r) && tiles(r).equals(List.of("icon-camera")));
        assertEquals(List.of("icon-camera"), tiles(root));
        // No dialog from the earlier preview may be left in the new tree.
        assertFalse(root.all().stream().anyMatch(n -> "Dialog".equals(n.type)));
    }
}
