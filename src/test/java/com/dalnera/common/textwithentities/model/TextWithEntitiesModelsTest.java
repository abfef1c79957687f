package com.dalnera.common.textwithentities.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextWithEntitiesModelsTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = creator.createFromParcel(parcel);
        assertEquals("bytes left", 0, parcel.dataAvail());
        return copy;
    }

    private static void assertRoundTrips(Parcelable value, Parcelable.Creator creator) {
        Object copy = roundTrip(value, creator);
        assertEquals(value, copy);
        assertEquals(value.hashCode(), copy.hashCode());
    }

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
