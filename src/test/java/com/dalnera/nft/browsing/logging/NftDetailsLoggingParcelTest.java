package com.dalnera.nft.browsing.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftDetailsLoggingParcelTest {
    @Test
    public void roundTripKeepsEveryField() {
        Parcel parcel = Parcel.obtain();
        new NftDetailsLogging("tok1", "0xabc", "Coll", "Creator", "Owner", true, false).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        NftDetailsLogging copy = (NftDetailsLogging) NftDetailsLogging.CREATOR.createFromParcel(parcel);

        assertEquals("tok1", copy.tokenId);
        assertEquals("0xabc", copy.contractAddress);
        assertEquals("Coll", copy.collectionName);
        assertEquals("Creator", copy.creatorName);
        assertEquals("Owner", copy.ownerName);
        assertTrue(copy.isOwned);
        assertFalse(copy.isFavorited);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
