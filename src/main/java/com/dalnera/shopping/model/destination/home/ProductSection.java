/*
 * Holds one section of a product feed: an optional header, the item list, logging info and three
 * display flags. getHeader exposes the header through BaseSection. Equality, hashing and the
 * string form cover all six fields. writeToParcel writes the header, then the item count and each
 * item, then the three flags as ints, and finally the logging info, and a reader must follow that
 * same order.
 */
package com.dalnera.shopping.model.destination.home;

import X.ActionMenuFactory;
import X.BaseSection;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ParcelObjectReader;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProductSection extends BaseSection implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.newCreator(66);
    public ProductFeedHeader header;
    /**
     * This must be non-null before writeToParcel, which calls size() and iterator() on it. The
     * constructors store whatever list they are given.
     */
    public ArrayList items;
    public ShoppingModuleLoggingInfo loggingInfo;
    public boolean isDenseGrid;
    public boolean isMediaViewerPosttap;
    public boolean isSingleMerchantReverseChron;

    /**
     * Starts with a null logging info and header, an empty item list, and all three flags false.
     */
    public ProductSection() {
        this(null, null, CollectionFactory.newArrayList(), false, false, false);
    }

    /**
     * Logging info comes first among the parameters even though it is the last field written to
     * the parcel; the three booleans map in order to isDenseGrid, isMediaViewerPosttap and
     * isSingleMerchantReverseChron.
     */
    public ProductSection(ShoppingModuleLoggingInfo shoppingModuleLoggingInfo, ProductFeedHeader productFeedHeader, ArrayList arrayList, boolean z, boolean z2, boolean z3) {
        this.header = productFeedHeader;
        this.items = arrayList;
        this.isDenseGrid = z;
        this.isMediaViewerPosttap = z2;
        this.isSingleMerchantReverseChron = z3;
        this.loggingInfo = shoppingModuleLoggingInfo;
    }

    /**
     * Returns the stored header as is, which may be null when the section was built without one.
     */
    @Override // X.BaseSection
    public final ProductFeedHeader getHeader() {
        return this.header;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductSection) {
                ProductSection productSection = (ProductSection) obj;
                // The flags are compared with ==, and the object fields through
                // Preconditions2.areEqual.
                if (Preconditions2.areEqual(this.header, productSection.header) && Preconditions2.areEqual(this.items, productSection.items) && this.isDenseGrid == productSection.isDenseGrid && this.isMediaViewerPosttap == productSection.isMediaViewerPosttap && this.isSingleMerchantReverseChron == productSection.isSingleMerchantReverseChron && Preconditions2.areEqual(this.loggingInfo, productSection.loggingInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the header hash multiplied by 31, which mixHash then combines with the item
        // list.
        int A0P = ExceptionFactory.mixHash(this.items, CollectionUtils6.nullableHashCode(this.header) * 31);
        boolean z = this.isDenseGrid;
        if (z) {
            z = true;
        }
        // Each flag adds 1 or 0 before the next multiply by 31. For example, if A0P is 10 and
        // isDenseGrid is true, i is 11 * 31 = 341.
        int i = (A0P + (z ? 1 : 0)) * 31;
        boolean z2 = this.isMediaViewerPosttap;
        if (z2) {
            z2 = true;
        }
        int i2 = (i + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.isSingleMerchantReverseChron;
        // The last flag is added and the total multiplied by 31, then the logging info's
        // hashOrZero is added.
        return ((i2 + (z3 ? 1 : 0)) * 31) + ExceptionFactory.hashOrZero(this.loggingInfo);
    }

    @Override
    public final String toString() {
        StringBuilder A1A = CollectionFactory.newStringBuilder("ProductSection(header=");
        A1A.append(this.header);
        A1A.append(", items=");
        A1A.append(this.items);
        A1A.append(", isDenseGrid=");
        A1A.append(this.isDenseGrid);
        A1A.append(", isMediaViewerPosttap=");
        A1A.append(this.isMediaViewerPosttap);
        A1A.append(", isSingleMerchantReverseChron=");
        A1A.append(this.isSingleMerchantReverseChron);
        A1A.append(", loggingInfo=");
        return ActionMenuFactory.finishToString(this.loggingInfo, A1A);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // The header goes through writeNullableParcelable because both constructors allow it to be
        // null.
        ActionMenuFactory.writeNullableParcelable(parcel, this.header, i);
        ArrayList arrayList = this.items;
        // The count comes before the elements so a reader knows how many to read; an empty list
        // writes only 0.
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // The loop can end only if each call takes one element from the iterator. With three
            // items, three entries follow the count 3.
            ParcelObjectReader.writeNextParcelable(parcel, it, i);
        }
        // The flags are written as 1 or 0 in the order they are declared.
        parcel.writeInt(this.isDenseGrid ? 1 : 0);
        parcel.writeInt(this.isMediaViewerPosttap ? 1 : 0);
        parcel.writeInt(this.isSingleMerchantReverseChron ? 1 : 0);
        // Parcel.writeParcelable accepts null and records it as absent, so loggingInfo needs no
        // presence flag of its own.
        parcel.writeParcelable(this.loggingInfo, i);
    }
}
