/*
 * Parcelable description of a preview image: its url and its pixel width and height, with value
 * equality over all three fields. Unlike most sibling models, the constructor makes no helper call
 * and stores url exactly as given. hashCode and writeToParcel both cover the same three fields in
 * declaration order.
 */
package com.dalnera.nft.common.model;

import X.Preconditions2;
import X.BaseModel;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NftCollectible$MediaPreview extends BaseModel implements Parcelable {
    public static final Creator CREATOR = AnalyticsHelper2.creatorFor(66);
    public final String url;
    public final int width;
    public final int height;

    @Override
    public final int describeContents() {
        return 0;
    }

    public NftCollectible$MediaPreview(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NftCollectible$MediaPreview) {
            NftCollectible$MediaPreview mediaPreview = (NftCollectible$MediaPreview) other;
            // The ints are compared directly; only url goes through the equality helper.
            return Preconditions2.areEqual(this.url, mediaPreview.url) && this.width == mediaPreview.width && this.height == mediaPreview.height;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Classic 31-multiplier chain: the url hash is multiplied by 31, width is folded in by
        // combineInt, and the hash of height is added last.
        int url = 31 * CollectionUtils6.stringHash(this.url);
        int width = ExceptionFactory.combineInt(this.width, url);
        return ExceptionFactory.intHash(this.height) + width;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        // The write order is url, width, height, and a reader must take them back in the same
        // order.
        parcel.writeString(this.url);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
