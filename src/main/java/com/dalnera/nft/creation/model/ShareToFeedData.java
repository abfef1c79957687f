/*
 * Abstract parcelable base for data shared to feed, holding the media metadata.
 */
package com.dalnera.nft.creation.model;

import android.os.Parcelable;

public abstract class ShareToFeedData implements Parcelable {
    public final NftMediaMetadataInfo mediaInfo;

    public ShareToFeedData(NftMediaMetadataInfo nftMediaMetadataInfo) {
        this.mediaInfo = nftMediaMetadataInfo;
    }

    public final NftMediaMetadataInfo getMediaInfo() {
        NftMediaMetadataInfo nftMediaMetadataInfo;
        // For a Collectible, returns the subclass field, which holds the same reference passed to
        // super; any other subclass falls back to the base field.
        if (this instanceof ShareToFeedData$Collectible) {
            nftMediaMetadataInfo = ((ShareToFeedData$Collectible) this).mediaInfo;
        } else {
            nftMediaMetadataInfo = this.mediaInfo;
        }
        return nftMediaMetadataInfo;
    }
}
