/*
 * Parcelable holder for a price: the raw amount, the currency code and a display string, all kept
 * as strings. All three pass through helper calls in the constructor, and writeToParcel writes
 * them in declaration order. There is no equals or hashCode override, so instances compare by
 * identity.
 */
package com.dalnera.nft.common.model;

import X.Preconditions2;
import X.CollectionUtils6;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;

public final class NftCollectibleAvailablePrice implements Parcelable {
    public static final Creator CREATOR = new PCreatorCreatorShape13S0000000_I1_10(69);
    /**
     * The amount stays a string; no numeric parsing happens here.
     */
    public final String priceAmount;
    public final String currencyCode;
    public final String displayPrice;

    @Override
    public final int describeContents() {
        return 0;
    }

    public NftCollectibleAvailablePrice(String priceAmount, String currencyCode, String displayPrice) {
        CollectionUtils6.requireNonNulls(priceAmount, currencyCode);
        Preconditions2.checkNotNullParameter(displayPrice, 3);
        this.priceAmount = priceAmount;
        this.currencyCode = currencyCode;
        this.displayPrice = displayPrice;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.priceAmount);
        parcel.writeString(this.currencyCode);
        parcel.writeString(this.displayPrice);
    }
}
