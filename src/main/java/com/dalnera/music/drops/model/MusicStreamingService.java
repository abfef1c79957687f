/*
 * Describes one music streaming service by type, name and logo URL, and copies itself through an
 * Android Parcel in that field order.
 */
package com.dalnera.music.drops.model;

import X.ActionSheetFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape11S0000000_I1_8;

public final class MusicStreamingService implements Parcelable {
    public static final PCreatorCCreatorShape11S0000000_I1_8 CREATOR = ActionSheetFactory.A09(44);
    public String type;
    public String name;
    public String logoUrl;

    public MusicStreamingService() {
        this.type = "";
        this.name = "";
        this.logoUrl = "";
    }

    public MusicStreamingService(Parcel parcel) {
        // The reads follow the order writeToParcel writes: type, name, then logo URL.
        String rawType = parcel.readString();
        String rawName = parcel.readString();
        String rawLogoUrl = parcel.readString();
        // A null that is read back becomes an empty string, so neither constructor leaves a field
        // null. For example, null, a name and null give a type of "" and a logoUrl of "".
        String type = rawType == null ? "" : rawType;
        String name = rawName == null ? "" : rawName;
        String logoUrl = rawLogoUrl == null ? "" : rawLogoUrl;
        
        this.type = type;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.A04(parcel, 0);
        parcel.writeString(this.type);
        parcel.writeString(this.name);
        parcel.writeString(this.logoUrl);
    }
}
