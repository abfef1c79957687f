/*
 * Checks that NftDetailsLogging survives a parcel round trip through its CREATOR with all seven
 * constructor values in place, including the two booleans.
 */
package com.dalnera.nft.browsing.logging;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftDetailsLoggingParcelTest {
    @Test
    public void roundTripKeepsEveryField() {
        // The two flags get different values, true and false, so if the parcel swapped their order
        // the last two assertions would catch it.
        NftDetailsLogging copy = roundTrip(new NftDetailsLogging("tok1", "0xabc", "Coll", "Creator", "Owner", true, false), NftDetailsLogging.CREATOR);

        assertEquals("tok1", copy.tokenId);
        assertEquals("0xabc", copy.contractAddress);
        assertEquals("Coll", copy.collectionName);
        assertEquals("Creator", copy.creatorName);
        assertEquals("Owner", copy.ownerName);
        assertTrue(copy.isOwned);
        assertFalse(copy.isFavorited);
    }
}
