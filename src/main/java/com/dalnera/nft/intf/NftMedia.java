/*
 * Identifies an NFT by its contract address and token id, both fixed at construction. Equality and
 * hashing use exactly these two fields, and writeToParcel writes them in the same order, contract
 * address then token id.
 */
package com.dalnera.nft.intf;

import X.ActionSheetFactory;
import X.AbstractModel;
import X.BundleWriter;
import X.CollectionUtils2;
import X.ListFactory4;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NftMedia extends AbstractModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ActionSheetFactory.A09(46);
    public final String contractAddress;
    public final String tokenId;

    public NftMedia(String contractAddress, String tokenId) {
        super();
        ListFactory4.A1F(contractAddress, tokenId);
        this.contractAddress = contractAddress;
        this.tokenId = tokenId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NftMedia)) {
                return false;
            }
            NftMedia nftMedia = (NftMedia) obj;
            // Two instances are equal only when both the contract address and the token id match.
            // The class is final, so the instanceof check cannot admit a subclass.
            if (!Preconditions2.A08(this.contractAddress, nftMedia.contractAddress) || !Preconditions2.A08(this.tokenId, nftMedia.tokenId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the same two fields that equals compares, so equal instances
        // hash alike.
        return BundleWriter.A07(this.tokenId, CollectionUtils2.A09(this.contractAddress));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.A04(parcel, 0);
        parcel.writeString(this.contractAddress);
        parcel.writeString(this.tokenId);
    }
}
