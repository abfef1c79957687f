/*
 * Video variant of the media preview: url, local path, optional alt text, pixel size, duration and
 * an audio flag, plus an aspect ratio derived in the constructor. equals, hashCode and
 * writeToParcel all cover the seven stored inputs in the same order and leave out aspectRatio,
 * which follows from width and height. hasAudio travels through the parcel as a 1/0 int.
 */
package com.dalnera.nft.common.model;

import X.Preconditions2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NftMediaPreviewInfo$Video extends NftMediaPreviewInfo {
    public static final Creator CREATOR = AnalyticsHelper2.creatorFor(72);
    public final String url;
    public final String localPath;
    public final String altText;
    public final int width;
    public final int height;
    /**
     * No unit is set here; the value is only stored, compared, hashed and parcelled as an int.
     */
    public final int duration;
    public final boolean hasAudio;
    public final float aspectRatio;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Unlike Photo, the parameters follow the field order. url and localPath go through the
     * helper, while altText is stored unchecked.
     */
    public NftMediaPreviewInfo$Video(String url, String localPath, String altText, int width, int height, int duration, boolean hasAudio) {
        CollectionUtils6.requireNonNulls(url, localPath);
        this.url = url;
        this.localPath = localPath;
        this.altText = altText;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.hasAudio = hasAudio;
        // This follows the same rule as Photo: 1080 wide and 1920 high gives about 1.78f, and any
        // side that is not positive yields -1.0f.
        this.aspectRatio = width > 0 && height > 0 ? (float) height / width : -1.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NftMediaPreviewInfo$Video) {
            NftMediaPreviewInfo$Video video = (NftMediaPreviewInfo$Video) other;
            return Preconditions2.areEqual(this.url, video.url) && Preconditions2.areEqual(this.localPath, video.localPath) && Preconditions2.areEqual(this.altText, video.altText) && this.width == video.width && this.height == video.height && this.duration == video.duration && this.hasAudio == video.hasAudio;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int url = CollectionFactory.nullableHash(this.url);
        // Each step feeds the previous result forward, so reordering the fields here changes every
        // hash value.
        int localPath = ExceptionFactory.hashWithSeed(this.localPath, url);
        int altText = (localPath + CollectionUtils6.stringHash(this.altText)) * 31;
        int width = ExceptionFactory.combineInt(this.width, altText);
        int height = ExceptionFactory.combineInt(this.height, width);
        int duration = ExceptionFactory.combineInt(this.duration, height);
        // The boolean contributes 1 or 0 as the final term, added without a further multiply.
        int hasAudio = this.hasAudio ? 1 : 0;
        return duration + hasAudio;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.url);
        parcel.writeString(this.localPath);
        parcel.writeString(this.altText);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.duration);
        parcel.writeInt(this.hasAudio? 1 : 0);
    }
}
