/*
 * Checks EventShareInfo's parcel layout by reading the raw values back in order: seven strings,
 * then five booleans as ints, with nothing left over.
 */
package com.dalnera.events.share.model;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventShareInfoTest {
    @Test
    public void parcelHoldsTheSevenStringsThenTheFiveFlags() {
        EventShareInfo info = new EventShareInfo("e1", "Picnic", null, "10:00", "12:00", "Park", "img", true, false, true, false, true);
        Parcel parcel = written(info);

        List<Object> read = new ArrayList<>();
        // The null third string is written in place, so it reads back as null in the same slot.
        for (int i = 0; i < 7; i++) {
            read.add(parcel.readString());
        }
        for (int i = 0; i < 5; i++) {
            read.add(parcel.readInt());
        }

        // Booleans are stored as 1 for true and 0 for false.
        assertEquals(java.util.Arrays.asList("e1", "Picnic", null, "10:00", "12:00", "Park", "img", 1, 0, 1, 0, 1), read);
        assertEquals(0, parcel.dataAvail());
    }
}
