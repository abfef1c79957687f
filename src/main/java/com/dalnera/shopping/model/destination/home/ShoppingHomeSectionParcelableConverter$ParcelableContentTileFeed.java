/*
 * Pairs an optional header with a list of ParcelableContentTile entries and a flag telling whether
 * more tiles exist, and writes all three to a Parcel in that order. It is the tile-feed branch of
 * ParcelableShoppingHomeSectionContent.
 */
package com.dalnera.shopping.model.destination.home;

import X.CollectionUtils;
import X.ActionMenuFactory;
import X.Preconditions2;
import X.ParcelPrimitiveReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.createCreator(79);
    public final boolean hasMore;
    public final ProductFeedHeader header;
    public final List<ShoppingHomeSectionParcelableConverter$ParcelableContentTile> tiles;

    public ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed(ProductFeedHeader productFeedHeader, List list, boolean z) {
        Preconditions2.checkNotNull(list, 2);
        this.header = productFeedHeader;
        this.tiles = list;
        this.hasMore = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // The header is nullable, so it goes through ActionMenuFactory.writeNullable instead of
        // its own writeToParcel.
        ActionMenuFactory.writeNullable(parcel, this.header, i);
        // The tile list was checked in the constructor; each tile writes itself in list order.
        Iterator iterator = ParcelPrimitiveReader.writeSizeAndIterate(parcel, this.tiles);
        while (iterator.hasNext()) {
            ((ShoppingHomeSectionParcelableConverter$ParcelableContentTile) iterator.next()).writeToParcel(parcel, i);
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.hasMore ? 1 : 0);
    }
}
