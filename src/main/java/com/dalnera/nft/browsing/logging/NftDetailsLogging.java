/*
 * Immutable Parcelable record of one NFT's token id, contract address, collection, creator and
 * owner names, plus the viewer's owned and favorited flags. The no-argument constructor delegates
 * to the full one with five empty strings and two false flags, and the full constructor passes its
 * string arguments to two helper calls before storing them. writeToParcel emits the seven fields
 * in declaration order, with the booleans as ints, and whatever reads the parcel back must consume
 * them in that same order.
 */
package com.dalnera.nft.browsing.logging;

import X.AnalyticsDestinationTagger;
import X.Preconditions2;
import X.CollectionUtils6;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;

/**
 * There is no equals or hashCode override, so two instances with identical fields are still
 * unequal unless they are the same object.
 */
public final class NftDetailsLogging implements Parcelable {
    public static final Creator CREATOR = new PCreatorCreatorShape13S0000000_I1_10(63);
    public final String tokenId;
    public final String contractAddress;
    public final String collectionName;
    public final String creatorName;
    public final String ownerName;
    public final boolean isOwned;
    public final boolean isFavorited;

    @Override
    public final int describeContents() {
        return 0;
    }

    public NftDetailsLogging() {
        this("", "", "", "", "", false, false);
    }

    public NftDetailsLogging(String tokenId, String contractAddress, String collectionName, String creatorName, String ownerName, boolean isOwned, boolean isFavorited) {
        CollectionUtils6.requireNonNulls(tokenId, contractAddress);
        AnalyticsDestinationTagger.requireNonNulls(collectionName, creatorName, ownerName);
        this.tokenId = tokenId;
        this.contractAddress = contractAddress;
        this.collectionName = collectionName;
        this.creatorName = creatorName;
        this.ownerName = ownerName;
        this.isOwned = isOwned;
        this.isFavorited = isFavorited;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions2.checkNotNullParameter(dest, 0);
        dest.writeString(this.tokenId);
        dest.writeString(this.contractAddress);
        dest.writeString(this.collectionName);
        dest.writeString(this.creatorName);
        dest.writeString(this.ownerName);
        // Booleans travel as ints: 1 for true, 0 for false.
        dest.writeInt(this.isOwned ? 1 : 0);
        dest.writeInt(this.isFavorited ? 1 : 0);
    }
}
