/*
 * Parcelable share data for a collectible, pairing a required name with required media metadata.
 * The media info is passed to the base class and also kept here. Equality and hashing cover both
 * fields, and writeToParcel writes the name as a string followed by the media info as a nested
 * Parcelable.
 */
package com.dalnera.nft.creation.model;

import X.AnalyticsUtils;
import X.GuideRequestUtil;
import X.KotlinChecks;
import X.ViewUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareToFeedData$Collectible extends ShareToFeedData {
    public static final Parcelable.Creator CREATOR = GuideRequestUtil.newCreator(76);
    public final NftMediaMetadataInfo mediaInfo;
    public final String name;

    public ShareToFeedData$Collectible(NftMediaMetadataInfo nftMediaMetadataInfo, String str) {
        super(nftMediaMetadataInfo);
        // Checks name and media info for null after super has stored the media info, since the
        // super call must come first.
        AnalyticsUtils.checkBothNotNull(str, nftMediaMetadataInfo);
        this.name = str;
        this.mediaInfo = nftMediaMetadataInfo;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShareToFeedData$Collectible)) {
                return false;
            }
            ShareToFeedData$Collectible shareToFeedData$Collectible = (ShareToFeedData$Collectible) obj;
            // Media info is compared with its own equals, so two collectibles with equal Photo or
            // Video metadata and the same name are equal.
            if (!KotlinChecks.areEqual(this.name, shareToFeedData$Collectible.name) || !KotlinChecks.areEqual(this.mediaInfo, shareToFeedData$Collectible.mediaInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ViewUtils.combineHash(this.mediaInfo, ViewUtils.hashOf(this.name));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.name);
        // writeParcelable records the metadata's class and then calls its writeToParcel with the
        // same flags, so Photo and Video both round-trip.
        parcel.writeParcelable(this.mediaInfo, i);
    }
}
