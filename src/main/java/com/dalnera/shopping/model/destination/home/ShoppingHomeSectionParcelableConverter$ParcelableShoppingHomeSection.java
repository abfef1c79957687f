/*
 * Links a SectionIdentifier to a ParcelableShoppingHomeSectionContent and writes both to a Parcel,
 * the identifier first and then the content. The pinned-content list is made of these, and the
 * content carries the actual section data.
 */
package com.dalnera.shopping.model.destination.home;

import X.CollectionUtils;
import X.Preconditions2;
import X.SectionIdentifier;
import X.CollectionUtils6;
import X.ActivityNavigator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.createCreator(83);
    public final ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent content;
    public final SectionIdentifier sectionId;

    public ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection(SectionIdentifier sectionIdentifier, ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent shoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent) {
        // Both arguments go to the check, so a section is expected to always have an identifier
        // and content.
        CollectionUtils6.requireNonNullPair(sectionIdentifier, shoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent);
        this.sectionId = sectionIdentifier;
        this.content = shoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // The identifier is written through ActivityNavigator.writeValue instead of a method on
        // the identifier itself.
        ActivityNavigator.writeValue(parcel, this.sectionId);
        // The content is written directly and so must be non-null here.
        this.content.writeToParcel(parcel, i);
    }
}
