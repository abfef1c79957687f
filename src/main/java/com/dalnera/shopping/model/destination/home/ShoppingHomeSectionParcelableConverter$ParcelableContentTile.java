/*
 * Holds one content tile and flattens it into an Android Parcel. The tile carries an id, tracking
 * info, a title, a subtitle, two buttons, cover content, tags, optional navigation metadata, two
 * optional strings and a list of preview items. writeToParcel writes these in a fixed sequence, so
 * any code that reads the parcel back must consume the fields in that same sequence. Tiles appear
 * as the elements of ParcelableContentTileFeed.tiles and in turn write a ParcelableCoverContent.
 */
package com.dalnera.shopping.model.destination.home;

import X.CollectionUtils;
import X.TrackingInfo;
import X.Preconditions2;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.ActivityNavigator;
import X.ParcelPrimitiveReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ShoppingHomeSectionParcelableConverter$ParcelableContentTile implements Parcelable {
    /**
     * The creator comes from CollectionUtils.createCreator with a number of its own; every class
     * shown in this package passes a different one.
     */
    public static final Parcelable.Creator CREATOR = CollectionUtils.createCreator(78);
    public final ContentTile$ActionButton actionButton;
    public final String caption;
    public final ShoppingHomeSectionParcelableConverter$ParcelableCoverContent coverContent;
    public final String description;
    public final FooterActionButton footerButton;
    public final List previewItems;
    public final ProductCollectionNavigationMetadata navigationMetadata;
    public final ContentTile$Subtitle subtitle;
    public final List tags;
    public final String tileId;
    public final ContentTile$Title title;
    public final TrackingInfo trackingInfo;

    /**
     * The parameter order differs from the field order: str becomes tileId, str2 description, str3
     * caption, list the tags and list2 the preview items, so callers must keep the two String and
     * two List arguments in this exact position.
     */
    public ShoppingHomeSectionParcelableConverter$ParcelableContentTile(ContentTile$ActionButton contentTile$ActionButton, ContentTile$Subtitle contentTile$Subtitle, ContentTile$Title contentTile$Title, TrackingInfo trackingInfo, FooterActionButton footerActionButton, ProductCollectionNavigationMetadata productCollectionNavigationMetadata, ShoppingHomeSectionParcelableConverter$ParcelableCoverContent shoppingHomeSectionParcelableConverter$ParcelableCoverContent, String str, String str2, String str3, List list, List list2) {
        CollectionUtils6.requireNonNullPair(str, trackingInfo);
        CollectionUtils6.checkNonNullPair(contentTile$Title, contentTile$Subtitle);
        CollectionUtils6.checkNonNullArgs(contentTile$ActionButton, footerActionButton);
        ExperimentGate4.requireNonNullAt(shoppingHomeSectionParcelableConverter$ParcelableCoverContent, 7, list);
        this.tileId = str;
        this.trackingInfo = trackingInfo;
        this.title = contentTile$Title;
        this.subtitle = contentTile$Subtitle;
        this.actionButton = contentTile$ActionButton;
        this.footerButton = footerActionButton;
        this.coverContent = shoppingHomeSectionParcelableConverter$ParcelableCoverContent;
        this.tags = list;
        this.navigationMetadata = productCollectionNavigationMetadata;
        this.description = str2;
        this.caption = str3;
        this.previewItems = list2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before anything is written, so a null parcel fails with nothing
        // partly written.
        Preconditions2.checkNotNull(parcel, 0);
        parcel.writeString(this.tileId);
        ActivityNavigator.writeValue(parcel, this.trackingInfo);
        // These five members are written by calling their own writeToParcel directly, so each must
        // be non-null at this point or a NullPointerException stops the write halfway.
        this.title.writeToParcel(parcel, i);
        this.subtitle.writeToParcel(parcel, i);
        this.actionButton.writeToParcel(parcel, i);
        this.footerButton.writeToParcel(parcel, i);
        this.coverContent.writeToParcel(parcel, i);
        parcel.writeStringList(this.tags);
        // An int flag of 0 or 1 comes before the optional navigation metadata so a reader can tell
        // whether its bytes follow; for example a missing value writes only the single int 0.
        if (this.navigationMetadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.navigationMetadata.writeToParcel(parcel, i);
        }
        parcel.writeString(this.description);
        parcel.writeString(this.caption);
        // Preview items come last; every element is cast to ContentTile$PreviewItem, so any other
        // element type throws ClassCastException mid-write.
        Iterator iterator = ParcelPrimitiveReader.writeSizeAndIterate(parcel, this.previewItems);
        while (iterator.hasNext()) {
            ((ContentTile$PreviewItem) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
