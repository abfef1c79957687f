/*
 * Carries ten int settings and one boolean flag across processes as a Parcel. writeToParcel and
 * the Parcel constructor must handle the fields in the same order. The no-argument constructor
 * leaves every int at 0 and the flag false.
 */
package com.facebook.video.heroplayer.ipc;

import X.AnalyticsHelper2;
import X.CollectionUtils6;

import android.os.Parcel;
import android.os.Parcelable;

public final class AbrContextualSetting implements Parcelable {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.creator(58);
    public final boolean flag;
    public int firstValue;
    public int secondValue;
    public int sixthValue;
    public int fifthValue;
    public int thirdValue;
    public int fourthValue;
    public int eighthValue;
    public int ninthValue;
    public int seventhValue;
    public int tenthValue;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Values are written first to tenth, which is not the order they are declared in, and the
        // flag goes last. The Parcel constructor reads them in exactly this order, so reordering
        // either side shifts every later value.
        dest.writeInt(this.firstValue);
        dest.writeInt(this.secondValue);
        dest.writeInt(this.thirdValue);
        dest.writeInt(this.fourthValue);
        dest.writeInt(this.fifthValue);
        dest.writeInt(this.sixthValue);
        dest.writeInt(this.seventhValue);
        dest.writeInt(this.eighthValue);
        dest.writeInt(this.ninthValue);
        dest.writeInt(this.tenthValue);
        // The boolean is sent as the int 1 or 0.
        dest.writeInt(this.flag ? 1 : 0);
    }

    public AbrContextualSetting(Parcel parcel) {
        boolean flagValue = false;
        this.firstValue = parcel.readInt();
        this.secondValue = parcel.readInt();
        this.thirdValue = parcel.readInt();
        this.fourthValue = parcel.readInt();
        this.fifthValue = parcel.readInt();
        this.sixthValue = parcel.readInt();
        this.seventhValue = parcel.readInt();
        this.eighthValue = parcel.readInt();
        this.ninthValue = parcel.readInt();
        this.tenthValue = parcel.readInt();
        // The flag starts false and is set only when the helper reads true for the trailing value.
        if (CollectionUtils6.readBoolean(parcel)) {
            flagValue = true;
        }
        this.flag = flagValue;
    }

    public AbrContextualSetting() {
        this.flag = false;
    }
}
