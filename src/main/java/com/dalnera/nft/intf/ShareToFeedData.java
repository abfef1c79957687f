/*
 * Bundles a caption with a list of NftMedia items for sharing to feed. Equality and hashing cover
 * both fields, and writeToParcel writes the caption followed by each item.
 */
package com.dalnera.nft.intf;

import X.ActionSheetFactory;
import X.AbstractModel;
import X.CollectionUtils2;
import X.DialogBuilderFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ShareToFeedData extends AbstractModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ActionSheetFactory.A09(47);
    public final List mediaList;
    public final String caption;

    public ShareToFeedData(String caption, List list) {
        super();
        Preconditions2.A04(caption, 1);
        this.caption = caption;
        // The list is stored as given, so any later change the caller makes to it shows up in
        // equals, hashCode and the parcel.
        this.mediaList = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShareToFeedData)) {
                return false;
            }
            ShareToFeedData shareToFeedData = (ShareToFeedData) obj;
            if (!Preconditions2.A08(this.caption, shareToFeedData.caption) || !Preconditions2.A08(this.mediaList, shareToFeedData.mediaList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return CollectionUtils2.A06(this.mediaList, CollectionUtils2.A09(this.caption));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.A04(parcel, 0);
        parcel.writeString(this.caption);
        // Each item is written by calling its own writeToParcel, so no class name is stored and
        // the reader must know the items are NftMedia. An element of any other type throws
        // ClassCastException here.
        Iterator it = DialogBuilderFactory.A0q(parcel, this.mediaList);
        while (it.hasNext()) {
            ((NftMedia) it.next()).writeToParcel(parcel, i);
        }
    }
}
