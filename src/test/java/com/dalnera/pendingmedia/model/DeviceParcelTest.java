package com.dalnera.pendingmedia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceParcelTest {
    private static Device roundTrip(Device device) {
        Parcel parcel = Parcel.obtain();
        device.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Device copy = new Device(parcel);
        assertEquals(0, parcel.dataAvail());
        return copy;
    }

    @Test
    public void deviceKeepsItsOptionalIdAndTexts() {
        Device copy = roundTrip(new Device(42L, "Pixel", "Google", "15"));
        assertEquals(Long.valueOf(42), copy.deviceId);
        assertEquals("Pixel Google 15", copy.model + " " + copy.manufacturer + " " + copy.osVersion);

        assertNull(roundTrip(new Device(null, "Pixel", null, null)).deviceId);
    }
}
