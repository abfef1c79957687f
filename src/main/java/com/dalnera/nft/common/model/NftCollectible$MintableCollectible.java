/*
 * Parcelable model of a collectible that can be minted: token identity, display text, a minting
 * status, and two optional media descriptors. equals and hashCode both cover all eight fields.
 * writeToParcel serialises the fields in a fixed sequence, in which each optional media object is
 * preceded by a 1/0 presence flag and the status is written as a string produced by
 * StatusConverter. A reader must consume exactly that sequence.
 */
package com.dalnera.nft.common.model;

import X.BaseCollectible;
import X.StatusConverter;
import X.Preconditions2;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;

public final class NftCollectible$MintableCollectible extends BaseCollectible implements Parcelable {
    public static final Creator CREATOR = new PCreatorCreatorShape13S0000000_I1_10(67);
    public final String tokenId;
    public final String name;
    public final String contractAddress;
    public final int tokenIndex;
    public final NftCollectible$MediaPreview mediaPreview;
    public final String description;
    /**
     * Boxed status. The constructor passes it to the parameter check, and it goes through
     * StatusConverter both for hashing and for parcelling.
     */
    public final Integer status;
    public final NftCollectible$OriginalMediaInfo originalMedia;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The argument order differs from the field order: the two media objects and the status come
     * first, then the strings, then the index. Only mintingStatus goes through the check helper;
     * the strings and the media objects are stored as given.
     */
    public NftCollectible$MintableCollectible(NftCollectible$MediaPreview mediaPreview, NftCollectible$OriginalMediaInfo originalMedia, Integer mintingStatus, String tokenId, String name, String contractAddress, String description, int tokenIndex) {
        Preconditions2.checkNotNullParameter(mintingStatus, 7);
        this.tokenId = tokenId;
        this.name = name;
        this.contractAddress = contractAddress;
        this.tokenIndex = tokenIndex;
        this.mediaPreview = mediaPreview;
        this.description = description;
        this.status = mintingStatus;
        this.originalMedia = originalMedia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NftCollectible$MintableCollectible) {
            NftCollectible$MintableCollectible mintableCollectible = (NftCollectible$MintableCollectible) other;
            return Preconditions2.areEqual(this.tokenId, mintableCollectible.tokenId) && Preconditions2.areEqual(this.name, mintableCollectible.name) && Preconditions2.areEqual(this.contractAddress, mintableCollectible.contractAddress) && this.tokenIndex == mintableCollectible.tokenIndex && Preconditions2.areEqual(this.mediaPreview, mintableCollectible.mediaPreview) && Preconditions2.areEqual(this.description, mintableCollectible.description) && this.status == mintableCollectible.status && Preconditions2.areEqual(this.originalMedia, mintableCollectible.originalMedia);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order with the 31 multiplier. For
        // example, if the tokenId hash is 1 and the name hash is 2, the first step gives 31 and
        // the second gives (31 + 2) * 31 = 1023, and so on down to originalMedia.
        int tokenId = 31 * CollectionUtils6.stringHash(this.tokenId);
        int name = (tokenId + CollectionUtils6.stringHash(this.name)) * 31;
        int contractAddress = (name + CollectionUtils6.stringHash(this.contractAddress)) * 31;
        int tokenIndex = ExceptionFactory.combineInt(this.tokenIndex, contractAddress);
        int mediaPreview = CollectionUtils6.objectHash(this.mediaPreview);
        int description = ((tokenIndex + mediaPreview) * 31 + CollectionUtils6.stringHash(this.description)) * 31;
        // Status is hashed using its converted string together with the boxed value.
        String translateStatus = StatusConverter.toStatusString(this.status);
        return FragmentNavigator3.combineHash(this.status, translateStatus, description) + ExceptionFactory.objectHash(this.originalMedia);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.tokenId);
        parcel.writeString(this.name);
        parcel.writeString(this.contractAddress);
        parcel.writeInt(this.tokenIndex);
        // This is a nullable nested object: a 0 flag alone means it is absent, and a 1 flag is
        // followed by the object's own fields.
        NftCollectible$MediaPreview mediaPreview2 = this.mediaPreview;
        if (mediaPreview2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            mediaPreview2.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.description);
        // Status goes into the parcel as its converted string, not as an int.
        parcel.writeString(StatusConverter.toStatusString(this.status));
        NftCollectible$OriginalMediaInfo originalMediaInfo = this.originalMedia;
        if (originalMediaInfo == null) {
            parcel.writeInt(0);
            // The early return keeps the absent case to the flag only, while the present case
            // appends the object after a 1.
            return;
        }
        parcel.writeInt(1);
        originalMediaInfo.writeToParcel(parcel, flags);
    }
}
