/*
 * Carries a postal address as six nullable strings and moves it through an Android Parcel. The
 * writer emits the fields in a fixed order (line1, line2, city, region, postal code, country
 * code), and the creator's reader must take them back in that same order or every later field
 * shifts.
 */
package com.calrovex.connect.models;

import X.DirectNavigationHelper;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectAddressDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = DirectNavigationHelper.createCreator(0);
    public final String city;
    public final String countryCode;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String region;

    /**
     * Every field starts as null, and writeString accepts null, so an empty instance still parcels
     * without error.
     */
    public ConnectAddressDetails() {
        this(null, null, null, null, null, null);
    }

    public ConnectAddressDetails(String line1, String line2, String city, String region, String postalCode, String countryCode) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.line1);
        parcel.writeString(this.line2);
        parcel.writeString(this.city);
        parcel.writeString(this.region);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.countryCode);
    }
}
