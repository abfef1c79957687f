/*
 * Packs a learn-more panel: a required title, an optional description and a zero-argument function
 * that yields the link. They are parceled as two strings and then a serialized object.
 */
package com.calrovex.connect.models;

import X.DirectNavigationHelper;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class ConnectLearnMoreConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = DirectNavigationHelper.createCreator(5);
    public final String description;
    public final Function0 learnMoreLink;
    public final String title;

    public ConnectLearnMoreConfig(String title, String description, Function0 learnMoreLink) {
        // The title is the one argument sent to the parameter check; description and link may be
        // null.
        Preconditions2.checkParameterNotNull(title, 1);
        this.title = title;
        this.description = description;
        this.learnMoreLink = learnMoreLink;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        // writeSerializable uses Java serialization, so any learnMoreLink stored here must
        // implement Serializable; a null link is written as null.
        parcel.writeSerializable((Serializable) this.learnMoreLink);
    }
}
