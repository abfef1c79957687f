/*
 * Reads a written OpenCarouselCaptureConfig parcel back field by field in write order, so
 * reordering, retyping or adding a field fails the test.
 */
package com.dalnera.feed.opencarousel.camera.model;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenCarouselCaptureConfigTest {
    @Test
    public void parcelHoldsTitleSubtitleRatioAndFlag() {
        Parcel parcel = written(new OpenCarouselCaptureConfig("Title", null, 0.5625f, true));

        assertEquals("Title", parcel.readString());
        assertEquals(null, parcel.readString());
        assertEquals(0.5625f, parcel.readFloat(), 0);
        // The boolean flag is stored as an int, 1 for true.
        assertEquals(1, parcel.readInt());
        assertEquals(0, parcel.dataAvail());
    }
}
