/*
 * Pins the Parcel layout written by three branded content models by reading each parcel back field
 * by field, and checks their equals and hashCode. Each layout test ends by requiring dataAvail to
 * be 0, so an extra write fails even when every read matched. Any change to a model's write order
 * has to be mirrored in these read sequences.
 */
package com.dalnera.brandedcontent.model;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.dalnera.api.schemas.BrandedContentProjectAction;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandedContentModelsTest {

    /**
     * The metadata varies only in the enabled flag and the last string, the two values the
     * equality test changes.
     */
    private static BrandedContentProjectMetadata metadata(Boolean enabled, String note) {
        return new BrandedContentProjectMetadata(BrandedContentProjectAction.REMOVE_MEDIA_FROM_PROJECT, enabled, "creator", "brand", "c1", "Campaign", "p1", note);
    }

    @Test
    public void ctaWritesTextThenUrl() {
        Parcel parcel = written(new AppInstallCTAInfo("Install", "https://x"));
        assertEquals("Install", parcel.readString());
        assertEquals("https://x", parcel.readString());
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void projectMetadataWritesActionFlagAndStringsInConstructorOrder() {
        Parcel parcel = written(metadata(true, "n"));
        // The action arrives as its enum class name followed by its ordinal, so reordering the
        // enum's constants changes the parcel.
        assertEquals(BrandedContentProjectAction.class.getName(), parcel.readString());
        assertEquals(BrandedContentProjectAction.REMOVE_MEDIA_FROM_PROJECT.ordinal(), parcel.readInt());
        // The enabled value true takes two ints here, both 1.
        assertEquals(1, parcel.readInt());
        assertEquals(1, parcel.readInt());
        for (String expected : new String[] {"creator", "brand", "c1", "Campaign", "p1", "n"}) {
            assertEquals(expected, parcel.readString());
        }
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void gatingInfoWritesMapThenNamesModeAndLabel() {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("a", 2);
        // Expected order: map size 1, the key "a" and value 2, the names list, a presence flag 1
        // and the mode 1, then the label. The first constructor argument is therefore written
        // after the map and the list.
        Parcel parcel = written(new BrandedContentGatingInfo(1, "label", counts, List.of("x")));
        assertEquals(1, parcel.readInt());
        assertEquals("a", parcel.readString());
        assertEquals(2, parcel.readInt());
        assertEquals(List.of("x"), parcel.createStringArrayList());
        assertEquals(1, parcel.readInt());
        assertEquals(1, parcel.readInt());
        assertEquals("label", parcel.readString());
        assertEquals(0, parcel.dataAvail());

        // a null map is a 0 count and a null mode a 0 flag
        parcel = written(new BrandedContentGatingInfo(null, null, null, List.of()));
        assertEquals(0, parcel.readInt());
        assertEquals(List.of(), parcel.createStringArrayList());
        // No mode value follows its 0 flag, so the next read is already the null label.
        assertEquals(0, parcel.readInt());
        assertNull(parcel.readString());
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void equalModelsHashAlikeAndAnyFieldTells() {
        assertEquals(new AppInstallCTAInfo("a", "b"), new AppInstallCTAInfo("a", "b"));
        assertEquals(new AppInstallCTAInfo("a", "b").hashCode(), new AppInstallCTAInfo("a", "b").hashCode());
        assertNotEquals(new AppInstallCTAInfo("a", "b"), new AppInstallCTAInfo("a", "c"));
        // Swapping the two strings must change the hash, so the hash depends on which field holds
        // which value.
        assertNotEquals(new AppInstallCTAInfo("a", "b").hashCode(), new AppInstallCTAInfo("b", "a").hashCode());

        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("a", 2);
        BrandedContentGatingInfo gating = new BrandedContentGatingInfo(1, "label", counts, List.of("x"));
        // A separate HashMap copy still compares equal, so maps are compared by content, not
        // identity.
        BrandedContentGatingInfo same = new BrandedContentGatingInfo(1, "label", new HashMap<>(counts), List.of("x"));
        assertEquals(gating, same);
        assertEquals(gating.hashCode(), same.hashCode());
        assertNotEquals(gating, new BrandedContentGatingInfo(2, "label", counts, List.of("x")));

        assertEquals(metadata(true, "n"), metadata(true, "n"));
        assertEquals(metadata(true, "n").hashCode(), metadata(true, "n").hashCode());
        assertNotEquals(metadata(true, "n"), metadata(false, "n"));
        // Changing only the last constructor string changes the hash, so even that field takes
        // part in hashing.
        assertNotEquals(metadata(true, "n").hashCode(), metadata(true, "m").hashCode());
    }
}
