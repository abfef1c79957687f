/*
 * Parcelable value object for an account made of four strings: address, network, account id and
 * display name. The constructor passes the arguments to helper calls before storing them. equals
 * and hashCode both use all four fields, so objects that are equal hash alike. writeToParcel
 * writes the fields in a fixed order that the shared CREATOR must read back in that same order.
 */
package com.dalnera.nft.intf;

import X.AnalyticsHelper2;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.FormatArgs;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class BlockchainAccountData extends BaseModel implements Parcelable {
    /**
     * The creator comes from a shared factory called with the argument 77, so its read order is
     * defined there and must mirror writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.newCreator(77);
    public final String address;
    public final String network;
    public final String accountId;
    public final String displayName;

    public BlockchainAccountData(String address, String network, String accountId, String displayName) {
        super();
        // Both helper calls run before any field is assigned.
        CollectionUtils6.requireNotNull(address, network);
        CollectionUtils6.requireOthersNotNull(accountId, displayName);
        this.address = address;
        this.network = network;
        this.accountId = accountId;
        this.displayName = displayName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true for the same reference; otherwise o must be this class and all four fields
        // must match through Preconditions2.equal.
        if (this != o) {
            if (o instanceof BlockchainAccountData) {
                BlockchainAccountData data = (BlockchainAccountData) o;
                if (Preconditions2.equal(this.address, data.address) && Preconditions2.equal(this.network, data.network) && Preconditions2.equal(this.accountId, data.accountId) && Preconditions2.equal(this.displayName, data.displayName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field in declaration order, using the same four fields that
        // equals compares.
        int hash = CollectionFactory.hashOf(this.address);
        int hash1 = ExceptionFactory.combineHash(this.network, hash);
        int hash2 = ExceptionFactory.combineHash(this.accountId, hash1);
        return FormatArgs.finishHash(this.displayName, hash2);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.requireParcel(parcel, 0);
        // The write order address, network, accountId, displayName is the wire format; reordering
        // these lines breaks reading through CREATOR.
        parcel.writeString(this.address);
        parcel.writeString(this.network);
        parcel.writeString(this.accountId);
        parcel.writeString(this.displayName);
    }
}
