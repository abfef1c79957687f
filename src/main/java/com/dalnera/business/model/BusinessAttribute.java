/*
 * A parcelable holder for eight optional strings. They can be set all at once or left null by the
 * empty constructor. writeToParcel and the Parcel constructor form a pair that must keep the same
 * field order. That order puts the seventh and eighth values ahead of the first six, so edits to
 * one method need the same edit in the other.
 */
package com.dalnera.business.model;

import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public class BusinessAttribute implements Parcelable {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.createCreator(38);
    public String seventhValue;
    public String eighthValue;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;

    /**
     * Leaves all eight strings null, and null strings survive a parcel round trip.
     */
    public BusinessAttribute() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A write of seventh "a" then eighth "b"
     * comes back as "a" in seventhValue and "b" in eighthValue.
     */
    public BusinessAttribute(Parcel parcel) {
        this.seventhValue = parcel.readString();
        this.eighthValue = parcel.readString();
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
        this.thirdValue = parcel.readString();
        this.fourthValue = parcel.readString();
        this.fifthValue = parcel.readString();
        this.sixthValue = parcel.readString();
    }

    public BusinessAttribute(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
        this.fifthValue = fifth;
        this.sixthValue = sixth;
        this.seventhValue = seventh;
        this.eighthValue = eighth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel fields carry no names, so swapping any two writes here silently swaps those
        // values when read back.
        parcel.writeString(this.seventhValue);
        parcel.writeString(this.eighthValue);
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
        parcel.writeString(this.thirdValue);
        parcel.writeString(this.fourthValue);
        parcel.writeString(this.fifthValue);
        parcel.writeString(this.sixthValue);
    }
}
