/*
 * Immutable value pairing a call-to-action text with its URL, both passed to
 * ModelHelpers.checkNotNull on construction. Equality covers both strings, and writeToParcel
 * writes them as two strings, text first.
 */
package com.dalnera.brandedcontent.model;

import X.BaseModel;
import X.DataHelpers;
import X.ModelHelpers;
import X.ObjectChecks;
import X.ObjectHelpers;
import X.ParcelableCreators;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInstallCTAInfo extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.creator(23);
    public final String ctaText;
    public final String ctaUrl;

    public AppInstallCTAInfo(String str, String str2) {
        ModelHelpers.checkNotNull(str, str2);
        this.ctaText = str;
        this.ctaUrl = str2;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * A reference match returns true at once; otherwise the result is true only when both fields
     * match under ObjectChecks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppInstallCTAInfo)) {
                return false;
            }
            AppInstallCTAInfo appInstallCTAInfo = (AppInstallCTAInfo) obj;
            if (!ObjectChecks.areEqual(this.ctaText, appInstallCTAInfo.ctaText) || !ObjectChecks.areEqual(this.ctaUrl, appInstallCTAInfo.ctaUrl)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = ObjectHelpers.hashCodeOf(this.ctaText);
        return DataHelpers.combineHash(this.ctaUrl, i);
    }

    /**
     * ctaText goes before ctaUrl, so whatever CREATOR reads must take the strings back in that
     * order or the two fields swap.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        ObjectChecks.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.ctaText);
        parcel.writeString(this.ctaUrl);
    }
}
