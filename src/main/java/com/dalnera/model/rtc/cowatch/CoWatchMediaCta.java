/*
 * Holds one call-to-action for co-watched media: a label, a primary and a secondary image, an
 * action URL, its text and an index, all fixed at construction. The fields are flattened into an
 * Android Parcel through writeToParcel, and CREATOR supplies the matching reader.
 */
package com.dalnera.model.rtc.cowatch;

import X.ListFactory4;
import X.Preconditions2;
import X.SheetConfigurator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class CoWatchMediaCta implements Parcelable {
    public static final Parcelable.Creator CREATOR = SheetConfigurator.A0F(45);
    public final int index;
    public final String label;
    public final ImageUrl primaryImageUrl;
    public final ImageUrl secondaryImageUrl;
    public final String actionUrl;
    public final String actionText;

    /**
     * The constructor takes its parameters in a different order from the parcel layout, so match
     * arguments by name rather than by position.
     */
    public CoWatchMediaCta(ImageUrl primaryImageUrl, ImageUrl secondaryImageUrl, String label, String actionUrl, String actionText, int index) {
        ListFactory4.A1F(label, primaryImageUrl);
        ListFactory4.A1C(actionUrl, 4, actionText);
        this.label = label;
        this.primaryImageUrl = primaryImageUrl;
        this.secondaryImageUrl = secondaryImageUrl;
        this.actionUrl = actionUrl;
        this.actionText = actionText;
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.A04(parcel, 0);
        parcel.writeString(this.label);
        parcel.writeParcelable(this.primaryImageUrl, i);
        parcel.writeParcelable(this.secondaryImageUrl, i);
        parcel.writeString(this.actionUrl);
        parcel.writeString(this.actionText);
        parcel.writeInt(this.index);
    }
}
