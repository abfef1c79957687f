/*
 * Parcelable value object describing a collection to mint: name, symbol, description, creator id,
 * a royalty percentage and a maximum supply. The constructor passes the arguments to helper calls
 * before storing them. equals compares all six fields, using Double.compare for the royalty, and
 * hashCode folds the same six fields, so equal objects hash alike. writeToParcel emits three
 * strings, a double, an int and a final string, and CREATOR must read them back in that order.
 */
package com.dalnera.nft.intf;

import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FormatArgs;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;

public final class MintableCollectionData extends BaseModel implements Parcelable {
    /**
     * Built with the argument 78; its read sequence must mirror writeToParcel field for field.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape13S0000000_I1_10(78);
    public final String name;
    public final String symbol;
    public final String description;
    public final double royaltyPercent;
    public final int maxSupply;
    public final String creatorId;

    public MintableCollectionData(String name, String symbol, String description, String creatorId, double royaltyPercent, int maxSupply) {
        super();
        CollectionUtils6.requireNotNull(name, symbol);
        // The helper gets description, 3 and creatorId, and runs before any field is assigned.
        ExperimentGate4.checkNotNull(description, 3, creatorId);
        this.name = name;
        this.symbol = symbol;
        this.description = description;
        this.royaltyPercent = royaltyPercent;
        this.maxSupply = maxSupply;
        this.creatorId = creatorId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MintableCollectionData) {
                MintableCollectionData data = (MintableCollectionData) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so a
                // royalty of 0.0 and one of -0.0 make two objects unequal.
                if (Preconditions2.equal(this.name, data.name) && Preconditions2.equal(this.symbol, data.symbol) && Preconditions2.equal(this.description, data.description) && Double.compare(this.royaltyPercent, data.royaltyPercent) == 0 && this.maxSupply == data.maxSupply && Preconditions2.equal(this.creatorId, data.creatorId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CollectionFactory.hashOf(this.name);
        int hash1 = ExceptionFactory.combineHash(this.symbol, hash);
        int hash2 = ExceptionFactory.combineHash(this.description, hash1);
        // Royalty and supply go through the numeric combine so the hash follows the same values
        // that equals compares.
        int hash3 = ExceptionFactory.combineNumberHash(this.royaltyPercent, hash2);
        int hash4 = ExceptionFactory.combineNumberHash(this.maxSupply, hash3);
        return FormatArgs.finishHash(this.creatorId, hash4);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.requireParcel(parcel, 0);
        parcel.writeString(this.name);
        parcel.writeString(this.symbol);
        parcel.writeString(this.description);
        // The double and the int sit between description and creatorId; any change to this order
        // must be matched in CREATOR.
        parcel.writeDouble(this.royaltyPercent);
        parcel.writeInt(this.maxSupply);
        parcel.writeString(this.creatorId);
    }
}
