/*
 * Holds the title text of a content tile and builds equality, hashing, toString and parcel output
 * from that single string.
 */
package com.dalnera.shopping.model.destination.home;

import X.BaseModel;
import X.CollectionUtils;
import X.Preconditions2;
import X.StringFormatter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentTile$Title extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creatorFor(60);
    public String text;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ContentTile$Title() {
        // The empty-string default keeps text non-null for hashCode, which calls text.hashCode()
        // directly.
        this("");
    }

    public ContentTile$Title(String text) {
        Preconditions2.checkParameterNotNull(text, 1);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality requires the same class, so a Title and a Subtitle with equal text are not
            // equal.
            return (obj instanceof ContentTile$Title) && Preconditions2.areEqual(this.text, ((ContentTile$Title) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.joinField("Title(text=", this.text, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        // Writes the one string field; the parcel holds nothing else for this object.
        parcel.writeString(this.text);
    }
}
