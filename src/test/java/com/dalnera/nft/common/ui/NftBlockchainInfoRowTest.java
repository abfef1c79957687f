package com.dalnera.nft.common.ui;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftBlockchainInfoRowTest {
    // BlockchainInfoRow.CREATOR comes from GuideRequestUtil.newCreator(73), whose callers name
    // different readers, so the row is read back by the reader case that id names.
    @Test
    public void roundTripGivesAnEqualRowWithTheSameHash() {
        BlockchainInfoRow row = new BlockchainInfoRow(2, "Title", null, "Value");
        BlockchainInfoRow copy = roundTrip(row, new PCreatorCreatorShape13S0000000_I1_10(73));

        assertEquals(row, copy);
        assertEquals(row.hashCode(), copy.hashCode());
        assertEquals(2, copy.index);
        assertEquals(null, copy.subtitle);
    }

    @Test
    public void rowsDifferingInIndexOrTextDiffer() {
        BlockchainInfoRow row = new BlockchainInfoRow(2, "Title", "Sub", "Value");

        assertNotEquals(row, new BlockchainInfoRow(3, "Title", "Sub", "Value"));
        assertNotEquals(row, new BlockchainInfoRow(2, "Title", "Sub", "Other"));
    }
}
