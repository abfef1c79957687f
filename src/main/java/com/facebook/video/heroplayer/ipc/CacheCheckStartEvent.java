/*
 * Records that a cache check has started for one stream of one player, as a CACHE_CHECK_START
 * event that can cross processes as a Parcel. It carries the same fields as CacheCheckEndEvent
 * except the cache type.
 */
package com.facebook.video.heroplayer.ipc;

import X.PlayerEvent;
import X.PlayerEventType;
import X.StringFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape0S0000000_I0;

public class CacheCheckStartEvent extends PlayerEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape0S0000000_I0(27);
    public final long playerId;
    public final String videoId;
    public final int streamType;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The fields are written as video id, player id, then stream type, and the Parcel
        // constructor reads them back in that same order.
        parcel.writeString(this.videoId);
        parcel.writeLong(this.playerId);
        parcel.writeInt(this.streamType);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat(StringFormatter.concat("videoId=", this.videoId), StringFormatter.concat(", playerId=", this.playerId), StringFormatter.concat(", streamType=", this.streamType));
    }

    /**
     * The arguments come as stream type, video id, then player id, which is not the parcel order.
     */
    public CacheCheckStartEvent(int streamType, String videoId, long playerId) {
        super(PlayerEventType.CACHE_CHECK_START);
        this.videoId = videoId;
        this.playerId = playerId;
        this.streamType = streamType;
    }

    public CacheCheckStartEvent(Parcel parcel) {
        super(PlayerEventType.CACHE_CHECK_START);
        String videoIdValue = parcel.readString();
        // A null id read from the parcel becomes an empty string, while the other constructor
        // stores the id it is given unchanged.
        this.videoId = videoIdValue == null ? "" : videoIdValue;
        this.playerId = parcel.readLong();
        this.streamType = parcel.readInt();
    }
}
