// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGShopTabMediaScrollType;

public class FeedMediaContent$MediaViewerConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new com.facebook.redex.ParcelableCreatorAdapter(61);
    public final IGShopTabMediaScrollType scrollType;
    public final Integer initialViewMode;
    public final Integer impressionVideoConfig;
    public final Integer ctaSource;

    public FeedMediaContent$MediaViewerConfig(IGShopTabMediaScrollType p0, Integer p1, Integer p2, Integer p3) {
        this.scrollType = p0;
        this.initialViewMode = p1;
        this.impressionVideoConfig = p2;
        this.ctaSource = p3;
    }

    public int describeContents() {
        return 0;
    }

    /** The layout that the CREATOR (case 61) reads: each mode by the name that it maps to FIRST, SECOND or THIRD (0, 1, 2), the scroll type between the first two. */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(new String[] {"CHICLET", "AUTOEXPOSE_TAGS", "GUMSTICK"}[initialViewMode]);
        parcel.writeParcelable(scrollType, flags);
        parcel.writeString(new String[] {"NONE", "ONE", "TWO"}[impressionVideoConfig]);
        parcel.writeString(new String[] {"PDP_CTA", "VIEW_PRODUCT", "SAVE"}[ctaSource]);
    }
}
