package com.dalnera.nft.creation.model;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The CREATORs of these classes come from GuideRequestUtil.newCreator(74..76), whose callers name
// different readers, so the values are read back by the reader cases that those ids name.
@RunWith(RobolectricTestRunner.class)
public class NftShareToFeedDataTest {
    private static Object roundTrip(Parcelable value, int readerId) {
        Parcel parcel = written(value);
        Object copy = new PCreatorCreatorShape13S0000000_I1_10(readerId).createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    @Test
    public void photoAndVideoMetadataRoundTripToEqualValues() {
        NftMediaMetadataInfo$Photo photo = new NftMediaMetadataInfo$Photo("/f.jpg", "/t.jpg");
        NftMediaMetadataInfo$Video video = new NftMediaMetadataInfo$Video("/f.mp4", "/t.jpg");

        NftMediaMetadataInfo photoCopy = (NftMediaMetadataInfo) roundTrip(photo, 74);
        NftMediaMetadataInfo videoCopy = (NftMediaMetadataInfo) roundTrip(video, 75);

        assertEquals(photo, photoCopy);
        assertEquals(photo.hashCode(), photoCopy.hashCode());
        assertEquals("/t.jpg", photoCopy.getThumbnailPath());
        assertEquals(video, videoCopy);
        assertEquals("/f.mp4", videoCopy.getFilePath());
    }

    @Test
    public void collectiblesCompareByNameAndMediaKind() {
        ShareToFeedData$Collectible data = new ShareToFeedData$Collectible(new NftMediaMetadataInfo$Video("/f.mp4", "/t.jpg"), "Clip");
        ShareToFeedData$Collectible same = new ShareToFeedData$Collectible(new NftMediaMetadataInfo$Video("/f.mp4", "/t.jpg"), "Clip");

        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        assertNotEquals(data, new ShareToFeedData$Collectible(new NftMediaMetadataInfo$Photo("/f.mp4", "/t.jpg"), "Clip"));
        assertNotEquals(data, new ShareToFeedData$Collectible(new NftMediaMetadataInfo$Video("/f.mp4", "/t.jpg"), "Other"));
    }
}
