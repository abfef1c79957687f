/*
 * Photo variant of the media preview: remote url, local path, optional alt text and pixel size,
 * plus an aspect ratio derived once in the constructor. equals, hashCode and writeToParcel cover
 * the five stored inputs but leave out aspectRatio, which is fully determined by width and height.
 */
package com.dalnera.nft.common.model;

import X.Preconditions2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NftMediaPreviewInfo$Photo extends NftMediaPreviewInfo {
    public static final Creator CREATOR = AnalyticsHelper2.creatorFor(70);
    public final String url;
    public final String localPath;
    public final String altText;
    public final int width;
    public final int height;
    /**
     * Height divided by width, or -1.0f as a marker when either side is zero or negative.
     */
    public final float aspectRatio;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The parameter order is width, url, localPath, height, altText, unlike the field order. Only
     * url and localPath go through the helper; altText is stored as given.
     */
    public NftMediaPreviewInfo$Photo(int width, String url, String localPath, int height, String altText) {
        CollectionUtils6.requireNonNulls(url, localPath);
        this.url = url;
        this.localPath = localPath;
        this.altText = altText;
        this.width = width;
        this.height = height;
        // For example, width 400 and height 300 give 0.75f, and width 0 gives -1.0f. The float
        // cast avoids integer division, which would turn 300/400 into 0.
        this.aspectRatio = width > 0 && height > 0 ? (float) height / width : -1.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NftMediaPreviewInfo$Photo) {
            NftMediaPreviewInfo$Photo photo = (NftMediaPreviewInfo$Photo) other;
            return Preconditions2.areEqual(this.url, photo.url) && Preconditions2.areEqual(this.localPath, photo.localPath) && Preconditions2.areEqual(this.altText, photo.altText) && this.width == photo.width && this.height == photo.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash seeds from url, mixes in localPath, then adds altText under a 31 multiplier,
        // folds width in with combineInt, and adds the hash of height last.
        int url = CollectionFactory.nullableHash(this.url);
        int localPath = ExceptionFactory.hashWithSeed(this.localPath, url);
        int altText = (localPath + CollectionUtils6.stringHash(this.altText)) * 31;
        return ExceptionFactory.combineInt(this.width, altText) + ExceptionFactory.intHash(this.height);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.url);
        parcel.writeString(this.localPath);
        parcel.writeString(this.altText);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
