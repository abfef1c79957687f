/*
 * Top of the home-screen tree shown here: a titled, pinnable list of ParcelableShoppingHomeSection
 * entries. writeToParcel writes the sections first, then the title, then the pinned flag, and each
 * section recursively writes its identifier and content.
 */
package com.dalnera.shopping.model.destination.home;

import X.CollectionUtils;
import X.Preconditions2;
import X.ParcelPrimitiveReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.createCreator(82);
    public final boolean pinned;
    public final List<ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection> sections;
    public final String title;

    /**
     * Arguments arrive as title, sections, pinned, while the parcel holds sections before title,
     * so the constructor order and the write order must not be confused.
     */
    public ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent(String str, List list, boolean z) {
        Preconditions2.checkNotNull(list, 1);
        this.sections = list;
        this.title = str;
        this.pinned = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // Each section writes itself in list order.
        Iterator iterator = ParcelPrimitiveReader.writeSizeAndIterate(parcel, this.sections);
        while (iterator.hasNext()) {
            ((ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection) iterator.next()).writeToParcel(parcel, i);
        }
        parcel.writeString(this.title);
        // pinned is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.pinned ? 1 : 0);
    }
}
