// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PCreatorCreatorShape3S0000000_I1 implements android.os.Parcelable.Creator {
    public PCreatorCreatorShape3S0000000_I1(int p0) {}
    public java.lang.Object[] newArray(int p0) { return null; }
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
