package com.calrovex.expresscheckout.models;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentRequestInfoTest {

    @Test
    public void survivesAParcelRoundTripThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new PaymentRequestInfo("rid", "Receiver", null, "crid").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentRequestInfo read = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
        assertEquals(0, parcel.dataAvail());
        assertEquals("rid", read.receiverId);
        assertEquals("Receiver", read.receiverName);
        assertEquals(null, read.receiverIconUrl);
        assertEquals("crid", read.clientReceiverId);
        parcel.recycle();
    }
}
