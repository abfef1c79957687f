/*
 * Holds the entry point, title and logger state for a tabbed place-selection screen and moves them
 * through a Parcel. writeToParcel and the Parcel constructor must keep the same order: entry
 * point, then title, then logger state. A Parcel carries no field names and is read back purely by
 * position.
 */
package com.dalnera.guides.intf;

import X.GuideCreationEntry;
import X.GuideRequestUtil;
import X.ParcelObjectReader;
import X.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public class GuideSelectPlacesTabbedFragmentConfig implements Parcelable {
    public static final Creator CREATOR = GuideRequestUtil.creator(44);
    public final GuideCreationEntry entryPoint;
    public final GuideCreationLoggerState loggerState;
    public final String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    public GuideSelectPlacesTabbedFragmentConfig(Parcel parcel) {
        this.entryPoint = (GuideCreationEntry) parcel.readSerializable();
        this.title = parcel.readString();
        this.loggerState = (GuideCreationLoggerState) ParcelObjectReader.readParcelable(parcel, getClass());
    }

    /**
     * Entry point and title are required. Logger state may be null; writeParcelable records the
     * null so that reading returns null again.
     */
    public GuideSelectPlacesTabbedFragmentConfig(GuideCreationLoggerState guideCreationLoggerState, GuideCreationEntry guideCreationEntry, String str) {
        Preconditions3.checkNotNull(guideCreationEntry);
        Preconditions3.checkNotNull(str);
        this.entryPoint = guideCreationEntry;
        this.title = str;
        this.loggerState = guideCreationLoggerState;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeSerializable(this.entryPoint);
        parcel.writeString(this.title);
        parcel.writeParcelable(this.loggerState, i);
    }
}
