package com.dalnera.music.drops.creation.api;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvailableTracksResponseTest {
    @Test
    public void emptyTrackListRoundTripsThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new AvailableTracksResponse().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        AvailableTracksResponse copy = (AvailableTracksResponse) AvailableTracksResponse.CREATOR.createFromParcel(parcel);

        assertEquals(List.of(), copy.tracks);
        assertEquals(0, parcel.dataAvail());
    }
}
