// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sponsored.analytics;

public class SourceModelInfoParams {
    public SourceModelInfoParams(android.os.Parcel p0) {}
    public SourceModelInfoParams(java.lang.Object p0, int p1, int p2) {}
}
