/*
 * Parcelable content for a connect-flow bottom sheet: title, subtitle, two button labels, image
 * URL, footer, link URL and analytics source, all strings. The Parcel constructor and
 * writeToParcel must list the eight fields in the same order, because a parcel carries no field
 * names. Swapping two reads would move one string into another field; for example, the image URL
 * could land in secondaryButtonText.
 */
package com.dalnera.payments.checkout.model;

import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectFlowBottomSheetContentParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.newCreator(94);
    public final String analyticsSource;
    public final String footerText;
    public final String imageUrl;
    public final String linkUrl;
    public final String primaryButtonText;
    public final String secondaryButtonText;
    public final String subtitle;
    public final String title;

    public ConnectFlowBottomSheetContentParams(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.primaryButtonText = parcel.readString();
        this.secondaryButtonText = parcel.readString();
        this.imageUrl = parcel.readString();
        this.footerText = parcel.readString();
        this.linkUrl = parcel.readString();
        this.analyticsSource = parcel.readString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // This order must match the constructor's reads above.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.primaryButtonText);
        parcel.writeString(this.secondaryButtonText);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.footerText);
        parcel.writeString(this.linkUrl);
        parcel.writeString(this.analyticsSource);
    }
}
