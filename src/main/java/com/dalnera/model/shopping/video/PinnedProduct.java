/*
 * Immutable value made of four nullable numbers (type, index, start time and end time), with
 * value-based equals and hashCode and a Parcel writer. Each field is written with a presence
 * marker so that a null survives the trip. A reader must take the fields in the order type,
 * startTime, endTime, index, which is the order writeToParcel uses.
 */
package com.dalnera.model.shopping.video;

import X.BaseModel;
import X.CollectionUtils6;
import X.ExceptionUtils;
import X.ParcelBooleanReader;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;

public final class PinnedProduct extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape13S0000000_I1_10(45);
    public final Long endTime;
    public final Integer index;
    public final Long startTime;
    public final Integer type;

    /**
     * Argument order differs from the field names: num is type, num2 is index, l is startTime and
     * l2 is endTime.
     */
    public PinnedProduct(Integer num, Integer num2, Long l, Long l2) {
        this.type = num;
        this.startTime = l;
        this.endTime = l2;
        this.index = num2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Combines type, startTime, endTime and index in that order, multiplying the running total
        // by 31 before adding each field's hash, so the same four values always give the same
        // result.
        return (((((CollectionUtils6.hashCodeOrZero(this.type) * 31) + CollectionUtils6.hashCodeOrZero(this.startTime)) * 31) + CollectionUtils6.hashCodeOrZero(this.endTime)) * 31) + ExceptionUtils.nullableHashCode(this.index);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        // Both nullable Integers, type here and index at the end, go through writeNullableInt,
        // while the Long times are flagged inline below.
        ParcelBooleanReader.writeNullableInt(parcel, this.type);
        Long l = this.startTime;
        // Writes 0 for a missing time, or 1 followed by the long, so a reader can tell an absent
        // time from a time of 0.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        Long l2 = this.endTime;
        if (l2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l2.longValue());
        }
        ParcelBooleanReader.writeNullableInt(parcel, this.index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PinnedProduct) {
                PinnedProduct pinnedProduct = (PinnedProduct) obj;
                // Equal only when all four fields match, compared in the same order that hashCode
                // combines them.
                if (Preconditions2.areEqual(this.type, pinnedProduct.type) && Preconditions2.areEqual(this.startTime, pinnedProduct.startTime) && Preconditions2.areEqual(this.endTime, pinnedProduct.endTime) && Preconditions2.areEqual(this.index, pinnedProduct.index)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
