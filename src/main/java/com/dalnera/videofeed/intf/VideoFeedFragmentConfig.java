/*
 * Carries the settings a video feed screen is opened with (feed type, content key, entry and
 * source details, tracking tokens, a position, an optional hashtag and optional media, clip and
 * user ids) plus a feed session, and passes them between Android components as a Parcel. A config
 * is built either from caller values or back from a parcel. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, so any added or reordered field must
 * change in both. Every field is final.
 */
package com.dalnera.videofeed.intf;

import X.Checks;
import X.FeedSession;
import X.FeedSessionFactory;
import X.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape15S0000000_I1_12;
import com.dalnera.model.hashtag.Hashtag;

public class VideoFeedFragmentConfig implements Parcelable {
    /**
     * Android finds this static CREATOR field by name when it rebuilds a config from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape15S0000000_I1_12(42);
    public final String analyticsToken;
    public final String clipId;
    public final String contentKey;
    public final String entryPoint;
    public final VideoFeedType feedType;
    public final Hashtag hashtag;
    public final String mediaId;
    public final int position;
    public final String sourceModule;
    public final String sourceName;
    public final FeedSession session;
    public final String trackingToken;
    public final String userId;

    /**
     * Reads in exactly the order writeToParcel writes; one mismatch shifts every later value onto
     * the wrong field.
     */
    public VideoFeedFragmentConfig(Parcel parcel) {
        this.feedType = (VideoFeedType) ParcelReader.readParcelable(parcel, VideoFeedType.class);
        this.contentKey = parcel.readString();
        this.entryPoint = parcel.readString();
        this.sourceModule = parcel.readString();
        this.trackingToken = parcel.readString();
        this.analyticsToken = parcel.readString();
        this.position = parcel.readInt();
        this.mediaId = parcel.readString();
        this.sourceName = parcel.readString();
        this.clipId = parcel.readString();
        this.userId = parcel.readString();
        this.hashtag = (Hashtag) ParcelReader.readParcelable(parcel, Hashtag.class);
        FeedSession feedSession = (FeedSession) parcel.readSerializable();
        // Fall back to a fresh session when none was written
        this.session = feedSession == null ? FeedSessionFactory.create() : feedSession;
    }

    /**
     * Feed type, content key, entry point, source module and both tokens must be non-null.
     * Hashtag, source name and session may be null. Media, clip and user ids are always null on
     * this path; only a parcel can set them.
     */
    public VideoFeedFragmentConfig(FeedSession feedSession, Hashtag hashtag, VideoFeedType videoFeedType, String contentKey, String entryPoint, String sourceModule, String trackingToken, String analyticsToken, String sourceName, int position) {
        Checks.notNull(videoFeedType);
        Checks.notNull(contentKey);
        Checks.notNull(entryPoint);
        Checks.notNull(sourceModule);
        Checks.notNull(trackingToken);
        Checks.notNull(analyticsToken);
        this.feedType = videoFeedType;
        this.contentKey = contentKey;
        this.entryPoint = entryPoint;
        this.sourceModule = sourceModule;
        this.trackingToken = trackingToken;
        this.analyticsToken = analyticsToken;
        this.position = position;
        this.mediaId = null;
        this.sourceName = sourceName;
        this.clipId = null;
        this.userId = null;
        this.hashtag = hashtag;
        // A null session argument gets a fresh session, as in the Parcel constructor.
        this.session = feedSession == null ? FeedSessionFactory.create() : feedSession;
    }

    @Override
    public final int describeContents() {
        // Zero declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.feedType, i);
        parcel.writeString(this.contentKey);
        parcel.writeString(this.entryPoint);
        parcel.writeString(this.sourceModule);
        parcel.writeString(this.trackingToken);
        parcel.writeString(this.analyticsToken);
        parcel.writeInt(this.position);
        parcel.writeString(this.mediaId);
        parcel.writeString(this.sourceName);
        parcel.writeString(this.clipId);
        parcel.writeString(this.userId);
        parcel.writeParcelable(this.hashtag, i);
        // Uses Java serialization rather than Parcelable, matched by readSerializable when
        // reading.
        parcel.writeSerializable(this.session);
    }
}
