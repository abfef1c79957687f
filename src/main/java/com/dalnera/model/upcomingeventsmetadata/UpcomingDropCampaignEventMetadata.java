/*
 * Describes an upcoming drop-campaign event as an immutable value that can be compared and sent
 * through a Parcel: its id, timestamp, merchant, products, and optional media and product
 * collection. The constructor runs checkParam on the id, merchant and product list, and hashCode
 * dereferences exactly those three, so they must be non-null. productCollection and media are
 * handled as optional. writeToParcel fixes the wire order, and CREATOR has to read it in the same
 * order.
 */
package com.dalnera.model.upcomingeventsmetadata;

import X.BaseModel;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.productcollection.ProductCollection;

import java.util.List;

public final class UpcomingDropCampaignEventMetadata extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape13S0000000_I1_10(50);
    public final ProductCollection productCollection;
    public final UpcomingEventMedia media;
    public final long timestamp;
    public final String id;
    public final Merchant merchant;
    public final List products;

    /**
     * The long timestamp comes last in the argument list, although it is the third field assigned.
     */
    public UpcomingDropCampaignEventMetadata(Merchant merchant, ProductCollection productCollection, UpcomingEventMedia upcomingEventMedia, String str, List list, long j) {
        Preconditions2.checkParam(str, 4);
        Preconditions2.checkParam(merchant, 5);
        Preconditions2.checkParam(list, 6);
        this.productCollection = productCollection;
        this.media = upcomingEventMedia;
        this.timestamp = j;
        this.id = str;
        this.merchant = merchant;
        this.products = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpcomingDropCampaignEventMetadata) {
            UpcomingDropCampaignEventMetadata upcomingDropCampaignEventMetadata = (UpcomingDropCampaignEventMetadata) obj;
            if (Preconditions2.areEqual(this.productCollection, upcomingDropCampaignEventMetadata.productCollection) && Preconditions2.areEqual(this.media, upcomingDropCampaignEventMetadata.media) && this.timestamp == upcomingDropCampaignEventMetadata.timestamp && Preconditions2.areEqual(this.id, upcomingDropCampaignEventMetadata.id) && Preconditions2.areEqual(this.merchant, upcomingDropCampaignEventMetadata.merchant) && Preconditions2.areEqual(this.products, upcomingDropCampaignEventMetadata.products)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        ProductCollection productCollection = this.productCollection;
        int i = 0;
        int hashCode = (productCollection != null ? productCollection.hashCode() : 0) * 31;
        UpcomingEventMedia upcomingEventMedia = this.media;
        if (upcomingEventMedia != null) {
            i = upcomingEventMedia.hashCode();
        }
        // Long.hashCode folds the 64-bit timestamp as (int)(t ^ (t >>> 32)). For example, a
        // timestamp of 5 contributes 5, while a value at or above 2^32 also mixes in its high
        // word.
        return ((((((((hashCode + i) * 31) + Long.valueOf(this.timestamp).hashCode()) * 31) + this.id.hashCode()) * 31) + this.merchant.hashCode()) * 31) + this.products.hashCode();
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions2.checkParam(dest, 0);
        dest.writeParcelable(this.productCollection, flags);
        UpcomingEventMedia upcomingEventMedia = this.media;
        // Media is written inline after a 0/1 flag rather than with writeParcelable, so no class
        // name is stored and the reader must rebuild UpcomingEventMedia directly.
        if (upcomingEventMedia == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            upcomingEventMedia.writeToParcel(dest, flags);
        }
        dest.writeLong(this.timestamp);
        dest.writeString(this.id);
        dest.writeParcelable(this.merchant, flags);
        List list = this.products;
        // The list is stored as its size followed by each element, so an empty list writes just 0.
        // The for-each casts each element, so every element must be Parcelable or iteration throws
        // ClassCastException.
        dest.writeInt(list.size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            dest.writeParcelable(parcelable, flags);
        }
    }
}
