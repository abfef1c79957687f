package com.dalnera.model.upcomingeventsmetadata;

import static com.instathunder.android.testing.Parcels.written;
import static com.instathunder.android.testing.Parcels.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import com.dalnera.model.upcomingevents.EventOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpcomingEventModelsParcelTest {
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
        Parcel parcel = written(new ScheduledLiveProductsMetadata(null, null, null, null, new java.util.ArrayList()));

        for (int i = 0; i < 4; i++) {
            assertEquals(null, parcel.readParcelable(null));
        }
        assertEquals(1, parcel.readInt());
        assertEquals(0, parcel.readInt());
        assertEquals(0, parcel.dataAvail());
    }
}
