/*
 * Bundles the settings for a post-selection screen: an entry point, three string ID lists, an
 * enabled flag, an optional product, a title, a subtitle and an action bar config. The lists start
 * empty with the object and are filled either from the constructor arguments or straight from a
 * Parcel. Because of that, the steps in writeToParcel and the Parcel constructor have to match one
 * for one.
 */
package com.dalnera.guides.intf;

import X.CollectionFactory;
import X.CollectionUtils6;
import X.GuidePostsEntry;
import X.GuideRequestUtil;
import X.ParcelObjectReader;
import X.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.Product;

import java.util.List;

public class GuideSelectPostsFragmentConfig implements Parcelable {
    public static final Creator CREATOR = GuideRequestUtil.creator(45);
    public final GuideSelectPostsActionBarConfig actionBarConfig;
    public final boolean enabled;
    public final GuidePostsEntry entryPoint;
    /**
     * The lists are created here rather than in the constructors, so both readStringList and
     * addAll have a list to fill. Being final, these lists are never replaced, only filled.
     */
    public final List itemIds = CollectionFactory.newList();
    public final List mediaIds = CollectionFactory.newList();
    public final Product product;
    public final String subtitle;
    public final List tagIds = CollectionFactory.newList();
    public final String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    public GuideSelectPostsFragmentConfig(Parcel parcel) {
        this.entryPoint = (GuidePostsEntry) parcel.readSerializable();
        parcel.readStringList(this.itemIds);
        parcel.readStringList(this.mediaIds);
        parcel.readStringList(this.tagIds);
        // This must consume exactly the single int that writeToParcel writes as 1 or 0 for the
        // flag, or every later read shifts.
        this.enabled = CollectionUtils6.readBoolean(parcel);
        Class cls = getClass();
        this.product = (Product) ParcelObjectReader.readParcelable(parcel, cls);
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.actionBarConfig = (GuideSelectPostsActionBarConfig) ParcelObjectReader.readParcelable(parcel, cls);
    }

    public GuideSelectPostsFragmentConfig(GuideSelectPostsActionBarConfig guideSelectPostsActionBarConfig, GuidePostsEntry guidePostsEntry, Product product, String str, String str2, List list, List list2, List list3, boolean z) {
        // Only the entry point is required. Product, title, subtitle and action bar config may all
        // be null.
        Preconditions3.checkNotNull(guidePostsEntry);
        this.entryPoint = guidePostsEntry;
        // This copies the caller's elements, so later changes to the passed lists do not reach
        // this object. A null list throws NullPointerException here.
        this.itemIds.addAll(list);
        this.mediaIds.addAll(list2);
        this.tagIds.addAll(list3);
        this.enabled = z;
        this.product = product;
        this.title = str;
        this.subtitle = str2;
        this.actionBarConfig = guideSelectPostsActionBarConfig;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeSerializable(this.entryPoint);
        parcel.writeStringList(this.itemIds);
        parcel.writeStringList(this.mediaIds);
        parcel.writeStringList(this.tagIds);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.product, i);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.actionBarConfig, i);
    }
}
