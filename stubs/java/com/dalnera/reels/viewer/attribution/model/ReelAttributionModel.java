// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.viewer.attribution.model;

public class ReelAttributionModel {
    public ReelAttributionModel(android.os.Parcel p0) {}
}
