/*
 * A response object that holds a list of tracks and can be written to and rebuilt from an Android
 * Parcel. The no-argument constructor starts with an empty list. The Parcel constructor swaps in a
 * fresh list and fills it with UpcomingEvent entries, which mirrors the single writeList call in
 * writeToParcel.
 */
package com.dalnera.music.drops.creation.api;

import X.AnalyticsHelper2;
import X.CollectionFactory;
import X.ErrorResponse;
import X.FragmentHelper2;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;
import com.dalnera.model.upcomingevents.UpcomingEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class AvailableTracksResponse extends ErrorResponse implements Parcelable {
    public static final PCreatorCreatorShape13S0000000_I1_10 CREATOR = AnalyticsHelper2.newParcelCreator(61);
    public List tracks;

    public AvailableTracksResponse() {
        this.tracks = EmptyList.INSTANCE;
    }

    /**
     * The list must be read in the same order it was written, and writeToParcel writes only this
     * one list.
     */
    public AvailableTracksResponse(Parcel parcel) {
        this.tracks = EmptyList.INSTANCE;
        ArrayList list = CollectionFactory.newArrayList();
        this.tracks = list;
        FragmentHelper2.readList(parcel, UpcomingEvent.class, list);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        parcel.writeList(this.tracks);
    }
}
