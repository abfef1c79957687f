/*
 * Carries a list of featured products with a title and an enabled flag, and flattens them into a
 * Parcel in a fixed order: the list, then the title, then the flag as an int. EventLoaded writes
 * this object inline into its own parcel rather than through writeParcelable.
 */
package com.dalnera.upcomingevents.eventpage.navigation;

import X.Preconditions2;
import X.AnalyticsHelper2;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts implements Parcelable {
    /**
     * Whatever this creator builds must read the fields back in the same order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.newCreator(34);
    public final boolean isEnabled;
    public final List products;
    public final String title;

    public UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts(String title, List products, boolean isEnabled) {
        Preconditions2.checkNotNull(products, 1);
        this.products = products;
        this.title = title;
        this.isEnabled = isEnabled;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // Writes the list size, then each product in turn
        Iterator productIterator = ParcelPrimitiveReader.writeSizeAndIterate(parcel, this.products);
        while (productIterator.hasNext()) {
            ParcelObjectReader.writeNextParcelable(parcel, productIterator, i);
        }
        parcel.writeString(this.title);
        // True is written as 1 and false as 0.
        parcel.writeInt(this.isEnabled ? 1 : 0);
    }
}
