/*
 * Parcelable checkout screen component holding a selection flag and a list of payment credentials.
 * Both are written and read in the same order: the flag as an int, then the list.
 */
package com.dalnera.payments.checkout.model;

import X.PaymentCredential;
import X.CollectionFactory;
import X.AnalyticsHelper2;
import X.FragmentHelper2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CheckoutScreenPaymentCredentials implements CheckoutScreenComponent {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.newCreator(93);
    public final List credentials;
    public final boolean selected;

    public CheckoutScreenPaymentCredentials(Parcel parcel) {
        this.selected = parcel.readInt() != 0;
        // The list is created and assigned first, then filled in place by FragmentHelper2.readList
        // with PaymentCredential.class.
        List list = CollectionFactory.newArrayList();
        this.credentials = list;
        FragmentHelper2.readList(parcel, PaymentCredential.class, list);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeList(this.credentials);
    }
}
