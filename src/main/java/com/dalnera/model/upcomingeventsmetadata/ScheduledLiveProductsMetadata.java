/*
 * Holds the affiliate, discount, merchant, product-collection and product-list data attached to a
 * scheduled live event, as an immutable value with field-wise equality. writeToParcel flattens an
 * instance into an Android Parcel and CREATOR rebuilds it, so CREATOR must read the fields back in
 * the order they are written here. UpcomingEventLiveMetadata embeds one of these directly inside
 * its own parcel.
 */
package com.dalnera.model.upcomingeventsmetadata;

import X.AnalyticsHelper2;
import X.BaseModel;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.productcollection.ProductCollection;

import java.util.Iterator;
import java.util.List;

public final class ScheduledLiveProductsMetadata extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.createCreator(49);
    public final ScheduledLiveAffiliateInfo affiliateInfo;
    public final ProductCollection productCollection;
    public final ScheduledLiveDiscountInfo discountInfo;
    public final Merchant merchant;
    public final List products;

    /**
     * No argument is checked, so any field may be null. The constructor takes discount info before
     * merchant and product collection, which is not the order the fields are declared in.
     */
    public ScheduledLiveProductsMetadata(ScheduledLiveAffiliateInfo scheduledLiveAffiliateInfo, ScheduledLiveDiscountInfo scheduledLiveDiscountInfo, Merchant merchant, ProductCollection productCollection, List list) {
        this.affiliateInfo = scheduledLiveAffiliateInfo;
        this.productCollection = productCollection;
        this.discountInfo = scheduledLiveDiscountInfo;
        this.merchant = merchant;
        this.products = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScheduledLiveProductsMetadata) {
            ScheduledLiveProductsMetadata scheduledLiveProductsMetadata = (ScheduledLiveProductsMetadata) obj;
            if (Preconditions2.areEqual(this.affiliateInfo, scheduledLiveProductsMetadata.affiliateInfo) && Preconditions2.areEqual(this.productCollection, scheduledLiveProductsMetadata.productCollection) && Preconditions2.areEqual(this.discountInfo, scheduledLiveProductsMetadata.discountInfo) && Preconditions2.areEqual(this.merchant, scheduledLiveProductsMetadata.merchant) && Preconditions2.areEqual(this.products, scheduledLiveProductsMetadata.products)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the five field hashes with the usual multiply-by-31 chain, in the same order that
     * equals compares them, so equal objects give equal hashes.
     */
    public final int hashCode() {
        return (((((((CollectionUtils6.hashCodeOf(this.affiliateInfo) * 31) + CollectionUtils6.hashCodeOf(this.productCollection)) * 31) + CollectionUtils6.hashCodeOf(this.discountInfo)) * 31) + CollectionUtils6.hashCodeOf(this.merchant)) * 31) + ExceptionFactory.listHashCode(this.products);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions2.checkParam(dest, 0);
        // writeParcelable accepts null references, so the four object fields need no presence
        // flags of their own.
        dest.writeParcelable(this.affiliateInfo, flags);
        dest.writeParcelable(this.productCollection, flags);
        dest.writeParcelable(this.discountInfo, flags);
        dest.writeParcelable(this.merchant, flags);
        List list = this.products;
        // A null list is written as the single int 0 and the method returns. Otherwise a 1 comes
        // before the list body, which beginList starts and writeNext continues one entry per call
        // until the iterator runs out.
        if (list == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        Iterator entryIterator = ParcelPrimitiveReader.beginList(dest, list);
        while (entryIterator.hasNext()) {
            ParcelObjectReader.writeNext(dest, entryIterator, flags);
        }
    }
}
