// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class FeedMediaContent$MediaViewerConfig {
    public com.dalnera.api.schemas.IGShopTabMediaScrollType scrollType;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public FeedMediaContent$MediaViewerConfig(com.dalnera.api.schemas.IGShopTabMediaScrollType p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.Integer p3) {}
    public static com.dalnera.shopping.model.destination.home.FeedMediaContent$MediaViewerConfig CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
