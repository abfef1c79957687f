// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductCheckoutProperties {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public ProductCheckoutProperties(com.dalnera.model.payments.CurrencyAmountInfo p0, com.dalnera.model.shopping.ShippingAndReturnsMetadata p1, java.lang.Boolean p2, java.lang.Boolean p3, java.lang.Boolean p4, java.lang.Boolean p5, java.lang.Boolean p6, java.lang.Boolean p7, java.lang.Boolean p8, java.lang.Boolean p9, java.lang.Boolean p10, java.lang.Integer p11, java.lang.Integer p12, java.lang.Integer p13, java.lang.Integer p14, java.lang.Integer p15, java.lang.String p16, java.lang.String p17) {}
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
