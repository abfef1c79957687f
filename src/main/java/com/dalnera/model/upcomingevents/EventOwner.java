/*
 * Immutable profile summary of an event owner (verification flag, username, picture URL, full name
 * and subtitle) that can be compared by value and written to a Parcel. equals and hashCode cover
 * the same five fields, so equal owners hash alike. UpcomingEvent writes an owner inline through
 * writeToParcel, so the field order here is the order a reader must follow.
 */
package com.dalnera.model.upcomingevents;

import X.BaseModel;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape2S0000000_I0_2;
import com.dalnera.common.typedurl.ImageUrl;

public final class EventOwner extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape2S0000000_I0_2(26);
    public final String fullName;
    public final Boolean isVerified;
    public final ImageUrl profilePicUrl;
    public final String subtitle;
    public final String username;

    /**
     * Parameter order: imageUrl is the picture and bool is the verified flag, and the three
     * strings become username, fullName and subtitle in that order.
     */
    public EventOwner(ImageUrl imageUrl, Boolean bool, String str, String str2, String str3) {
        this.isVerified = bool;
        this.username = str;
        this.profilePicUrl = imageUrl;
        this.fullName = str2;
        this.subtitle = str3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int i;
        Boolean bool = this.isVerified;
        int i2 = 0;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        // Each step multiplies the total by 31 and then adds the next field's hash, with null
        // counting as 0; with every field null, the result is 0.
        int i3 = i * 31;
        String str = this.username;
        int i4 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        ImageUrl imageUrl = this.profilePicUrl;
        int hashCode = (i4 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String str2 = this.fullName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subtitle;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode2 + i2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2;
        Preconditions2.checkNotNullParameter(parcel, 0);
        // A null isVerified writes a single int 0; true writes 1 then 1, and false writes 1 then
        // 0, so a reader checks the first int before reading the value.
        Boolean bool = this.isVerified;
        if (bool != null) {
            parcel.writeInt(1);
            i2 = bool.booleanValue() ? 1 : 0;
        } else {
            i2 = 0;
        }
        parcel.writeInt(i2);
        parcel.writeString(this.username);
        // The picture goes through writeParcelable, which stores its class with it and also
        // accepts null.
        parcel.writeParcelable(this.profilePicUrl, i);
        parcel.writeString(this.fullName);
        parcel.writeString(this.subtitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EventOwner) {
                EventOwner eventOwner = (EventOwner) obj;
                if (Preconditions2.areEqual(this.isVerified, eventOwner.isVerified) && Preconditions2.areEqual(this.username, eventOwner.username) && Preconditions2.areEqual(this.profilePicUrl, eventOwner.profilePicUrl) && Preconditions2.areEqual(this.fullName, eventOwner.fullName) && Preconditions2.areEqual(this.subtitle, eventOwner.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
