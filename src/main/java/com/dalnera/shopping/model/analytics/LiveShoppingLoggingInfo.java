/*
 * Carries a broadcast id and an analytics token for live shopping logging and moves them across
 * Android Parcels. One constructor copies both strings from a SortOrder, and the other rebuilds
 * them from a Parcel. writeToParcel writes broadcastId and then analyticsToken, and the Parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package com.dalnera.shopping.model.analytics;

import X.CollectionUtils;
import X.CollectionUtils6;
import X.Preconditions2;
import X.SortOrder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShapeIndexed;

public final class LiveShoppingLoggingInfo implements Parcelable {
    public static final PCreatorCreatorShapeIndexed CREATOR = CollectionUtils.creatorFor(48);
    public final String broadcastId;
    public final String analyticsToken;

    /**
     * Both fields are final and are set only in the constructors, so an instance never changes
     * after it is built.
     */
    public LiveShoppingLoggingInfo(SortOrder sortOrder) {
        String broadcastId = sortOrder.broadcastId;
        Preconditions2.requireNotNull(broadcastId);
        String analyticsToken = sortOrder.analyticsToken;
        Preconditions2.requireNotNull(analyticsToken);
        this.broadcastId = broadcastId;
        this.analyticsToken = analyticsToken;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads in the order writeToParcel wrote; a string read out of order would swap the id and the
     * token without any error, since both are plain strings.
     */
    public LiveShoppingLoggingInfo(Parcel parcel) {
        String broadcastId = parcel.readString();
        Preconditions2.checkNotNull(broadcastId);
        String analyticsToken = parcel.readString();
        Preconditions2.checkNotNull(analyticsToken);
        CollectionUtils6.checkNotNullPair(broadcastId, analyticsToken);
        this.broadcastId = broadcastId;
        this.analyticsToken = analyticsToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String broadcastId = this.broadcastId;
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(broadcastId);
        parcel.writeString(this.analyticsToken);
    }
}
