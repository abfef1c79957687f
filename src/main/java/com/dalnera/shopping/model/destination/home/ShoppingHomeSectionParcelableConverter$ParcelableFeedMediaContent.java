/*
 * Bundles an optional header, a list of media strings and a viewer configuration, and writes them
 * to a Parcel as header, then media list, then configuration. It is the media branch of
 * ParcelableShoppingHomeSectionContent.
 */
package com.dalnera.shopping.model.destination.home;

import X.CollectionUtils;
import X.ActionMenuFactory;
import X.Preconditions2;
import X.CollectionUtils6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.createCreator(81);
    public final ProductFeedHeader header;
    public final List media;
    public final FeedMediaContent$MediaViewerConfig viewerConfig;

    public ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent(FeedMediaContent$MediaViewerConfig feedMediaContent$MediaViewerConfig, ProductFeedHeader productFeedHeader, List list) {
        // The media list and viewer configuration are passed to the check; the header is left out,
        // matching its nullable write below.
        CollectionUtils6.requireNonNullArgs(list, feedMediaContent$MediaViewerConfig);
        this.header = productFeedHeader;
        this.media = list;
        this.viewerConfig = feedMediaContent$MediaViewerConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        ActionMenuFactory.writeNullable(parcel, this.header, i);
        // Each media entry is written as a plain string, so the list is treated as a list of
        // strings when parcelled.
        parcel.writeStringList(this.media);
        // The configuration writes itself directly, so it must be non-null when the parcel is
        // written.
        this.viewerConfig.writeToParcel(parcel, i);
    }
}
