/*
 * Carries a stream index, a track count, a nested VideoPlayerStreamFormat and a label across a
 * Parcel, written and read in that exact order.
 */
package com.facebook.exoplayer.ipc;

import X.GuideRequestUtil;
import X.ParcelObjectReader;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoPlayerStreamMetadata implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    public String label;
    public int streamIndex;
    public VideoPlayerStreamFormat streamMetadata;
    public int trackCount;
    
    static {
        CREATOR = GuideRequestUtil.newCreator(18);
    }
    
    public VideoPlayerStreamMetadata() {
    }
    
    public VideoPlayerStreamMetadata(final Parcel parcel) {
        final int index = parcel.readInt();
        final int count = parcel.readInt();
        // The nested format is read from the position where writeParcelable puts it, between the
        // two ints and the label; reordering either side shifts every later read.
        final VideoPlayerStreamFormat videoPlayerStreamFormat = (VideoPlayerStreamFormat)ParcelObjectReader.readParcelable(parcel, VideoPlayerStreamFormat.class);
        final String string = parcel.readString();
        this.streamIndex = index;
        this.trackCount = count;
        this.streamMetadata = videoPlayerStreamFormat;
        this.label = string;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Must mirror the Parcel constructor's read order: int, int, parcelable, string.
        parcel.writeInt(this.streamIndex);
        parcel.writeInt(this.trackCount);
        parcel.writeParcelable((Parcelable)this.streamMetadata, 0);
        parcel.writeString(this.label);
    }
}
