/*
 * Checks that the inactivity detection config parcels its three floats and two ints in constructor
 * order and nothing more.
 */
package com.facebook.smartcapture.config;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InactivityDetectionConfigTest {

    @Test
    public void writesInConstructorOrder() {
        // written calls writeToParcel and rewinds to 0, so the reads below start at the first
        // field.
        Parcel parcel = written(new InactivityDetectionConfig(0.1f, 0.2f, 0.3f, 5000, 1000));
        assertEquals(0.1f, parcel.readFloat(), 0f);
        assertEquals(0.2f, parcel.readFloat(), 0f);
        assertEquals(0.3f, parcel.readFloat(), 0f);
        assertEquals(5000, parcel.readInt());
        assertEquals(1000, parcel.readInt());
        // No bytes left proves that no field follows the five.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }
}
