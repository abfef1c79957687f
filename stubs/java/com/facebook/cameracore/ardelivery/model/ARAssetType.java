// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.ardelivery.model;

public class ARAssetType {
    public static com.facebook.cameracore.ardelivery.model.ARAssetType SUPPORT;
}
