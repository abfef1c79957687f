/*
 * Video format that crosses a Parcel by extending the ExoPlayer Format with a FormatExtras object.
 * The Parcel constructor reads eighteen values in a fixed order and passes them to the superclass,
 * with fixed defaults for the remaining arguments. writeToParcel writes the inherited fields and
 * the FormatExtras fields back in that same order, so the two methods must be changed together.
 * Equality and hashing depend only on A0O.
 */
package com.facebook.exoplayer.ipc;

import X.ArgChecks;
import X.FormatExtras;
import X.GuideRequestUtil;
import X.ParcelUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.Format;

public final class VideoPlayerStreamFormat extends Format implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    
    static {
        CREATOR = GuideRequestUtil.newCreator(17);
    }
    
    public VideoPlayerStreamFormat(final Parcel parcel) {
        // Values are read in parcel order before being handed to the Format constructor
        final String id = parcel.readString();
        final String label = parcel.readString();
        final int width = parcel.readInt();
        final int height = parcel.readInt();
        final float frameRate = parcel.readFloat();
        final int primaryCount = parcel.readInt();
        final int secondaryCount = parcel.readInt();
        final int bitrate = parcel.readInt();
        final String codecs = parcel.readString();
        final String mimeType = parcel.readString();
        final String tag = parcel.readString();
        // The writer emits 1 for true and 0 for false, and this flag is read by comparing the int
        // with 1.
        final boolean primaryFlag = ArgChecks.isEqual(parcel.readInt(), 1);
        final String title = parcel.readString();
        final String description = parcel.readString();
        final String note = parcel.readString();
        final boolean secondaryFlag = ParcelUtil.readBoolean(parcel);
        final int extraValue = parcel.readInt();
        final boolean extraFlag = ArgChecks.isEqual(parcel.readInt(), 1);
        if (id == null) {
            // A null id aborts construction with a NullPointerException before the superclass is
            // built.
            throw null;
        }
        // The label is passed twice, and every other argument is a constant not taken from the
        // parcel, so only the eighteen values read above survive a round trip.
        super(new FormatExtras(tag, title, description, note, extraValue, false, false, false, false, false, false,
                false, false, primaryFlag, secondaryFlag, false, extraFlag), null, null, null, id, label, label,
                mimeType, codecs, null, null, frameRate, -1.0F, bitrate, -1, width, height, -1, -1, primaryCount,
                secondaryCount, -1, -1, -1, 0, -1, Long.MAX_VALUE);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            // Only A0O is compared, so two instances of this class with the same first-written
            // string are equal even if their other fields differ; hashCode uses the same field to
            // stay consistent.
            return ((Format)o).A0O.equals(this.A0O);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.A0O.hashCode();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.A0O);
        parcel.writeString(this.A0N);
        parcel.writeInt(this.A0G);
        parcel.writeInt(this.A08);
        parcel.writeFloat(this.A01);
        parcel.writeInt(this.A05);
        parcel.writeInt(this.A0D);
        parcel.writeInt(this.A04);
        parcel.writeString(this.A0P);
        parcel.writeString(this.A0M);
        final FormatExtras formatExtras = this.A0I;
        parcel.writeString(formatExtras.tag);
        parcel.writeInt(formatExtras.primaryFlag ? 1 : 0);
        parcel.writeString(formatExtras.title);
        parcel.writeString(formatExtras.description);
        parcel.writeString(formatExtras.note);
        parcel.writeInt(formatExtras.secondaryFlag ? 1 : 0);
        parcel.writeInt(formatExtras.extraValue);
        parcel.writeInt(formatExtras.extraFlag ? 1 : 0);
    }
}
