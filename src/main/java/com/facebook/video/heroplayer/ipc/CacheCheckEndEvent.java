/*
 * Records that a cache check has ended for one stream of one player, as a CACHE_CHECK_END event
 * that can cross processes as a Parcel. Unparcelling reads the fields in the order they were
 * written and substitutes defaults for nulls.
 */
package com.facebook.video.heroplayer.ipc;

import X.CacheType;
import X.PlayerEvent;
import X.PlayerEventType;
import X.StringFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape0S0000000_I0;

public class CacheCheckEndEvent extends PlayerEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape0S0000000_I0(26);
    public final CacheType cacheType;
    public final long playerId;
    public final String videoId;
    public final int streamType;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.videoId);
        parcel.writeLong(this.playerId);
        parcel.writeInt(this.streamType);
        // The enum is written last with writeValue, so readValue in the Parcel constructor can
        // rebuild it.
        parcel.writeValue(this.cacheType);
    }

    @Override
    public final String toString() {
        // This reads cacheType.mLabel, so cacheType must be non-null whenever the event is
        // printed.
        return StringFormatter.concat(StringFormatter.concat("videoId=", this.videoId), StringFormatter.concat(", playerId=", this.playerId), StringFormatter.concat(", streamType=", this.streamType), StringFormatter.concat(", cacheType=", this.cacheType.mLabel));
    }

    /**
     * The arguments come in a different order from the parcel: cache type, video id, stream type,
     * then player id.
     */
    public CacheCheckEndEvent(CacheType cacheType, String videoId, int streamType, long playerId) {
        super(PlayerEventType.CACHE_CHECK_END);
        this.videoId = videoId;
        this.playerId = playerId;
        this.streamType = streamType;
        this.cacheType = cacheType;
    }

    public CacheCheckEndEvent(Parcel parcel) {
        super(PlayerEventType.CACHE_CHECK_END);
        String videoIdValue = parcel.readString();
        // A null id read back is stored as an empty string.
        this.videoId = videoIdValue == null ? "" : videoIdValue;
        this.playerId = parcel.readLong();
        this.streamType = parcel.readInt();
        Object cacheTypeValue = parcel.readValue(CacheType.class.getClassLoader());
        // A missing value falls back to NOT_APPLY, which keeps cacheType non-null after
        // unparcelling.
        this.cacheType = cacheTypeValue == null ? CacheType.NOT_APPLY : (CacheType) cacheTypeValue;
    }
}
