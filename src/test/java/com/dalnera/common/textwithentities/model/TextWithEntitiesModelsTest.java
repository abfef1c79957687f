package com.dalnera.common.textwithentities.model;

import static com.instathunder.android.testing.Parcels.assertRoundTrips;
import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextWithEntitiesModelsTest {
    @Test
    public void colorsAndStylesRoundTripWithTheirOptionalBounds() {
        assertRoundTrips(new ColorAtRange(1, 5, "#ff0000", "red"), ColorAtRange.CREATOR);
        assertRoundTrips(new ColorAtRange(null, null, null, null), ColorAtRange.CREATOR);
        assertRoundTrips(new InlineStyleAtRange(2, 8, 1), InlineStyleAtRange.CREATOR);
        assertRoundTrips(new InlineStyleAtRange(null, 8, null), InlineStyleAtRange.CREATOR);
    }

    @Test
    public void rangeCarriesItsEntity() {
        assertRoundTrips(new Range(new Entity("e1", "user", "https://example.com/u"), 0, 4), Range.CREATOR);
        assertRoundTrips(new Range(null, 3, null), Range.CREATOR);
    }

    @Test
    public void blockRoundTripsItsTextAndType() {
        TextWithEntitiesBlock copy = (TextWithEntitiesBlock) roundTrip(new TextWithEntitiesBlock(null, 3, "hi"), TextWithEntitiesBlock.CREATOR);

        assertEquals("hi", copy.text);
        assertEquals(Integer.valueOf(3), copy.blockType);
        assertNull(copy.entities);
    }

    @Test
    public void equalityComparesEveryField() {
        assertNotEquals(new ColorAtRange(1, 5, "#ff0000", "red"), new ColorAtRange(1, 6, "#ff0000", "red"));
        assertNotEquals(new Entity("e1", "user", null), new Entity("e1", "hashtag", null));
    }
}
