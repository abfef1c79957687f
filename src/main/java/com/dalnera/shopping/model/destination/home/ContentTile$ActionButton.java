/*
 * Wraps a single text string for an action button, with value equality and Parcel support. The
 * text is the only state, and equals, hashCode, toString and writeToParcel all use it.
 */
package com.dalnera.shopping.model.destination.home;

import X.BaseModel;
import X.CollectionUtils;
import X.Preconditions2;
import X.StringFormatter;
import X.StringTable3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentTile$ActionButton extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creatorFor(57);
    public String text;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ContentTile$ActionButton() {
        // The no-argument form starts with an empty string, so text is non-null from construction.
        this("");
    }

    public ContentTile$ActionButton(String text) {
        Preconditions2.checkParameterNotNull(text, 1);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContentTile$ActionButton) && Preconditions2.areEqual(this.text, ((ContentTile$ActionButton) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on text directly, so text must not be set to null through the public
        // field; otherwise this throws a NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The label placed before the text comes from StringTable3 rather than from a literal.
        return StringFormatter.joinField(StringTable3.getString(282), this.text, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.text);
    }
}
