/*
 * Parcelable checkout screen component holding a selection flag and four display strings. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them. CREATOR
 * comes from AnalyticsHelper2.newCreator.
 */
package com.dalnera.payments.checkout.model;

import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckoutScreenEntity implements CheckoutScreenComponent {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.newCreator(92);
    public final String actionText;
    public final String iconUrl;
    public final boolean selected;
    public final String subtitle;
    public final String title;

    public CheckoutScreenEntity(Parcel parcel) {
        // The boolean travels as an int: writeToParcel writes 1 or 0, and any non-zero value reads
        // back as true.
        this.selected = parcel.readInt() != 0;
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.iconUrl = parcel.readString();
        this.actionText = parcel.readString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.actionText);
    }
}
