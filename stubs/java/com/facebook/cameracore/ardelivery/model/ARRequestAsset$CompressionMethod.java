// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.ardelivery.model;

public class ARRequestAsset$CompressionMethod {
    public static com.facebook.cameracore.ardelivery.model.ARRequestAsset$CompressionMethod fromString(java.lang.Object p0) { return null; }
}
