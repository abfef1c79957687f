// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.model.simpleplace;

public class SimplePlace implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10(47);
    public SimplePlace(android.os.Parcel p0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}
