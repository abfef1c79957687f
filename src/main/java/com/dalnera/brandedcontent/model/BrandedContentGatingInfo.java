/*
 * Value holding an optional name-to-count map, a name list, an Integer mode and a label, stored as
 * passed with no null checks. Equality compares all four fields. hashCode folds their hashes with
 * multiplier 31 in the order map, list, mode, label. writeToParcel flattens them into the Parcel
 * in that same order, so any reader must consume them in that sequence.
 */
package com.dalnera.brandedcontent.model;

import X.BaseModel;
import X.DataHelpers;
import X.ModelHelpers;
import X.ObjectChecks;
import X.ObjectHelpers;
import X.ParcelHelpers;
import X.ParcelableCreators;
import X.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BrandedContentGatingInfo extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.creator(24);
    public final HashMap countsByName;
    public final List names;
    public final Integer mode;
    public final String label;

    /**
     * Argument order (mode, label, map, list) differs from the field, hash and parcel order, so
     * callers must match positions to this signature.
     */
    public BrandedContentGatingInfo(Integer num, String str, HashMap hashMap, List list) {
        this.countsByName = hashMap;
        this.names = list;
        this.mode = num;
        this.label = str;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BrandedContentGatingInfo)) {
                return false;
            }
            BrandedContentGatingInfo brandedContentGatingInfo = (BrandedContentGatingInfo) obj;
            if (!ObjectChecks.areEqual(this.countsByName, brandedContentGatingInfo.countsByName) || !ObjectChecks.areEqual(this.names, brandedContentGatingInfo.names) || !ObjectChecks.areEqual(this.mode, brandedContentGatingInfo.mode) || !ObjectChecks.areEqual(this.label, brandedContentGatingInfo.label)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, so the
        // map's hash is scaled by 31 three times and the label's not at all.
        return (((((ModelHelpers.nullableHashCode(this.countsByName) * 31) + ModelHelpers.nullableHashCode(this.names)) * 31) + ModelHelpers.nullableHashCode(this.mode)) * 31) + StringHashes.hashCodeOrZero(this.label);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ObjectChecks.checkParameterNotNull(parcel, 0);
        HashMap hashMap = this.countsByName;
        // A null map writes a single int 0 and no entries.
        if (hashMap == null) {
            parcel.writeInt(0);
        } else {
            // Entries are written as key string followed by int value
            Iterator iterator = ParcelHelpers.writeSizeAndIterate(parcel, hashMap);
            // Each entry takes two slots, its key as a string and then its value as an int.
            while (iterator.hasNext()) {
                Map.Entry entry = ObjectHelpers.nextEntry(iterator);
                parcel.writeString(DataHelpers.keyAsString(entry));
                parcel.writeInt(ObjectHelpers.intValueOf(entry.getValue()));
            }
        }
        // The list, mode and label follow the map block, so the reader must first get past every
        // map entry.
        parcel.writeStringList(this.names);
        ParcelHelpers.writeNullableInt(parcel, this.mode);
        parcel.writeString(this.label);
    }
}
