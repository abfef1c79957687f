/*
 * Describes a tabbed post-selection screen and moves it through a Parcel. Its fields are logger
 * state, entry point, source type, title, optional guide items, caption, footer, hint and product.
 * It also implements GuideSelectPostsActionBarConfig, so an instance can serve as the action bar
 * config of GuideSelectPostsFragmentConfig. writeToParcel and the Parcel constructor share one
 * field order. The item array is framed with a length prefix so that a null array survives the
 * round trip.
 */
package com.dalnera.guides.intf;

import X.GuideCreationEntry;
import X.GuideRequestUtil;
import X.GuideSourceType;
import X.ParcelObjectReader;
import X.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.guides.intf.model.MinimalGuideItem;
import com.dalnera.model.shopping.Product;

public class GuideSelectPostsTabbedFragmentConfig implements Parcelable, GuideSelectPostsActionBarConfig {
    public static final Creator CREATOR = GuideRequestUtil.creator(46);
    public final String caption;
    public final GuideCreationEntry entryPoint;
    public final String footer;
    public final String hint;
    public final MinimalGuideItem[] items;
    public final GuideCreationLoggerState loggerState;
    public final Product product;
    public final GuideSourceType source;
    public final String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    public GuideSelectPostsTabbedFragmentConfig(Parcel parcel) {
        Class cls = getClass();
        this.loggerState = (GuideCreationLoggerState) ParcelObjectReader.readParcelable(parcel, cls);
        this.entryPoint = (GuideCreationEntry) parcel.readSerializable();
        this.source = (GuideSourceType) parcel.readSerializable();
        this.title = parcel.readString();
        // A prefix of -1 means the array was null. Otherwise it gives the size: with three items
        // the writer sends 3 and then the array, and this code allocates three slots and copies
        // the first three elements of what readParcelableArray returns.
        int readInt = parcel.readInt();
        if (readInt == -1) {
            this.items = null;
        } else {
            this.items = new MinimalGuideItem[readInt];
            // readParcelableArray returns Parcelable[], so each element is cast to
            // MinimalGuideItem one at a time rather than casting the whole array.
            Parcelable[] readParcelableArray = parcel.readParcelableArray(MinimalGuideItem.class.getClassLoader());
            for (int i = 0; i < readInt; i++) {
                this.items[i] = (MinimalGuideItem) readParcelableArray[i];
            }
        }
        this.caption = parcel.readString();
        this.footer = parcel.readString();
        this.hint = parcel.readString();
        this.product = (Product) ParcelObjectReader.readParcelable(parcel, cls);
    }

    public GuideSelectPostsTabbedFragmentConfig(GuideCreationLoggerState guideCreationLoggerState, GuideCreationEntry guideCreationEntry, GuideSourceType guideSourceType, Product product, String str, String str2, String str3, String str4, MinimalGuideItem[] minimalGuideItemArr) {
        // Entry point, source and title are required. Items, caption, footer, hint, product and
        // logger state may be null.
        Preconditions3.checkNotNull(guideCreationEntry);
        Preconditions3.checkNotNull(guideSourceType);
        Preconditions3.checkNotNull(str);
        this.loggerState = guideCreationLoggerState;
        this.entryPoint = guideCreationEntry;
        this.source = guideSourceType;
        this.title = str;
        this.items = minimalGuideItemArr;
        this.caption = str2;
        this.footer = str3;
        this.hint = str4;
        this.product = product;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.loggerState, i);
        parcel.writeSerializable(this.entryPoint);
        parcel.writeSerializable(this.source);
        parcel.writeString(this.title);
        MinimalGuideItem[] minimalGuideItemArr = this.items;
        // A null array is written as -1 rather than skipped, so the reader still finds the caption
        // next. An empty array writes 0 and reads back as an empty array.
        if (minimalGuideItemArr == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(minimalGuideItemArr.length);
            parcel.writeParcelableArray(minimalGuideItemArr, i);
        }
        parcel.writeString(this.caption);
        parcel.writeString(this.footer);
        parcel.writeString(this.hint);
        parcel.writeParcelable(this.product, i);
    }
}
