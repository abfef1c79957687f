/*
 * Holds a video Uri and the text for a slide video card, and flattens it into an Android Parcel so
 * it can pass between components. The parcel constructor reads fields in the same order
 * writeToParcel writes them: Uri, title, subtitle, plain description, then styled description.
 */
package com.dalnera.ui.slidecardpageadapter;

import X.ParcelableCreators;
import X.ParcelReader;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;

public class SlideVideoCardViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(31);
    public final String description;
    public final SpannableString styledDescription;
    public final String subtitle;
    public final String title;
    public final Uri videoUri;

    /**
     * A card built this way has no description text. Both description fields stay null, but they
     * are still written to the parcel.
     */
    public SlideVideoCardViewModel(Uri uri, String str, String str2) {
        this.videoUri = uri;
        this.title = str;
        this.subtitle = str2;
        this.description = null;
        this.styledDescription = null;
    }

    public SlideVideoCardViewModel(Parcel parcel) {
        this.videoUri = (Uri) ParcelReader.readParcelable(parcel, Uri.class);
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.description = parcel.readString();
        // Styled text goes through TextUtils so that its spans travel with the characters instead
        // of being reduced to a plain string.
        this.styledDescription = (SpannableString) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.videoUri, i);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.description);
        TextUtils.writeToParcel(this.styledDescription, parcel, i);
    }
}
