/*
 * Pairs a required override status with an optional message and product source, compares and
 * hashes on all three fields, and writes them to a Parcel as status, message, source. Readers of
 * that parcel must take the values back in the same order.
 */
package com.dalnera.shopping.model.productsource;

import X.BaseModel;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.FragmentNavigator3;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.ProductSource;

public final class ProductSourceOverrideState extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creator(92);
    public final ProductSourceOverrideStatus status;
    public final String message;
    public final ProductSource source;

    public ProductSourceOverrideState(ProductSource productSource, ProductSourceOverrideStatus productSourceOverrideStatus, String str) {
        super();
        // Only the status is checked here; message and source are stored as given and may be null.
        Preconditions2.checkNotNull((Object) productSourceOverrideStatus, 1);
        this.status = productSourceOverrideStatus;
        this.message = str;
        this.source = productSource;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once and a non-matching type is unequal; otherwise status
        // must be the identical reference (==), while message and source go through
        // Preconditions2.areEqual.
        return this != obj ? !(obj instanceof ProductSourceOverrideState) ? false : this.status == ((ProductSourceOverrideState) obj).status && Preconditions2.areEqual(this.message, ((ProductSourceOverrideState) obj).message) && Preconditions2.areEqual(this.source, ((ProductSourceOverrideState) obj).source) ? true : false : true;
    }

    @Override
    public final int hashCode() {
        // Combines the three helper results a, b, c as (a + b) * 31 + c; with 1, 2 and 3 that
        // gives 96.
        return (FragmentNavigator3.hashCodeTimes31(this.status) + CollectionUtils6.hashCodeOrZero(this.message)) * 31 + ExceptionFactory.hashCodeOrZero(this.source);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // The flags argument i is passed on to both nested parcelables unchanged.
        parcel.writeParcelable(this.status, i);
        parcel.writeString(this.message);
        parcel.writeParcelable(this.source, i);
    }
}
