/*
 * Describes a mood shown in music search, with a title, a subtitle and an image, and copies itself
 * through an Android Parcel.
 */
package com.dalnera.music.common.model;

import X.CollectionUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape11S0000000_I1_8;
import com.dalnera.common.typedurl.ImageUrl;

public class MusicSearchMood implements Parcelable {
    public String subtitle;
    public String title;
    public ImageUrl imageUrl;
    
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape11S0000000_I1_8(38);

    /**
     * This constructor leaves every field null, and writeToParcel still works because Parcel
     * stores null strings and null Parcelables as markers.
     */
    public MusicSearchMood() {
    }

    public MusicSearchMood(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.imageUrl = (ImageUrl) CollectionUtils2.A0L(parcel, ImageUrl.class);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.imageUrl, i);
    }
}
