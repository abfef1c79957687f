package com.facebook.exoplayer.ipc;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoServiceVideoCacheAnalyticsTest {

    private static ExoServiceVideoCacheAnalytics roundTrip(ExoServiceVideoCacheAnalytics analytics) {
        Parcel parcel = Parcel.obtain();
        analytics.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ExoServiceVideoCacheAnalytics read = new ExoServiceVideoCacheAnalytics(parcel);
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
        return read;
    }

    @Test
    public void mapsSurviveAParcelRoundTrip() {
        Map<String, String> first = new HashMap<>();
        first.put("k", "v");
        first.put("hits", "3");
        ExoServiceVideoCacheAnalytics analytics = new ExoServiceVideoCacheAnalytics();
        analytics.mapCount = 2;
        analytics.maps = new Map[] {first, new HashMap<>(Map.of("misses", "1"))};
        ExoServiceVideoCacheAnalytics read = roundTrip(analytics);
        assertEquals(2, read.mapCount);
        assertEquals(first, read.maps[0]);
        assertEquals(Map.of("misses", "1"), read.maps[1]);
    }

    @Test
    public void aNullMapReadsBackEmpty() {
        ExoServiceVideoCacheAnalytics analytics = new ExoServiceVideoCacheAnalytics();
        analytics.mapCount = 1;
        analytics.maps = new Map[1];
        assertEquals(Map.of(), roundTrip(analytics).maps[0]);
    }
}
