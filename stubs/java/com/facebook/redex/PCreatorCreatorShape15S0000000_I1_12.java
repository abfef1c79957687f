// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PCreatorCreatorShape15S0000000_I1_12 implements android.os.Parcelable.Creator {
    public PCreatorCreatorShape15S0000000_I1_12(int p0) {}
    public java.lang.Object[] newArray(int p0) { return null; }
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
