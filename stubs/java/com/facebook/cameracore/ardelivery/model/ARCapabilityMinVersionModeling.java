// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.ardelivery.model;

public class ARCapabilityMinVersionModeling {
    public ARCapabilityMinVersionModeling(android.os.Parcel p0) {}
}
