/*
 * Reads a written CoWatchMediaCta parcel field by field to pin its layout: a string, two
 * parcelables, two more strings and an int, with nothing left over.
 */
package com.dalnera.model.rtc.cowatch;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoWatchMediaCtaTest {
    @Test
    public void parcelHoldsLabelImagesActionAndIndex() {
        Parcel parcel = written(new CoWatchMediaCta(null, null, "Watch", "https://example.com/w", "Open", 2));

        // Write order differs from constructor order: the third argument is written first, ahead
        // of the two null parcelables.
        assertEquals("Watch", parcel.readString());
        assertNull(parcel.readParcelable(null));
        assertNull(parcel.readParcelable(null));
        assertEquals("https://example.com/w", parcel.readString());
        assertEquals("Open", parcel.readString());
        assertEquals(2, parcel.readInt());
        assertEquals(0, parcel.dataAvail());
    }
}
