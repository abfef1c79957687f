// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class Merchant extends com.dalnera.api.schemas.ScheduledLiveAffiliateInfo implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public java.lang.String name;
    public int describeContents() { return 0; }
    public Merchant(com.dalnera.api.schemas.MerchantCheckoutStyle p0, com.dalnera.api.schemas.SellerShoppableFeedType p1, com.dalnera.common.typedurl.ImageUrl p2, java.lang.Boolean p3, java.lang.Boolean p4, java.lang.Boolean p5, java.lang.Boolean p6, java.lang.String p7, java.lang.String p8, java.lang.String p9) { super((java.lang.Object) null); }
    public java.lang.String id;
    public java.lang.Object profilePicture;
    public java.lang.String username;
    public java.lang.String merchantId;
    public com.dalnera.api.schemas.SellerShoppableFeedType feedType;
    public java.lang.Object shopInfo;
    public Merchant(android.os.Parcel p0) { super((java.lang.Object) null); }
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public java.lang.String userId;
    public java.lang.Object displayName;
    /**
     * CREATOR here is a nested class, not a static field, so Android's Parcel finds no CREATOR
     * field and throws BadParcelableException when reading a Merchant.
     */
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
