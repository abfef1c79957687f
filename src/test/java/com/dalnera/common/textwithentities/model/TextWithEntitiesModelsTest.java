/*
 * Round-trips the text-with-entities model classes through their parcel CREATORs and checks value
 * equality. Each model is tried with all fields set and with its nullable fields left null, so
 * writing and reading must handle a null at each optional position. TextWithEntitiesBlock nests
 * the other models, so one round trip of it also covers the nested lists.
 */
package com.dalnera.common.textwithentities.model;

import static com.instathunder.android.testing.Parcels.assertRoundTrips;
import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextWithEntitiesModelsTest {
    @Test
    public void colorsAndStylesRoundTripWithTheirOptionalBounds() {
        assertRoundTrips(new ColorAtRange(1, 5, "#ff0000", "red"), ColorAtRange.CREATOR);
        // In the all-null case every bound and string must come back null, not as 0 or an empty
        // string.
        assertRoundTrips(new ColorAtRange(null, null, null, null), ColorAtRange.CREATOR);
        assertRoundTrips(new InlineStyleAtRange(2, 8, 1), InlineStyleAtRange.CREATOR);
        // Mixing null and set values shows each optional field is handled on its own.
        assertRoundTrips(new InlineStyleAtRange(null, 8, null), InlineStyleAtRange.CREATOR);
    }

    @Test
    public void rangeCarriesItsEntity() {
        // The nested Entity travels inside the range's parcel as well.
        assertRoundTrips(new Range(new Entity("e1", "user", "https://example.com/u"), 0, 4), Range.CREATOR);
        assertRoundTrips(new Range(null, 3, null), Range.CREATOR);
    }

    @Test
    public void blockRoundTripsItsTextTypeAndEntities() {
        TextWithEntities entities = new TextWithEntities(null, 7L, "hi @maya", new ArrayList(List.of(new ColorAtRange(0, 2, "#ff0000", "red"))),
            new ArrayList(List.of(new InlineStyleAtRange(0, 2, 1))), new ArrayList(List.of(new Range(new Entity("e1", "user", null), 3, 8))));

        assertRoundTrips(new TextWithEntitiesBlock(entities, 3, "hi"), TextWithEntitiesBlock.CREATOR);
        // A block whose nested TextWithEntities has every field null, and whose own number and
        // text are null too.
        assertRoundTrips(new TextWithEntitiesBlock(new TextWithEntities(null, null, null, null, null, null), null, null), TextWithEntitiesBlock.CREATOR);
        // A null entities reference must stay null after reading rather than turn into an empty
        // object.
        assertNull(((TextWithEntitiesBlock) roundTrip(new TextWithEntitiesBlock(null, 3, "hi"), TextWithEntitiesBlock.CREATOR)).entities);
    }

    @Test
    public void equalityComparesEveryField() {
        // The two colors differ only in the end bound (5 versus 6), so equals must compare that
        // field.
        assertNotEquals(new ColorAtRange(1, 5, "#ff0000", "red"), new ColorAtRange(1, 6, "#ff0000", "red"));
        // The entities differ only in their type.
        assertNotEquals(new Entity("e1", "user", null), new Entity("e1", "hashtag", null));
    }
}
