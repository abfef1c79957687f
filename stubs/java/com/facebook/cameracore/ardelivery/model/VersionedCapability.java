// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.ardelivery.model;

public class VersionedCapability {
    public static com.facebook.cameracore.ardelivery.model.VersionedCapability fromServerValue(java.lang.Object p0) { return null; }
    public java.lang.String toServerValue() { return null; }
    public java.lang.String name() { return null; }
}
