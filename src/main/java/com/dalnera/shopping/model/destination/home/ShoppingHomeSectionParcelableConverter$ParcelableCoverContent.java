/*
 * Wraps a product image and an optional text for a tile's cover and writes them to a Parcel, the
 * image first and then the text. Neither field is checked for null in the constructor.
 */
package com.dalnera.shopping.model.destination.home;

import X.CollectionUtils;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.ProductImageContainer;

public final class ShoppingHomeSectionParcelableConverter$ParcelableCoverContent implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.createCreator(80);
    public final String contentText;
    public final ProductImageContainer image;

    public ShoppingHomeSectionParcelableConverter$ParcelableCoverContent(ProductImageContainer productImageContainer, String str) {
        this.image = productImageContainer;
        this.contentText = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // The image goes through Parcel.writeParcelable, which records the object's class along
        // with its data, so a null image is also accepted here.
        parcel.writeParcelable(this.image, i);
        parcel.writeString(this.contentText);
    }
}
