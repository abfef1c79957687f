/*
 * Metadata for an event page whose event has loaded: the event, its header and its featured
 * products. writeToParcel writes the event with writeParcelable, which includes its class name.
 * The header and products are instead written inline through their own writeToParcel, so a reader
 * must read those two directly, header before products.
 */
package com.dalnera.upcomingevents.eventpage.navigation;

import X.Preconditions2;
import X.CollectionUtils6;
import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public final class UpcomingEventPageNavigationMetadata$EventLoaded implements UpcomingEventPageNavigationMetadata {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.newCreator(33);
    public final UpcomingEvent event;
    public final UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts featuredProducts;
    public final UpcomingEventPageNavigationMetadata$EventLoaded$Header header;

    public UpcomingEventPageNavigationMetadata$EventLoaded(UpcomingEvent upcomingEvent, UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts upcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts, UpcomingEventPageNavigationMetadata$EventLoaded$Header upcomingEventPageNavigationMetadata$EventLoaded$Header) {
        // The header and featured products must not be null, since writeToParcel calls methods on
        // both and would throw a NullPointerException.
        CollectionUtils6.checkNotNullPair(upcomingEvent, upcomingEventPageNavigationMetadata$EventLoaded$Header);
        Preconditions2.checkNotNull(upcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts, 3);
        this.event = upcomingEvent;
        this.header = upcomingEventPageNavigationMetadata$EventLoaded$Header;
        this.featuredProducts = upcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // The order is event, then header, then products.
        parcel.writeParcelable(this.event, i);
        this.header.writeToParcel(parcel, i);
        this.featuredProducts.writeToParcel(parcel, i);
    }
}
