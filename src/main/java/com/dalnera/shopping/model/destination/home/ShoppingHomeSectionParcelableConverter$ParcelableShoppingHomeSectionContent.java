/*
 * Holds up to four kinds of section data (feed media, merchant preview, product section, tile
 * feed), none of them required, and writes each to a Parcel behind a presence flag. The flags and
 * bodies always come in the order feed media, merchant, product, tile feed, so a reader must check
 * them in that order.
 */
package com.dalnera.shopping.model.destination.home;

import X.CollectionUtils;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.createCreator(84);
    public final ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent feedMedia;
    public final MerchantPreviewSection merchantSection;
    public final ProductSection productSection;
    public final ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed tileFeed;

    /**
     * The constructor takes merchant, product, tile feed, feed media, which is not the order they
     * are written.
     */
    public ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent(MerchantPreviewSection merchantPreviewSection, ProductSection productSection, ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed shoppingHomeSectionParcelableConverter$ParcelableContentTileFeed, ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent shoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent) {
        this.feedMedia = shoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent;
        this.merchantSection = merchantPreviewSection;
        this.productSection = productSection;
        this.tileFeed = shoppingHomeSectionParcelableConverter$ParcelableContentTileFeed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // Each member gets an int flag, 0 when absent and 1 followed by its own data; with only
        // productSection set the parcel holds 0, 0, 1, the product data, then 0.
        if (this.feedMedia == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.feedMedia.writeToParcel(parcel, i);
        }
        if (this.merchantSection == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.merchantSection.writeToParcel(parcel, i);
        }
        if (this.productSection == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.productSection.writeToParcel(parcel, i);
        }
        // The early return only ends the method; the last member needs nothing after its flag.
        if (this.tileFeed == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        this.tileFeed.writeToParcel(parcel, i);
    }
}
