/*
 * Carries two strings, a list of items and an AutofillData across a Parcel. writeToParcel fixes
 * the wire order, and CREATOR is supplied by AnalyticsHelper2.newCreator.
 */
package com.facebook.browser.lite.extensions.autofill.model;

import X.AnalyticsHelper2;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class AutofillConnectPayload implements Parcelable {
    public final String firstString;
    public final String secondString;
    public final List items;
    public final AutofillData autofillData;

    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.newCreator(66);

    public final int describeContents() {
        return 0;
    }

    /**
     * Takes autofillData first, although it is written to the parcel last, so argument order and
     * wire order differ.
     */
    public AutofillConnectPayload(AutofillData autofillData, String firstString, String secondString, List items) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.items = items;
        this.autofillData = autofillData;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        parcel.writeString(this.firstString);
        parcel.writeString(this.secondString);
        // The list goes out through a helper that returns an iterator, and the loop writes each
        // remaining element with the same flags before autofillData follows.
        Iterator it = ParcelPrimitiveReader.writeSizeAndIterate(parcel, this.items);
        while (it.hasNext()) {
            ParcelObjectReader.writeNextParcelable(parcel, it, i);
        }
        parcel.writeParcelable(this.autofillData, i);
    }
}
