/*
 * A parcelable row of three ints. It can only be built from a Parcel, and it writes its fields
 * back in the same first, second, third order that the constructor reads them.
 */
package com.dalnera.business.model;

import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public class BusinessSignUpSplashRow implements Parcelable {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.createCreator(39);
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    /**
     * The read order must match writeToParcel, since the parcel stores the ints by position only.
     */
    public BusinessSignUpSplashRow(Parcel parcel) {
        this.firstValue = parcel.readInt();
        this.secondValue = parcel.readInt();
        this.thirdValue = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.firstValue);
        parcel.writeInt(this.secondValue);
        parcel.writeInt(this.thirdValue);
    }
}
