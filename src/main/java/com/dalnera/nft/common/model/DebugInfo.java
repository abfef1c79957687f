/*
 * Immutable name/value pair that can be parcelled, with value equality over both strings. The
 * constructor passes both strings to a helper before storing them. hashCode seeds from name and
 * mixes in value, matching the two fields that equals compares. writeToParcel writes name, then
 * value.
 */
package com.dalnera.nft.common.model;

import X.Preconditions2;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.AnalyticsHelper2;
import X.BoolFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class DebugInfo extends BaseModel implements Parcelable {
    public static final Creator CREATOR = AnalyticsHelper2.creatorFor(65);
    public final String name;
    public final String value;

    @Override
    public final int describeContents() {
        return 0;
    }

    public DebugInfo(String name, String value) {
        CollectionUtils6.requireNonNulls(name, value);
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so it returns false.
        if (other instanceof DebugInfo) {
            DebugInfo debugInfo = (DebugInfo) other;
            return Preconditions2.areEqual(this.name, debugInfo.name) && Preconditions2.areEqual(this.value, debugInfo.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so equal pairs always produce equal hash codes.
        int nameHash = CollectionFactory.nullableHash(this.name);
        return BoolFactory.combineString(this.value, nameHash);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.name);
        parcel.writeString(this.value);
    }
}
