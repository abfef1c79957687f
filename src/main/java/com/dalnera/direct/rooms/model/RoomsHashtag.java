/*
 * Holds a rooms hashtag as a value type with an id and a name. Equality, hashing and the string
 * form all use both fields, and the parcel form writes id and then name.
 */
package com.dalnera.direct.rooms.model;

import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.Preconditions2;
import X.StringFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;

public final class RoomsHashtag extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(89);
    public final String id;
    public final String name;

    public RoomsHashtag(String str, String str2) {
        // Only the id goes through the check, and the name is stored as given.
        Preconditions2.checkNotNullParameter(str, 1);
        this.id = str;
        this.name = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. instanceof also rejects null, and then the
        // id and the name are compared in turn with areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomsHashtag)) {
            return false;
        }
        RoomsHashtag roomsHashtag = (RoomsHashtag) obj;
        if (Preconditions2.areEqual(this.id, roomsHashtag.id)) {
            return Preconditions2.areEqual(this.name, roomsHashtag.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields that equals compares, so equal hashtags give equal
        // sums. The int addition wraps on overflow.
        return CollectionFactory.hashOf(this.id) + CollectionUtils6.hashOf(this.name);
    }

    @Override
    public final String toString() {
        // For id 7 and name jazz, the pieces read RoomsHashtag(id=7, name=jazz).
        return StringFormatter.concat("RoomsHashtag(id=", this.id, ", name=", this.name, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        // CREATOR must read the values back in this same order, id before name.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
    }
}
