/*
 * Writes a PositionConfig with two null object fields, nine strings, a float, an int and two
 * booleans, then checks that each comes back through CREATOR.
 */
package com.dalnera.ui.swipenavigation;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PositionConfigTest {
    @Test
    public void roundTripThroughItsCreatorKeepsEveryField() {
        PositionConfig config = new PositionConfig(null, null, "label", "upload", "caption", "place", "thumb", "key", "tag", "token", "source", 0.75f, 4, true, false);
        PositionConfig copy = roundTrip(config, PositionConfig.CREATOR);

        assertNull(copy.mediaPosition);
        assertNull(copy.cameraConfig);
        // Joining the nine strings in constructor order shows that none of them changed places in
        // the parcel.
        assertEquals("label upload caption place thumb key tag token source",
            String.join(" ", copy.label, copy.uploadUrl, copy.caption, copy.locationName, copy.thumbnailPath, copy.cacheKey, copy.tag, copy.token, copy.sourceName));
        // A delta of 0 works because 0.75 is exact in binary, so the float must come back
        // unchanged.
        assertEquals(0.75f, copy.scale, 0);
        assertEquals(4, copy.index);
        assertTrue(copy.enabled && !copy.locked);
    }
}
