/*
 * Checks icon-name lookup. A CoroutineBlock wraps IconResolver.resolve and must return the
 * matching R.drawable id, or 0 for an unknown name. The bucket helper repeats the hashCode & 0x7f
 * split, and the pinned bucket numbers fix which lookup method each name reaches. getDrawableId
 * and getDrawableId2 must each answer only for their own names and return 0 for the other's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.italiano.one3dchromadark.R;

import org.junit.Test;

/**
 * Names resolve through the app's resolver (CoroutineBlock mode 17), which dispatches on hashCode & 0x7f
 * to the lookup method holding that bucket; the two halves of IconResolver.getDrawableId stay disjoint.
 */
public class IconLookupTest {
    private static int bucket(String name) {
        // Masking with 0x7f keeps the low seven bits, so the bucket is 0 to 127 even when hashCode
        // is negative.
        return name.hashCode() & 0x7f;
    }

    @Test
    public void namesResolveThroughTheAppResolver() {
        // Built as TaskDispatcher kind 25 builds the app's resolver (mode 17).
        CoroutineBlock resolver = new CoroutineBlock(1, IconResolver.INSTANCE, IconResolver.class, "resolve",
                "resolve(Ljava/lang/String;)I", 0, (byte) 17);
        // Pinning the buckets makes a name that changes bucket fail here, before the resolver
        // assertions.
        assertEquals(109, bucket("jellyfin"));
        assertEquals(R.drawable.jellyfin, resolver.invoke("jellyfin"));
        assertEquals(119, bucket("one3d"));
        assertEquals(R.drawable.one3d, resolver.invoke("one3d"));
        assertEquals(106, bucket("epoch_converter"));
        assertEquals(R.drawable.epoch_converter, resolver.invoke("epoch_converter"));
        assertEquals(R.drawable.transferwise, resolver.invoke("transferwise"));
        assertEquals(R.drawable.burgernet, resolver.invoke("burgernet"));
        assertEquals(0, resolver.invoke("no_such_icon"));
        assertEquals(0, bucket("xdl"));
        assertEquals(0, resolver.invoke("xdl"));
    }

    @Test
    public void getDrawableIdHalvesAreDisjointAndUnknownIsZero() {
        assertEquals(122, bucket("tommylife"));
        assertEquals(R.drawable.tommylife, IconResolver.getDrawableId("tommylife"));
        assertEquals(0, IconResolver.getDrawableId2("tommylife"));
        assertEquals(8, bucket("burgernet"));
        assertEquals(R.drawable.burgernet, IconResolver.getDrawableId2("burgernet"));
        assertEquals(0, IconResolver.getDrawableId("burgernet"));
        // AppIconLookup.resolveDrawableId returns 0 for the capitalised Transferwise while
        // lowercase transferwise resolves, so case is not folded.
        assertEquals(0, AppIconLookup.resolveDrawableId("Transferwise"));
    }
}
