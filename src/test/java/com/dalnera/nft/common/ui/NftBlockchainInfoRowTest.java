/*
 * Checks that BlockchainInfoRow survives a parcel round trip with a null subtitle, and that equals
 * covers both the index and the text fields.
 */
package com.dalnera.nft.common.ui;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftBlockchainInfoRowTest {
    @Test
    public void roundTripGivesAnEqualRowWithTheSameHash() {
        // The subtitle is null here, so the round trip must carry a null string back as null.
        BlockchainInfoRow row = new BlockchainInfoRow(2, "Title", null, "Value");
        BlockchainInfoRow copy = roundTrip(row, BlockchainInfoRow.CREATOR);

        assertEquals(row, copy);
        assertEquals(row.hashCode(), copy.hashCode());
        assertEquals(2, copy.index);
        assertEquals(null, copy.subtitle);
    }

    @Test
    public void rowsDifferingInIndexOrTextDiffer() {
        BlockchainInfoRow row = new BlockchainInfoRow(2, "Title", "Sub", "Value");

        assertNotEquals(row, new BlockchainInfoRow(3, "Title", "Sub", "Value"));
        // Only the value text differs from the row above, so the text fields take part in equals,
        // just as the index does on the previous line.
        assertNotEquals(row, new BlockchainInfoRow(2, "Title", "Sub", "Other"));
    }
}
