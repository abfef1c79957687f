// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeTapTarget implements android.os.Parcelable {
    public ShoppingHomeTapTarget(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton button;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public ShoppingHomeTapTarget(android.os.Parcel p0) {}
    public com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationChevron chevron;
    public com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton richDestinationButton;
}
