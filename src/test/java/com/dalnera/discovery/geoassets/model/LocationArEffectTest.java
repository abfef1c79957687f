/*
 * Parcels LocationArEffect objects with a roundTrip helper that reads back through the Parcel
 * constructor, and checks field values, filled-in ids and equality. The effect helper builds a
 * fixed instance, so two calls give effects with equal fields, which the equality test compares
 * against a changed copy.
 */
package com.dalnera.discovery.geoassets.model;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationArEffectTest {

    private static LocationArEffect effect(Integer type) {
        LocationArEffect effect = new LocationArEffect();
        effect.effectId = "e1";
        effect.offsetX = 1.5f;
        effect.offsetY = -2f;
        effect.rotation = 90f;
        effect.enabled = true;
        effect.title = "Title";
        effect.attribution = "by me";
        effect.appId = "app";
        effect.effectType = type;
        return effect;
    }

    @Test
    public void roundTripKeepsTheFieldsAndTheArType() {
        // LocationArEffect::new is the reader, so a constructor taking a Parcel does the reading.
        LocationArEffect read = roundTrip(effect(1), LocationArEffect::new);
        assertEquals("e1", read.effectId);
        assertEquals(1.5f, read.offsetX, 0f);
        assertEquals(-2f, read.offsetY, 0f);
        assertEquals(90f, read.rotation, 0f);
        assertTrue(read.enabled);
        assertEquals("Title", read.title);
        // Fields the helper never sets come back null.
        assertNull(read.iconUrl);
        assertNull(read.thumbnailUrl);
        assertEquals("by me", read.attribution);
        assertEquals("app", read.appId);
        assertEquals(Integer.valueOf(1), read.effectType);
        assertEquals(effect(1), read);
        assertEquals(effect(1).hashCode(), read.hashCode());

        // Effect type 0 must survive the trip too, not only 1.
        assertEquals(Integer.valueOf(0), roundTrip(effect(0), LocationArEffect::new).effectType);
    }

    @Test
    public void missingIdsAreFilledIn() {
        LocationArEffect blank = effect(0);
        // An empty effect id and a null app id are what gets written.
        blank.effectId = "";
        blank.appId = null;
        LocationArEffect read = roundTrip(blank, LocationArEffect::new);
        assertFalse(read.effectId.isEmpty());
        // The filled id differs from the id a new instance gets, so it is not just that default.
        assertNotEquals(read.effectId, new LocationArEffect().effectId);
        // A null app id reads back as this fixed app id.
        assertEquals("540103453849513", read.appId);
    }

    @Test
    public void equalityLooksAtIdFlagAndOffsetsOnly() {
        LocationArEffect other = effect(1);
        other.title = "Other";
        other.rotation = 0f;
        // Changing the title and rotation leaves equals and hashCode as they were, while changing
        // offsetY below breaks equality.
        assertEquals(effect(1), other);
        assertEquals(effect(1).hashCode(), other.hashCode());
        other.offsetY = 3f;
        assertNotEquals(effect(1), other);
    }
}
