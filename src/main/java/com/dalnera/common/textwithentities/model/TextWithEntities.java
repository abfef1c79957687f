// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TextWithEntities implements Parcelable {
    public static final Parcelable.Creator CREATOR = new com.facebook.redex.PCreatorCreatorShape1S0000000_I0_1(38);
    public final TextWithEntitiesLinkAction linkAction;
    public final Long longValue;
    public final String text;
    public final ArrayList colors;
    public final ArrayList inlineStyles;
    public final ArrayList ranges;

    public TextWithEntities(TextWithEntitiesLinkAction linkAction, Long longValue, String text, ArrayList colors, ArrayList inlineStyles, ArrayList ranges) {
        this.linkAction = linkAction;
        this.longValue = longValue;
        this.text = text;
        this.colors = colors;
        this.inlineStyles = inlineStyles;
        this.ranges = ranges;
    }

    public int describeContents() {
        return 0;
    }

    /** The layout that the CREATOR (case 38) reads: the three lists and the link action each behind a presence flag, then the text and a flagged long. */
    public void writeToParcel(Parcel parcel, int flags) {
        writeList(parcel, colors, flags);
        writeList(parcel, inlineStyles, flags);
        // The link action is a plain stand-in whose CREATOR reads nothing after the flag.
        parcel.writeInt(linkAction == null ? 0 : 1);
        writeList(parcel, ranges, flags);
        parcel.writeString(text);
        if (longValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(longValue);
        }
    }

    private static void writeList(Parcel parcel, List list, int flags) {
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        for (Object element : list) {
            ((Parcelable) element).writeToParcel(parcel, flags);
        }
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TextWithEntities other && Objects.equals(linkAction, other.linkAction) && Objects.equals(longValue, other.longValue)
            && Objects.equals(text, other.text) && Objects.equals(colors, other.colors) && Objects.equals(inlineStyles, other.inlineStyles) && Objects.equals(ranges, other.ranges));
    }

    public int hashCode() {
        return Objects.hash(linkAction, longValue, text, colors, inlineStyles, ranges);
    }
}
