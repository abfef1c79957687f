/*
 * Immutable Parcelable pair of a media type string and a media url, held as the optional
 * original-media part of a mintable collectible. The constructor passes both strings to a helper
 * before storing them. equals compares both fields, hashCode seeds from mediaType and mixes in
 * mediaUrl, and writeToParcel writes mediaType, then mediaUrl.
 */
package com.dalnera.nft.common.model;

import X.Preconditions2;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.AnalyticsHelper2;
import X.BoolFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class NftCollectible$OriginalMediaInfo extends BaseModel implements Parcelable {
    public static final Creator CREATOR = AnalyticsHelper2.creatorFor(68);
    public final String mediaType;
    public final String mediaUrl;

    @Override
    public final int describeContents() {
        return 0;
    }

    public NftCollectible$OriginalMediaInfo(String mediaType, String mediaUrl) {
        CollectionUtils6.requireNonNulls(mediaType, mediaUrl);
        this.mediaType = mediaType;
        this.mediaUrl = mediaUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so it returns false.
        if (other instanceof NftCollectible$OriginalMediaInfo) {
            NftCollectible$OriginalMediaInfo mediaInfo = (NftCollectible$OriginalMediaInfo) other;
            return Preconditions2.areEqual(this.mediaType, mediaInfo.mediaType) && Preconditions2.areEqual(this.mediaUrl, mediaInfo.mediaUrl);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The same two fields as equals feed the hash, so equal instances hash equally.
        int mediaTypeHash = CollectionFactory.nullableHash(this.mediaType);
        return BoolFactory.combineString(this.mediaUrl, mediaTypeHash);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        // The write order is mediaType, then mediaUrl, and a reader must take them back in that
        // order.
        parcel.writeString(this.mediaType);
        parcel.writeString(this.mediaUrl);
    }
}
