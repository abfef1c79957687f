/*
 * Round-trips a ShareToFeedData$Collectible with photo media, and a video media info on its own,
 * then checks equality, hashes and the paths read back through the getters. The second test builds
 * collectibles from fresh media objects, which shows that equality comes from values. It also
 * shows that photo and video media with identical paths are still unequal.
 */
package com.dalnera.nft.creation.model;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftShareToFeedDataTest {
    @Test
    public void collectibleAndItsMediaRoundTripToEqualValues() {
        ShareToFeedData$Collectible data = new ShareToFeedData$Collectible(new NftMediaMetadataInfo$Photo("/f.jpg", "/t.jpg"), "My NFT");
        NftMediaMetadataInfo$Video video = new NftMediaMetadataInfo$Video("/f.mp4", "/t.jpg");

        ShareToFeedData$Collectible copy = roundTrip(data, ShareToFeedData$Collectible.CREATOR);
        // The video is read back through the Video CREATOR but typed as the NftMediaMetadataInfo
        // base, so getFilePath is reached through the base type.
        NftMediaMetadataInfo videoCopy = roundTrip(video, NftMediaMetadataInfo$Video.CREATOR);

        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
        assertEquals("/t.jpg", copy.getMediaInfo().getThumbnailPath());
        assertEquals(video, videoCopy);
        assertEquals("/f.mp4", videoCopy.getFilePath());
    }

    @Test
    public void collectiblesCompareByNameAndMediaKind() {
        ShareToFeedData$Collectible data = new ShareToFeedData$Collectible(new NftMediaMetadataInfo$Video("/f.mp4", "/t.jpg"), "Clip");
        ShareToFeedData$Collectible same = new ShareToFeedData$Collectible(new NftMediaMetadataInfo$Video("/f.mp4", "/t.jpg"), "Clip");

        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        // The paths and the title match data and only Photo replaces Video, so the media's kind
        // alone makes the collectibles differ.
        assertNotEquals(data, new ShareToFeedData$Collectible(new NftMediaMetadataInfo$Photo("/f.mp4", "/t.jpg"), "Clip"));
        assertNotEquals(data, new ShareToFeedData$Collectible(new NftMediaMetadataInfo$Video("/f.mp4", "/t.jpg"), "Other"));
    }
}
