/*
 * Holds one bullet row, an optional icon resource id and optional text, and writes it to a Parcel
 * as one int followed by one string.
 */
package com.calrovex.connect.models;

import X.ParcelBooleanReader;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape5S0000000_I1_2;

public final class ConnectBulletCellConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape5S0000000_I1_2(1);
    public final Integer iconResId;
    public final String text;

    public ConnectBulletCellConfig() {
        this(null, null);
    }

    public ConnectBulletCellConfig(Integer iconResId, String text) {
        this.iconResId = iconResId;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        // A helper that also gets the parcel turns the boxed icon id, which may be null, into an
        // int. That int goes before the text, so the reader takes it first.
        parcel.writeInt(ParcelBooleanReader.valueOrZero(parcel, this.iconResId));
        parcel.writeString(this.text);
    }
}
