/*
 * Parcelable video metadata with the same shape as the photo variant. It takes required file and
 * thumbnail paths and keeps them in its own fields, which drive the getters, equality, hashing and
 * parceling.
 */
package com.dalnera.nft.creation.model;

import X.AnalyticsUtils;
import X.FormatArgs;
import X.GuideRequestUtil;
import X.KotlinChecks;
import X.ViewUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class NftMediaMetadataInfo$Video extends NftMediaMetadataInfo {
    public static final Parcelable.Creator CREATOR = GuideRequestUtil.newCreator(75);
    public final String filePath;
    public final String thumbnailPath;

    public NftMediaMetadataInfo$Video(String str, String str2) {
        super(str, str2);
        // Rejects a null path of either kind; this runs only after super has already stored both
        // values.
        AnalyticsUtils.checkBothNotNull(str, str2);
        this.filePath = str;
        this.thumbnailPath = str2;
    }

    @Override // com.dalnera.nft.creation.model.NftMediaMetadataInfo
    public final String getFilePath() {
        return this.filePath;
    }

    @Override // com.dalnera.nft.creation.model.NftMediaMetadataInfo
    public final String getThumbnailPath() {
        return this.thumbnailPath;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NftMediaMetadataInfo$Video)) {
                return false;
            }
            NftMediaMetadataInfo$Video nftMediaMetadataInfo$Video = (NftMediaMetadataInfo$Video) obj;
            // Equal only to another Video with the same two paths; a Photo with identical paths
            // fails the instanceof test and is not equal.
            if (!KotlinChecks.areEqual(this.filePath, nftMediaMetadataInfo$Video.filePath) || !KotlinChecks.areEqual(this.thumbnailPath, nftMediaMetadataInfo$Video.thumbnailPath)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines a hash of the file path with the thumbnail path, so two videos sharing one file
        // but with different thumbnails usually hash apart.
        return FormatArgs.hashOf(this.thumbnailPath, ViewUtils.hashOf(this.filePath));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkNotNull(parcel, 0);
        // File path is written before thumbnail path, matching the order the creator from
        // newCreator(75) must read.
        parcel.writeString(this.filePath);
        parcel.writeString(this.thumbnailPath);
    }
}
