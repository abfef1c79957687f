// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.clips;

public class ClipsShoppingCTABar {
    public ClipsShoppingCTABar(java.lang.Float p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.util.ArrayList<java.lang.String> p7) {}
    public static com.dalnera.model.shopping.clips.ClipsShoppingCTABar CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
