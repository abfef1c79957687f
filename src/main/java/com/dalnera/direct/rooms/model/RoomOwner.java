/*
 * Holds a room owner's id, username, profile picture and full name as a Parcelable. The
 * constructor checks only the id, and the other three fields are stored as given.
 */
package com.dalnera.direct.rooms.model;

import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;
import com.dalnera.common.typedurl.ImageUrl;

public final class RoomOwner implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(88);
    public final String id;
    public final String username;
    public final ImageUrl profilePicture;
    public final String fullName;

    public RoomOwner(ImageUrl imageUrl, String str, String str2, String str3) {
        // The id is the only argument passed to the check, so username, picture and full name may
        // be absent.
        Preconditions2.checkNotNullParameter(str, 1);
        this.id = str;
        this.username = str2;
        this.profilePicture = imageUrl;
        this.fullName = str3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order is id, username, picture, fullName, while the constructor takes the
        // picture first. Reading back must follow this write order, not the constructor order.
        Preconditions2.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.id);
        parcel.writeString(this.username);
        // The picture is written as a nested parcelable using the same flags this method received.
        parcel.writeParcelable(this.profilePicture, i);
        parcel.writeString(this.fullName);
    }
}
