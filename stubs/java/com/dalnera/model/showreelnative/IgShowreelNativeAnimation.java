// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.showreelnative;

public class IgShowreelNativeAnimation {
    public IgShowreelNativeAnimation(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.ArrayList<java.lang.String> p6, java.util.ArrayList<com.dalnera.model.showreelnative.IgShowreelNativeAsset> p7) {}
    public IgShowreelNativeAnimation(android.os.Parcel p0) {}
}
