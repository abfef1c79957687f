/*
 * Holds an optional launch label, two optional flags and an optional timestamp, and passes them as
 * a Parcelable. Every field may be null. hashCode, equals and writeToParcel all handle the fields
 * in the order launchLabel, isLaunched, isPreview, launchTimestamp. That order differs from the
 * constructor's argument order (isLaunched, isPreview, timestamp, label).
 */
package com.dalnera.model.shopping;

import X.Preconditions2;
import X.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape2S0000000_I0_2;

public final class ProductLaunchInformation extends BaseModel implements Parcelable {
    /**
     * Rebuilds instances by reading fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape2S0000000_I0_2(7);
    public final String launchLabel;
    public final Boolean isLaunched;
    public final Boolean isPreview;
    public final Long launchTimestamp;

    /**
     * bool fills isLaunched, bool2 fills isPreview, l fills launchTimestamp and str fills
     * launchLabel. No argument is checked.
     */
    public ProductLaunchInformation(Boolean bool, Boolean bool2, Long l, String str) {
        this.launchLabel = str;
        this.isLaunched = bool;
        this.isPreview = bool2;
        this.launchTimestamp = l;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.launchLabel;
        // Stays 0 unless launchTimestamp is non-null.
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.isLaunched;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isPreview;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Long l = this.launchTimestamp;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once.
        if (this == obj) {
            return true;
        }
        // Null and other types fail the instanceof test and return false.
        if (!(obj instanceof ProductLaunchInformation)) {
            return false;
        }
        ProductLaunchInformation productLaunchInformation = (ProductLaunchInformation) obj;
        // Returns false at the first field that Preconditions2.areEqual reports as different.
        if (!Preconditions2.areEqual(this.launchLabel, productLaunchInformation.launchLabel) || !Preconditions2.areEqual(this.isLaunched, productLaunchInformation.isLaunched) || !Preconditions2.areEqual(this.isPreview, productLaunchInformation.isPreview) || !Preconditions2.areEqual(this.launchTimestamp, productLaunchInformation.launchTimestamp)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Checks the parcel argument, tagged with index 0, before writing.
        Preconditions2.checkParameterNotNull(parcel, 0);
        // launchLabel is written with writeString, which takes null directly.
        parcel.writeString(this.launchLabel);
        Boolean bool = this.isLaunched;
        // Each Boolean writes 0 for null, or 1 followed by 1 or 0 for its value.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.isPreview;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        Long l = this.launchTimestamp;
        // The timestamp is last, so its null branch returns after writing the 0 flag. Otherwise 1
        // and the long follow.
        if (l == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(l.longValue());
    }
}
