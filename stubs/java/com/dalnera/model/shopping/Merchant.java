// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class Merchant implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public java.lang.String name;
    public int describeContents() { return 0; }
    public Merchant(com.dalnera.api.schemas.MerchantCheckoutStyle p0, com.dalnera.api.schemas.SellerShoppableFeedType p1, com.dalnera.common.typedurl.ImageUrl p2, java.lang.Boolean p3, java.lang.Boolean p4, java.lang.Boolean p5, java.lang.Boolean p6, java.lang.String p7, java.lang.String p8, java.lang.String p9) {}
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
