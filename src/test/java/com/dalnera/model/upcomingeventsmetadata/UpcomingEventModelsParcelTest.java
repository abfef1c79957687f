/*
 * Round-trips upcoming-event models through their CREATORs, once with values set and once with
 * nullable fields null. EventOwner is also given an equality check.
 */
package com.dalnera.model.upcomingeventsmetadata;

import static com.instathunder.android.testing.Parcels.assertRoundTrips;
import static org.junit.Assert.assertNotEquals;

import com.dalnera.model.shopping.ProductLaunchInformation;
import com.dalnera.model.upcomingevents.EventOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpcomingEventModelsParcelTest {
    @Test
    public void ownerRoundTrips() {
        assertRoundTrips(new EventOwner(null, true, "maya", "Maya R", "Host"), EventOwner.CREATOR);
        assertRoundTrips(new EventOwner(null, null, null, null, null), EventOwner.CREATOR);
        // Owners differing only in the boolean flag must not be equal, so that flag takes part in
        // equality.
        assertNotEquals(new EventOwner(null, true, "maya", null, null), new EventOwner(null, false, "maya", null, null));
    }

    @Test
    public void liveMetadataRoundTripsItsOptionalCountsAndTimes() {
        // The times are millisecond values, and the second is 360,000 ms, six minutes, after the
        // first.
        assertRoundTrips(new UpcomingEventLiveMetadata(null, true, 120, 1_700_000_000_000L, 1_700_000_360_000L, true, false), UpcomingEventLiveMetadata.CREATOR);
        assertRoundTrips(new UpcomingEventLiveMetadata(null, null, null, null, null, false, true), UpcomingEventLiveMetadata.CREATOR);
    }

    @Test
    public void scheduledLiveProductsRoundTripTheirFlaggedList() {
        // The nested ProductLaunchInformation has a null second flag, so null values inside the
        // list are covered as well.
        assertRoundTrips(new ScheduledLiveProductsMetadata(null, null, null, null, new ArrayList(List.of(new ProductLaunchInformation(true, null, 1700L, "Soon")))), ScheduledLiveProductsMetadata.CREATOR);
        assertRoundTrips(new ScheduledLiveProductsMetadata(null, null, null, null, null), ScheduledLiveProductsMetadata.CREATOR);
    }
}
