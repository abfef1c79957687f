/*
 * Holds an owner's id and name as a Parcelable and writes them to a parcel in that order.
 */
package com.dalnera.direct.rooms.model;

import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;

public final class MessengerRoomOwnerExtras implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(87);
    public final String id;
    public final String name;

    public MessengerRoomOwnerExtras(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Neither field is checked in the constructor, and writeString accepts null. The order of
        // id then name must match what CREATOR reads back.
        Preconditions2.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
    }
}
