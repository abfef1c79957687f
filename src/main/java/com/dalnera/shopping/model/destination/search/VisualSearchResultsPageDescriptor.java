/*
 * Holds a page type, a position and six boolean flags as immutable public fields and flattens them
 * into a Parcel as eight consecutive ints. The write order is position, page type, then the flags,
 * which differs from the constructor's argument order, so any reader of the parcel must consume
 * the ints in the write order.
 */
package com.dalnera.shopping.model.destination.search;

import X.BaseModel;
import X.CollectionUtils;
import X.ParcelBooleanReader;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class VisualSearchResultsPageDescriptor extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creator(89);
    public final boolean isFlagOne;
    public final boolean isFlagTwo;
    public final int position;
    public final Integer pageType;
    public final boolean isFlagThree;
    public final boolean isFlagFour;
    public final boolean isFlagFive;
    public final boolean isFlagSix;

    public VisualSearchResultsPageDescriptor(Integer pageType, int position, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour,
            boolean flagFive, boolean flagSix) {
        this.position = position;
        this.pageType = pageType;
        this.isFlagOne = flagOne;
        this.isFlagTwo = flagTwo;
        this.isFlagThree = flagThree;
        this.isFlagFour = flagFour;
        this.isFlagFive = flagFive;
        this.isFlagSix = flagSix;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        parcel.writeInt(this.position);
        // The nullable page type goes through a helper whose int result fills exactly one slot, so
        // the slot count stays at eight.
        parcel.writeInt(ParcelBooleanReader.toParcelInt(parcel, this.pageType));
        // Each flag takes one int, 1 for true and 0 for false, e.g. isFlagOne true writes 1.
        parcel.writeInt(this.isFlagOne ? 1 : 0);
        parcel.writeInt(this.isFlagTwo ? 1 : 0);
        parcel.writeInt(this.isFlagThree ? 1 : 0);
        parcel.writeInt(this.isFlagFour ? 1 : 0);
        parcel.writeInt(this.isFlagFive ? 1 : 0);
        parcel.writeInt(this.isFlagSix ? 1 : 0);
    }
}
