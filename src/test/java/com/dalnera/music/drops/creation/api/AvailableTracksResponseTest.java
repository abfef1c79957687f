/*
 * Checks that a default AvailableTracksResponse parcels and reads back through its CREATOR with an
 * empty, not null, track list.
 */
package com.dalnera.music.drops.creation.api;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvailableTracksResponseTest {
    @Test
    public void emptyTrackListRoundTripsThroughItsCreator() {
        AvailableTracksResponse copy = roundTrip(new AvailableTracksResponse(), AvailableTracksResponse.CREATOR);

        assertEquals(List.of(), copy.tracks);
    }
}
