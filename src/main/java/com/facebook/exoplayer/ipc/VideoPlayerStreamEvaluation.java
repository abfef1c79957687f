/*
 * Holds a stream status, a reason code and a format for a Parcel. The Parcel constructor reads
 * status, reason, then the format as a nested parcelable, in exactly the order writeToParcel
 * writes them.
 */
package com.facebook.exoplayer.ipc;

import X.GuideRequestUtil;
import X.ParcelObjectReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoPlayerStreamEvaluation implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    public VideoPlayerStreamFormat format;
    public int reason;
    public int status;
    
    static {
        CREATOR = GuideRequestUtil.newCreator(16);
    }
    
    public VideoPlayerStreamEvaluation() {
    }
    
    public VideoPlayerStreamEvaluation(final Parcel parcel) {
        this.status = parcel.readInt();
        this.reason = parcel.readInt();
        // Read with VideoPlayerStreamFormat's class, matching the nested writeParcelable call
        // below.
        this.format = (VideoPlayerStreamFormat)ParcelObjectReader.readParcelable(parcel, VideoPlayerStreamFormat.class);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.status);
        parcel.writeInt(this.reason);
        parcel.writeParcelable((Parcelable)this.format, 0);
    }
}
