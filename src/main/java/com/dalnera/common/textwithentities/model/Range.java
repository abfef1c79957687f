/*
 * Parcelable span tying an optional Entity to optional start and end positions. equals compares
 * the entity through Entity.equals along with both positions, hashCode folds entity, start and end
 * with multiplier 31, and writeToParcel writes the entity nested behind a presence flag, then the
 * two positions.
 */
package com.dalnera.common.textwithentities.model;

import X.KotlinChecks;
import X.BaseModel;
import X.ExceptionUtils;
import X.AnalyticsUtils;
import X.ParcelBooleanReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;

public final class Range extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(20);
    public final Integer end;
    public final Entity entity;
    public final Integer start;

    public Range(Entity entity, Integer start, Integer end) {
        this.entity = entity;
        this.start = start;
        this.end = end;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Range) && KotlinChecks.areEqual(this.entity, ((Range) obj).entity) && KotlinChecks.areEqual(this.start, ((Range) obj).start) && KotlinChecks.areEqual(this.end, ((Range) obj).end);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With entity, start and end hashes e, s and n the result is (e*31+s)*31+n, so two ranges
        // that differ only in their entity hash differently whenever the entity hashes differ.
        return (((AnalyticsUtils.hashOfObject(this.entity) * 31) + AnalyticsUtils.hashOfObject(this.start)) * 31) + ExceptionUtils.hashOfNullable(this.end);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkNotNull(parcel, 0);
        Entity entity = this.entity;
        // A null entity writes only the flag 0; otherwise a 1 is followed by the entity's own id,
        // type and url strings, written with the same flags argument.
        if (entity == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            entity.writeToParcel(parcel, i);
        }
        // The positions follow the entity block, in the order start then end.
        ParcelBooleanReader.writeNullableInt(parcel, this.start);
        ParcelBooleanReader.writeNullableInt(parcel, this.end);
    }
}
