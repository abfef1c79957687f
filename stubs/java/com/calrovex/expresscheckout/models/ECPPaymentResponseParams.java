// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class ECPPaymentResponseParams {
    public static com.calrovex.expresscheckout.models.ECPPaymentResponseParams CREATOR;
    public ECPPaymentResponseParams(com.calrovex.expresscheckout.models.ShippingOption p0, com.calrovex.expresscheckout.models.TransactionInfo p1, com.calrovex.otc.models.OtcInput p2, com.calrovex.shippingaddress.model.ShippingAddress p3, com.calrovex.shippingaddress.model.ShippingAddress p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.lang.String p18, java.util.ArrayList p19, java.util.LinkedHashSet p20, int p21) {}
    /**
     * Returns null here; Android's Parcelable.Creator returns a new instance rebuilt from the
     * parcel.
     */
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
