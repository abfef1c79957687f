/*
 * Round-trips several NFT model types through their CREATORs, then checks value equality, matching
 * hashes and selected fields. The collectible tests cover nested media both present and absent,
 * and every status constant used here, so a status or nested object lost by the parcel shows up as
 * inequality. The preview tests also check the derived aspectRatio, including the -1 given when a
 * dimension is missing.
 */
package com.dalnera.nft.common.model;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import X.IntegerConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftCommonModelsParcelTest {
    @Test
    public void debugInfoRoundTripsToAnEqualValue() {
        DebugInfo info = new DebugInfo("key", "value");
        Object copy = roundTrip(info, DebugInfo.CREATOR);

        assertEquals(info, copy);
        assertEquals(info.hashCode(), copy.hashCode());
        // Only the second string differs, which shows that both fields take part in equals.
        assertNotEquals(info, new DebugInfo("key", "other"));
    }

    @Test
    public void mintableCollectibleRoundTripsWithItsStatusAndNestedMedia() {
        NftCollectible$MintableCollectible collectible = new NftCollectible$MintableCollectible(
                new NftCollectible$MediaPreview("https://p/1.jpg", 400, 300),
                new NftCollectible$OriginalMediaInfo("IMAGE", "https://o/1.png"),
                IntegerConstants.SIXTH, "tok", "Name", "0xc", "desc", 7);

        NftCollectible$MintableCollectible copy = roundTrip(collectible, NftCollectible$MintableCollectible.CREATOR);

        assertEquals(collectible, copy);
        assertEquals(collectible.hashCode(), copy.hashCode());
        assertEquals(IntegerConstants.SIXTH, copy.status);
        // 300 is the third MediaPreview argument, so this shows the nested preview kept its height
        // through the round trip.
        assertEquals(300, copy.mediaPreview.height);
        assertEquals("https://o/1.png", copy.originalMedia.mediaUrl);
    }

    @Test
    public void mintableCollectibleWithoutNestedMediaAndOtherStatusesRoundTrip() {
        // Each status is round-tripped with both nested media null and a null description, to
        // check that absent objects read back as null.
        Integer[] statuses = {IntegerConstants.FIRST, IntegerConstants.SECOND, IntegerConstants.THIRD, IntegerConstants.FOURTH, IntegerConstants.FIFTH, IntegerConstants.SEVENTH};
        for (Integer status : statuses) {
            NftCollectible$MintableCollectible collectible = new NftCollectible$MintableCollectible(null, null, status, "tok", "Name", "0xc", null, 0);
            NftCollectible$MintableCollectible copy = roundTrip(collectible, NftCollectible$MintableCollectible.CREATOR);

            assertEquals(collectible, copy);
            assertNull(copy.mediaPreview);
            assertNull(copy.originalMedia);
        }
        // These two objects differ only in status, so status must take part in equals.
        assertNotEquals(new NftCollectible$MintableCollectible(null, null, IntegerConstants.SECOND, "t", "n", "c", null, 0),
                new NftCollectible$MintableCollectible(null, null, IntegerConstants.SIXTH, "t", "n", "c", null, 0));
    }

    @Test
    public void availablePriceRoundTripsItsThreeStrings() {
        NftCollectibleAvailablePrice copy = roundTrip(new NftCollectibleAvailablePrice("1.5", "USD", "$1.50"), NftCollectibleAvailablePrice.CREATOR);

        assertEquals("1.5", copy.priceAmount);
        assertEquals("USD", copy.currencyCode);
        assertEquals("$1.50", copy.displayPrice);
    }

    @Test
    public void previewPhotoAndVideoRoundTripWithTheirAspectRatio() {
        NftMediaPreviewInfo$Photo photo = new NftMediaPreviewInfo$Photo(400, "https://p.jpg", "/p.jpg", 300, "alt");
        NftMediaPreviewInfo$Video video = new NftMediaPreviewInfo$Video("https://v.mp4", "/v.mp4", null, 1920, 1080, 12, true);

        NftMediaPreviewInfo$Photo photoCopy = roundTrip(photo, NftMediaPreviewInfo$Photo.CREATOR);
        NftMediaPreviewInfo$Video videoCopy = roundTrip(video, NftMediaPreviewInfo$Video.CREATOR);

        assertEquals(photo, photoCopy);
        assertEquals(photo.hashCode(), photoCopy.hashCode());
        // 0.75 is 300 / 400, the photo's later integer divided by its first; a delta of 0 demands
        // the exact float.
        assertEquals(0.75f, photoCopy.aspectRatio, 0f);
        assertEquals(video, videoCopy);
        assertEquals(video.hashCode(), videoCopy.hashCode());
        // 0.5625 is 1080 / 1920, the video's second size divided by its first.
        assertEquals(0.5625f, videoCopy.aspectRatio, 0f);
    }

    @Test
    public void aMissingDimensionGivesNoAspectRatio() {
        // A 0 in the photo's first size and a -1 in the video's second size each give -1 instead
        // of a ratio.
        assertEquals(-1f, new NftMediaPreviewInfo$Photo(0, "u", "l", 300, null).aspectRatio, 0f);
        assertEquals(-1f, new NftMediaPreviewInfo$Video("u", "l", null, 1920, -1, 0, false).aspectRatio, 0f);
    }
}
