// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.ardelivery.model;

public class ARRequestAsset {
    public ARRequestAsset(com.facebook.cameracore.ardelivery.model.ARAssetType p0, com.facebook.cameracore.ardelivery.model.ARRequestAsset$CompressionMethod p1, java.lang.Object p2, java.lang.Object p3, X.ModelAssetType p4, java.lang.Object p5, com.facebook.cameracore.ardelivery.model.VersionedCapability p6, java.lang.String p7, java.lang.Object p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, long p18, long p19, boolean p20, boolean p21, boolean p22) {}
    public ARRequestAsset(android.os.Parcel p0) {}
}
