/*
 * Tests parcel round trips and value equality for the blockchain account, mintable collection,
 * share-to-feed and media models. One test reads the written parcel of ShareToFeedData value by
 * value to pin its exact layout: the caption, the list size, then each media's two strings in
 * order. The royalty test shows that the double field compares the way Double.compare does.
 */
package com.dalnera.nft.intf;

import static com.instathunder.android.testing.Parcels.written;
import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftIntfModelsTest {
    @Test
    public void blockchainAccountDataRoundTripsToAnEqualValue() {
        BlockchainAccountData data = new BlockchainAccountData("0xaddr", "ETH", "acc1", "Wallet");
        Object copy = roundTrip(data, BlockchainAccountData.CREATOR);

        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
        assertNotEquals(data, new BlockchainAccountData("0xaddr", "ETH", "acc1", "Other"));
    }

    @Test
    public void mintableCollectionDataRoundTripsToAnEqualValue() {
        MintableCollectionData data = new MintableCollectionData("Coll", "SYM", "desc", "creator9", 7.5, 100);
        MintableCollectionData copy = roundTrip(data, MintableCollectionData.CREATOR);

        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
        assertEquals("creator9", copy.creatorId);
        // maxSupply is the last constructor argument, 100, and creatorId is the fourth.
        assertEquals(100, copy.maxSupply);
    }

    @Test
    public void royaltiesCompareAsDoubleCompareDoes() {
        // Two NaN royalties compare equal, which == on doubles would not give; Double.compare
        // treats NaN as equal to itself.
        assertEquals(new MintableCollectionData("C", "S", "d", "c", Double.NaN, 1), new MintableCollectionData("C", "S", "d", "c", Double.NaN, 1));
        // Double.compare orders -0.0 below 0.0, so these two values differ even though 0.0 == -0.0
        // is true.
        assertNotEquals(new MintableCollectionData("C", "S", "d", "c", 0.0, 1), new MintableCollectionData("C", "S", "d", "c", -0.0, 1));
    }

    @Test
    public void shareToFeedDataWritesTheCaptionTheCountAndEachMedia() {
        NftMedia first = new NftMedia("0xc", "42");
        ShareToFeedData data = new ShareToFeedData("cap", Arrays.asList(first, new NftMedia("0xd", "43")));
        Parcel parcel = written(data);

        assertEquals("cap", parcel.readString());
        // The list is written as its size, 2, followed straight away by each element's two
        // strings, with nothing else between the elements.
        assertEquals(2, parcel.readInt());
        assertEquals("0xc", parcel.readString());
        assertEquals("42", parcel.readString());
        assertEquals("0xd", parcel.readString());
        assertEquals("43", parcel.readString());
        // A position equal to the data size means nothing was written after the second media.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void equalMediaAndShareDataCompareAndHashAlike() {
        ShareToFeedData data = new ShareToFeedData("cap", Arrays.asList(new NftMedia("0xc", "42")));
        ShareToFeedData same = new ShareToFeedData("cap", Arrays.asList(new NftMedia("0xc", "42")));

        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        // Swapping the two strings must break equality, so NftMedia compares each field in its own
        // position.
        assertNotEquals(new NftMedia("0xc", "42"), new NftMedia("42", "0xc"));
    }
}
