package com.dalnera.model.upcomingeventsmetadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.upcomingevents.EventOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpcomingEventModelsParcelTest {
    private static void assertRoundTrips(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = creator.createFromParcel(parcel);
        assertEquals("bytes left", 0, parcel.dataAvail());
        assertEquals(value, copy);
        assertEquals(value.hashCode(), copy.hashCode());
    }

    @Test
    public void ownerRoundTrips() {
        assertRoundTrips(new EventOwner(null, true, "maya", "Maya R", "Host"), EventOwner.CREATOR);
        assertRoundTrips(new EventOwner(null, null, null, null, null), EventOwner.CREATOR);
        assertNotEquals(new EventOwner(null, true, "maya", null, null), new EventOwner(null, false, "maya", null, null));
    }

    @Test
    public void liveMetadataRoundTripsItsOptionalCountsAndTimes() {
        assertRoundTrips(new UpcomingEventLiveMetadata(null, true, 120, 1_700_000_000_000L, 1_700_000_360_000L, true, false), UpcomingEventLiveMetadata.CREATOR);
        assertRoundTrips(new UpcomingEventLiveMetadata(null, null, null, null, null, false, true), UpcomingEventLiveMetadata.CREATOR);
    }

    @Test
    public void scheduledLiveProductsWriteTheirPartsThenAFlaggedList() {
        Parcel parcel = Parcel.obtain();
        new ScheduledLiveProductsMetadata(null, null, null, null, new java.util.ArrayList()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        for (int i = 0; i < 4; i++) {
            assertEquals(null, parcel.readParcelable(null));
        }
        assertEquals(1, parcel.readInt());
        assertEquals(0, parcel.readInt());
        assertEquals(0, parcel.dataAvail());
    }
}
