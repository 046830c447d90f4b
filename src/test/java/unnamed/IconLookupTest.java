package unnamed;

import static org.junit.Assert.assertEquals;

import com.italiano.one3dchromadark.R;

import org.junit.Test;

/**
 * Names resolve through the lookup method that holds their bucket (hashCode & 0x7f, the dispatch of
 * CoroutineBlock.resolveDrawableId); the two halves of IconResolver.getDrawableId stay disjoint.
 */
public class IconLookupTest {
    private static int bucket(String name) {
        return name.hashCode() & 0x7f;
    }

    @Test
    public void namesResolveInTheirBucketMethod() {
        assertEquals(15, bucket("transferwise"));
        assertEquals(R.drawable.transferwise, AppIconLookup.resolveDrawableId("transferwise"));
        assertEquals(106, bucket("epoch_converter"));
        assertEquals(R.drawable.epoch_converter, AppIconLookup.getDrawableId("epoch_converter"));
        assertEquals(30, bucket("killa_icons"));
        assertEquals(R.drawable.killa_icons, IconResolver.resolveDrawableId("killa_icons"));
        assertEquals(116, bucket("transit_tracks"));
        assertEquals(R.drawable.transit_tracks, ResultExtractor.getIconResId("transit_tracks"));
    }

    @Test
    public void getDrawableIdHalvesAreDisjointAndUnknownIsZero() {
        assertEquals(122, bucket("tommylife"));
        assertEquals(R.drawable.tommylife, IconResolver.getDrawableId("tommylife"));
        assertEquals(0, IconResolver.getDrawableId2("tommylife"));
        assertEquals(8, bucket("burgernet"));
        assertEquals(R.drawable.burgernet, IconResolver.getDrawableId2("burgernet"));
        assertEquals(0, IconResolver.getDrawableId("burgernet"));
        assertEquals(0, AppIconLookup.resolveDrawableId("Transferwise"));
    }
}
