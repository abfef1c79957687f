/*
 * Pairs an ImageInfo with an optional URL string as a Parcelable value. The constructor requires
 * imageInfo, which lets hashCode call imageInfo.hashCode() with no null guard. The parcel holds
 * imageInfo via writeParcelable, followed by url.
 */
package com.dalnera.model.shopping;

import X.Preconditions2;
import X.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape2S0000000_I0_2;
import com.dalnera.model.mediasize.ImageInfo;

public final class ProductImageContainer extends BaseModel implements Parcelable {
    /**
     * Rebuilds instances from a Parcel in the order used by writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape2S0000000_I0_2(6);
    /**
     * Checked by the constructor, and hashCode relies on that check.
     */
    public final ImageInfo imageInfo;
    /**
     * Optional. A null url adds 0 to the hash.
     */
    public final String url;

    public ProductImageContainer(ImageInfo imageInfo, String str) {
        // Checks imageInfo, tagged with index 1, before any field is assigned.
        Preconditions2.checkParameterNotNull(imageInfo, 1);
        this.imageInfo = imageInfo;
        this.url = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, an imageInfo hash of 2 with a null url gives 2 * 31 + 0 = 62.
        int hashCode = this.imageInfo.hashCode() * 31;
        String str = this.url;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductImageContainer)) {
            return false;
        }
        ProductImageContainer productImageContainer = (ProductImageContainer) obj;
        // Both fields go through Preconditions2.areEqual, and the first mismatch ends the check.
        if (!Preconditions2.areEqual(this.imageInfo, productImageContainer.imageInfo) || !Preconditions2.areEqual(this.url, productImageContainer.url)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Checks the parcel argument, tagged with index 0, before writing.
        Preconditions2.checkParameterNotNull(parcel, 0);
        // imageInfo goes first via writeParcelable, then url as a string. CREATOR must read them
        // in that order.
        parcel.writeParcelable(this.imageInfo, i);
        parcel.writeString(this.url);
    }
}
