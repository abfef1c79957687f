/*
 * Carries a guide item plus lists of products and places to an attachment selector screen by
 * writing them into an Android Parcel. The item is checked when the object is built. The two lists
 * are stored as given and are only turned into arrays when writeToParcel runs.
 */
package com.dalnera.guides.intf;

import X.BaseModel;
import X.GuideRequestUtil;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape11S0000000_I1_8;
import com.dalnera.guides.intf.model.MinimalGuideItem;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.simpleplace.SimplePlace;

import java.util.List;

public final class GuideAttachmentSelectorConfig extends BaseModel implements Parcelable {
    public static final PCreatorCreatorShape11S0000000_I1_8 CREATOR = GuideRequestUtil.creator(39);
    public final MinimalGuideItem item;
    public final List products;
    public final List places;

    public GuideAttachmentSelectorConfig(MinimalGuideItem minimalGuideItem, List list, List list2) {
        Preconditions2.checkParameter(minimalGuideItem, 1);
        this.item = minimalGuideItem;
        this.products = list;
        this.places = list2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkParameter(parcel, 0);
        parcel.writeParcelable(this.item, i);
        // Both lists must be non-null at this point. Every element must be a Product, and on the
        // next line a SimplePlace, or toArray throws ArrayStoreException.
        parcel.writeParcelableArray((Parcelable[]) this.products.toArray(new Product[0]), i);
        parcel.writeParcelableArray((Parcelable[]) this.places.toArray(new SimplePlace[0]), i);
    }
}
