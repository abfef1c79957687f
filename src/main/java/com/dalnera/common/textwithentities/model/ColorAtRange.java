/*
 * Immutable parcelable value pairing a color string and its name with an optional start and end
 * position. equals compares all four fields null-safely, hashCode folds them with multiplier 31 in
 * the order color, colorName, start, end, and writeToParcel writes them in that same order.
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

public final class ColorAtRange extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(18);
    public final String color;
    public final String colorName;
    public final Integer end;
    public final Integer start;

    public ColorAtRange(Integer start, Integer end, String color, String colorName) {
        this.color = color;
        this.colorName = colorName;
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
            // Identical references return true at once; otherwise every field must match, and null
            // matches only null.
            return (obj instanceof ColorAtRange) && KotlinChecks.areEqual(this.color, ((ColorAtRange) obj).color) && KotlinChecks.areEqual(this.colorName, ((ColorAtRange) obj).colorName) && KotlinChecks.areEqual(this.start, ((ColorAtRange) obj).start) && KotlinChecks.areEqual(this.end, ((ColorAtRange) obj).end);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With field hashes h1 to h4 the result is ((h1*31+h2)*31+h3)*31+h4; int overflow wraps
        // silently, which is harmless for a hash.
        return ((((AnalyticsUtils.hashOfString(this.color) * 31) + AnalyticsUtils.hashOfString(this.colorName)) * 31) + AnalyticsUtils.hashOfObject(this.start)) * 31 + ExceptionUtils.hashOfNullable(this.end);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The null check on parcel runs before any field is written, so a bad call writes nothing.
        KotlinChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.color);
        parcel.writeString(this.colorName);
        // Positions follow the two strings and go through writeNullableInt, in the order start
        // then end.
        ParcelBooleanReader.writeNullableInt(parcel, this.start);
        ParcelBooleanReader.writeNullableInt(parcel, this.end);
    }
}
