/*
 * Writes a PaymentRequestInfo to a Parcel and rebuilds it through its CREATOR with the shared
 * roundTrip helper. It then checks that each of the four fields comes back unchanged under
 * Robolectric's Parcel.
 */
package com.calrovex.expresscheckout.models;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentRequestInfoTest {

    @Test
    public void survivesAParcelRoundTripThroughItsCreator() {
        // The icon URL is null, so the round trip also shows that a null string survives.
        PaymentRequestInfo read = roundTrip(new PaymentRequestInfo("rid", "Receiver", null, "crid"), PaymentRequestInfo.CREATOR);
        assertEquals("rid", read.receiverId);
        assertEquals("Receiver", read.receiverName);
        assertEquals(null, read.receiverIconUrl);
        assertEquals("crid", read.clientReceiverId);
    }
}
