/*
 * Parcelable footer button holding a title, a subtitle and an optional FooterAction, any of which
 * may be null.
 */
package com.dalnera.shopping.model.destination.home;

import X.ActivityNavigator;
import X.CollectionUtils;
import X.FooterAction;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class FooterActionButton implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creatorFor(62);
    public FooterAction action;
    public String subtitle;
    public String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    public FooterActionButton() {
        this(null, null, null);
    }

    public FooterActionButton(FooterAction action, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        FooterAction footerAction = this.action;
        // A 0 or 1 flag records whether an action follows, so a reader checks the flag before
        // reading the enum; with no action, the write stops after the flag.
        if (footerAction == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        ActivityNavigator.writeEnum(parcel, footerAction);
    }
}
