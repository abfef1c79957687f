/*
 * Immutable parcelable row of blockchain details holding an index, a title and two further
 * strings. Equality and hashing cover all four fields, and writeToParcel flattens them for the
 * creator built by GuideRequestUtil.newCreator(73).
 */
package com.dalnera.nft.common.ui;

import X.AnalyticsUtils;
import X.BaseModel;
import X.BooleanResolver;
import X.ExceptionUtils;
import X.GuideRequestUtil;
import X.KotlinChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class BlockchainInfoRow extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = GuideRequestUtil.newCreator(73);
    public final int index;
    public final String subtitle;
    public final String title;
    public final String value;

    public BlockchainInfoRow(int i, String str, String str2, String str3) {
        super();
        // Only title is null-checked here; subtitle and value are stored as given and may be null.
        KotlinChecks.checkNotNull(str, 2);
        this.index = i;
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BlockchainInfoRow)) {
                return false;
            }
            BlockchainInfoRow blockchainInfoRow = (BlockchainInfoRow) obj;
            // Two rows are equal only when the index and all three strings match; a row compared
            // with itself skips these checks and is equal.
            if (this.index != blockchainInfoRow.index || !KotlinChecks.areEqual(this.title, blockchainInfoRow.title) || !KotlinChecks.areEqual(this.subtitle, blockchainInfoRow.subtitle) || !KotlinChecks.areEqual(this.value, blockchainInfoRow.value)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = ExceptionUtils.hashOf(this.index) * 31;
        // Folds index, title, subtitle and value into one hash in that order, scaling by 31
        // between steps.
        return (ExceptionUtils.combineHash(this.title, i) + AnalyticsUtils.hashOf(this.subtitle)) * 31 + BooleanResolver.hashOf(this.value);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkNotNull(parcel, 0);
        // Writes index, title, subtitle, value in this order, and the reading side has to consume
        // them in the same order, or fields shift into the wrong slots.
        parcel.writeInt(this.index);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.value);
    }
}
