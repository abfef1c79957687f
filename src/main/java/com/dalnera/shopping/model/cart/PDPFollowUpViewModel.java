/*
 * Bundles an image, a title, a subtitle and a footer, a tracking key and a follow-up button into
 * one Parcelable view model. writeToParcel writes the tracking key, the image, the three texts
 * through TextUtils, and finally the button's own fields, and a reader must repeat that order.
 */
package com.dalnera.shopping.model.cart;

import X.CollectionUtils;
import X.CollectionUtils6;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dalnera.common.typedurl.ImageUrl;

public final class PDPFollowUpViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creatorFor(55);
    public final PDPFollowUpButtonViewModel button;
    public final CharSequence footer;
    public final ImageUrl image;
    public final CharSequence subtitle;
    public final String trackingKey;
    public final CharSequence title;

    public PDPFollowUpViewModel(ImageUrl image, PDPFollowUpButtonViewModel button, CharSequence title, CharSequence subtitle, CharSequence footer, String trackingKey) {
        Preconditions2.checkParameterNotNull(trackingKey, 1);
        CollectionUtils6.checkTextsNotNull(title, subtitle);
        CollectionUtils6.checkArgumentsNotNull(footer, button);
        this.trackingKey = trackingKey;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.button = button;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.trackingKey);
        parcel.writeParcelable(this.image, i);
        // TextUtils.writeToParcel keeps CharSequence styling spans, which writeString would drop.
        TextUtils.writeToParcel(this.title, parcel, i);
        TextUtils.writeToParcel(this.subtitle, parcel, i);
        TextUtils.writeToParcel(this.footer, parcel, i);
        // The button writes its fields straight into this parcel instead of going through
        // writeParcelable, so no class name or null marker precedes them, and a null button would
        // throw a NullPointerException here.
        this.button.writeToParcel(parcel, i);
    }
}
