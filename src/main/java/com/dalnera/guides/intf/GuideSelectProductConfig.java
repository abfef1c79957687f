/*
 * Carries logger state, entry point and title to a product-selection screen through a Parcel.
 * Fields are read back in the order writeToParcel writes them: logger state, then entry point,
 * then title.
 */
package com.dalnera.guides.intf;

import X.GuideCreationEntry;
import X.GuideRequestUtil;
import X.ParcelObjectReader;
import X.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public class GuideSelectProductConfig implements Parcelable {
    public static final Creator CREATOR = GuideRequestUtil.creator(47);
    public final GuideCreationEntry entryPoint;
    public final GuideCreationLoggerState loggerState;
    public final String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    public GuideSelectProductConfig(GuideCreationLoggerState guideCreationLoggerState, GuideCreationEntry guideCreationEntry, String str) {
        this.loggerState = guideCreationLoggerState;
        this.entryPoint = guideCreationEntry;
        this.title = str;
    }

    public GuideSelectProductConfig(Parcel parcel) {
        this.loggerState = (GuideCreationLoggerState) ParcelObjectReader.readParcelable(parcel, getClass());
        this.entryPoint = (GuideCreationEntry) parcel.readSerializable();
        this.title = parcel.readString();
        // The title is checked only after reading from a Parcel. The field constructor does not
        // check it, so a null title passes construction and is rejected only when the object is
        // read back.
        Preconditions3.checkNotNull(this.title);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.loggerState, i);
        parcel.writeSerializable(this.entryPoint);
        parcel.writeString(this.title);
    }
}
