/*
 * Keeps a phone number and an email, either of which may be null, and parcels them as two strings,
 * phone first, an order the reader must mirror.
 */
package com.calrovex.connect.models;

import X.DirectNavigationHelper;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectContactDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = DirectNavigationHelper.createCreator(2);
    public final String email;
    public final String phoneNumber;

    /**
     * Both fields are null here, and Parcel.writeString still writes each one, so the layout stays
     * two entries.
     */
    public ConnectContactDetails() {
        this(null, null);
    }

    public ConnectContactDetails(String phoneNumber, String email) {
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.email);
    }
}
