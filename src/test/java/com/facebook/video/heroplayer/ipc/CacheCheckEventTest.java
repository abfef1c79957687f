package com.facebook.video.heroplayer.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.CacheType;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheCheckEventTest {

    @Test
    public void anEndEventSurvivesAParcelRoundTripAndDescribesItself() {
        CacheCheckEndEvent event = new CacheCheckEndEvent(CacheType.NOT_APPLY, "vid", 2, 77L);
        assertEquals("videoId=vid, playerId=77, streamType=2, cacheType=" + CacheType.NOT_APPLY.mLabel, event.toString());
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CacheCheckEndEvent read = new CacheCheckEndEvent(parcel);
        assertEquals("vid", read.videoId);
        assertEquals(77L, read.playerId);
        assertEquals(2, read.streamType);
        assertSame(CacheType.NOT_APPLY, read.cacheType);
        parcel.recycle();
    }

    @Test
    public void aStartEventSurvivesAParcelRoundTripWithANullIdReadAsEmpty() {
        Parcel parcel = Parcel.obtain();
        new CacheCheckStartEvent(2, null, 77L).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CacheCheckStartEvent read = new CacheCheckStartEvent(parcel);
        assertEquals("", read.videoId);
        assertEquals(77L, read.playerId);
        assertEquals(2, read.streamType);
        parcel.recycle();
    }
}
