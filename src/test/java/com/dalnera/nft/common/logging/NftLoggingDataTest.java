/*
 * Checks that LoggingData keeps its three strings across a parcel round trip. It also checks that
 * equals and hashCode depend on the values and on the fields they sit in.
 */
package com.dalnera.nft.common.logging;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftLoggingDataTest {
    @Test
    public void roundTripGivesAnEqualValueWithTheSameHash() {
        LoggingData data = new LoggingData("screen", "event", "sess");
        LoggingData copy = roundTrip(data, LoggingData.CREATOR);

        assertEquals("screen", copy.screenName);
        assertEquals("event", copy.eventName);
        assertEquals("sess", copy.sessionId);
        // The copy is a distinct object, so equal values and equal hashes must come from the
        // fields, not from identity.
        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
    }

    @Test
    public void valuesDifferingInOneFieldDiffer() {
        LoggingData data = new LoggingData("screen", "event", "sess");

        assertNotEquals(data, new LoggingData("screen", "event", "other"));
        // Swapping the screen and event names must change both equality and the hash, so the hash
        // cannot combine the fields in a way that ignores their order.
        assertNotEquals(data, new LoggingData("event", "screen", "sess"));
        assertNotEquals(data.hashCode(), new LoggingData("event", "screen", "sess").hashCode());
    }
}
