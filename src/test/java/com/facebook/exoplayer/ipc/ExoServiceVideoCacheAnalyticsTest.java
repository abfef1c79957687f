/*
 * Checks that ExoServiceVideoCacheAnalytics survives a Parcel round trip through its parcel
 * constructor. mapCount and each string map in maps come back equal, and a null slot in maps reads
 * back as an empty map. roundTrip also fails the test if any written bytes are left unread.
 */
package com.facebook.exoplayer.ipc;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoServiceVideoCacheAnalyticsTest {

    @Test
    public void mapsSurviveAParcelRoundTrip() {
        Map<String, String> first = new HashMap<>();
        first.put("k", "v");
        first.put("hits", "3");
        ExoServiceVideoCacheAnalytics analytics = new ExoServiceVideoCacheAnalytics();
        analytics.mapCount = 2;
        // Two maps to match mapCount = 2, so every slot that mapCount counts is filled.
        analytics.maps = new Map[] {first, new HashMap<>(Map.of("misses", "1"))};
        ExoServiceVideoCacheAnalytics read = roundTrip(analytics, ExoServiceVideoCacheAnalytics::new);
        assertEquals(2, read.mapCount);
        assertEquals(first, read.maps[0]);
        assertEquals(Map.of("misses", "1"), read.maps[1]);
    }

    @Test
    public void aNullMapReadsBackEmpty() {
        ExoServiceVideoCacheAnalytics analytics = new ExoServiceVideoCacheAnalytics();
        analytics.mapCount = 1;
        // A Map array of length 1 leaves its only slot null, which is the case under test.
        analytics.maps = new Map[1];
        assertEquals(Map.of(), roundTrip(analytics, ExoServiceVideoCacheAnalytics::new).maps[0]);
    }
}
