// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.showreelnative;

public class IgShowreelNativeAsset {
    public static com.dalnera.model.showreelnative.IgShowreelNativeAsset CREATOR;
    public IgShowreelNativeAsset(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public IgShowreelNativeAsset(android.os.Parcel p0) {}
}
