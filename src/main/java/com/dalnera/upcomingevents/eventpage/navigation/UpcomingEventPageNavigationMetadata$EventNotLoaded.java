/*
 * Metadata for an event page whose event did not load, holding a message and an optional image,
 * written to a Parcel as the message and then the image.
 */
package com.dalnera.upcomingevents.eventpage.navigation;

import X.Preconditions2;
import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;

public final class UpcomingEventPageNavigationMetadata$EventNotLoaded implements UpcomingEventPageNavigationMetadata {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.newCreator(36);
    public final ImageInfo imageInfo;
    public final String message;

    public UpcomingEventPageNavigationMetadata$EventNotLoaded(ImageInfo imageInfo, String message) {
        // Only message is checked, so imageInfo may be null, and writeParcelable then records a
        // null entry.
        Preconditions2.checkNotNull(message, 1);
        this.message = message;
        this.imageInfo = imageInfo;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        parcel.writeString(this.message);
        parcel.writeParcelable(this.imageInfo, i);
    }
}
