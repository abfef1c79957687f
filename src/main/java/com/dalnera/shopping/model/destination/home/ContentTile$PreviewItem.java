/*
 * Wraps one product entry for a preview, with value equality and Parcel support. Unlike the text
 * wrappers in this package, the product may be null: the no-argument constructor leaves it null,
 * and equals, hashCode and toString pass it to helpers instead of calling methods on it.
 */
package com.dalnera.shopping.model.destination.home;

import X.ActionMenuFactory;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.ProductDetailsProductItemDict;

public final class ContentTile$PreviewItem extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creatorFor(58);
    public ProductDetailsProductItemDict product;

    public ContentTile$PreviewItem() {
        this(null);
    }

    public ContentTile$PreviewItem(ProductDetailsProductItemDict product) {
        this.product = product;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContentTile$PreviewItem) && Preconditions2.areEqual(this.product, ((ContentTile$PreviewItem) obj).product);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return CollectionUtils6.nullableHash(this.product);
    }

    @Override
    public final String toString() {
        // Starts the text with the class label and leaves the product to
        // ActionMenuFactory.appendAndClose, which returns the finished string.
        StringBuilder builder = CollectionFactory.newBuilder("PreviewItem(product=");
        return ActionMenuFactory.appendAndClose(this.product, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        // writeParcelable stores the product's class name before its data, so a reader can
        // recreate it with the matching class loader; a null product is written as a null entry.
        parcel.writeParcelable(this.product, i);
    }
}
