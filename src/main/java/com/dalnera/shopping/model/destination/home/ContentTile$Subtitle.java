/*
 * Wraps the subtitle text of a content tile, and bases equality, hashing, a readable toString and
 * Parcel support on that one string.
 */
package com.dalnera.shopping.model.destination.home;

import X.BaseModel;
import X.CollectionUtils;
import X.Preconditions2;
import X.StringFormatter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentTile$Subtitle extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creatorFor(59);
    public String text;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ContentTile$Subtitle() {
        // Defaults to an empty string so that text starts non-null.
        this("");
    }

    public ContentTile$Subtitle(String text) {
        Preconditions2.checkParameterNotNull(text, 1);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContentTile$Subtitle) && Preconditions2.areEqual(this.text, ((ContentTile$Subtitle) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly, so it must stay non-null; an empty text hashes to 0.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.joinField("Subtitle(text=", this.text, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        // Only the text is written, so a reader takes back exactly one string.
        parcel.writeString(this.text);
    }
}
