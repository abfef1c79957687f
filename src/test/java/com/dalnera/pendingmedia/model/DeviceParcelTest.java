/*
 * Checks that Device survives a parcel round trip with its nullable Long id, both when the id is
 * set and when it is null alongside null text fields.
 */
package com.dalnera.pendingmedia.model;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceParcelTest {
    @Test
    public void deviceKeepsItsOptionalIdAndTexts() {
        Device copy = roundTrip(new Device(42L, "Pixel", "Google", "15"), Device.CREATOR);
        assertEquals(Long.valueOf(42), copy.deviceId);
        assertEquals("Pixel Google 15", copy.model + " " + copy.manufacturer + " " + copy.osVersion);

        // A null id must come back as null, not as 0.
        assertNull(((Device) roundTrip(new Device(null, "Pixel", null, null), Device.CREATOR)).deviceId);
    }
}
