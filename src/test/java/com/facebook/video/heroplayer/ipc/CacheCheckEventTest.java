/*
 * Round-trips the cache-check start and end events through parcels and pins down the text each
 * one's toString gives.
 */
package com.facebook.video.heroplayer.ipc;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.CacheType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheCheckEventTest {

    @Test
    public void anEndEventSurvivesAParcelRoundTripAndDescribesItself() {
        CacheCheckEndEvent event = new CacheCheckEndEvent(CacheType.NOT_APPLY, "vid", 2, 77L);
        // The end event prints videoId, playerId, streamType and then the cache type's label, in
        // that order.
        assertEquals("videoId=vid, playerId=77, streamType=2, cacheType=" + CacheType.NOT_APPLY.mLabel, event.toString());
        CacheCheckEndEvent read = roundTrip(event, CacheCheckEndEvent::new);
        assertEquals("vid", read.videoId);
        assertEquals(77L, read.playerId);
        assertEquals(2, read.streamType);
        // assertSame shows the read returns the very enum constant, not an equal copy.
        assertSame(CacheType.NOT_APPLY, read.cacheType);
    }

    @Test
    public void aStartEventSurvivesAParcelRoundTripWithANullIdReadAsEmptyAndDescribesItself() {
        CacheCheckStartEvent event = new CacheCheckStartEvent(2, null, 77L);
        // toString prints a null videoId as null, while the parcel read gives back an empty
        // string.
        assertEquals("videoId=null, playerId=77, streamType=2", event.toString());
        CacheCheckStartEvent read = roundTrip(event, CacheCheckStartEvent::new);
        assertEquals("", read.videoId);
        assertEquals(77L, read.playerId);
        assertEquals(2, read.streamType);
    }
}
