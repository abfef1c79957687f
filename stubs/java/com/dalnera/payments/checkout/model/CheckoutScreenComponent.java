// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.payments.checkout.model;

public interface CheckoutScreenComponent extends android.os.Parcelable {
    public abstract int describeContents();
    public abstract void writeToParcel(android.os.Parcel p0, int p1);
}
