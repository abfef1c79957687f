/*
 * Holds the display data for a loaded event's header, such as title, owner, date, location, image
 * and state flags, and writes it to a Parcel. The constructor runs its argument checks before
 * assigning any field. writeToParcel then writes thirteen values in a fixed order that any reader
 * must follow. EventLoaded calls writeToParcel directly rather than going through writeParcelable.
 */
package com.dalnera.upcomingevents.eventpage.navigation;

import X.Preconditions2;
import X.ArgChecks;
import X.ParcelBooleanReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape15S0000000_I1_12;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ImageInfo;

public final class UpcomingEventPageNavigationMetadata$EventLoaded$Header implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape15S0000000_I1_12(35);
    public final String dateText;
    public final ImageInfo imageInfo;
    public final ImageUrl imageUrl;
    public final boolean isLive;
    public final boolean isPinned;
    public final boolean isReminderSet;
    public final String location;
    public final String ownerId;
    public final String ownerName;
    public final Integer status;
    public final String subtitle;
    public final long timestamp;
    public final String title;

    public UpcomingEventPageNavigationMetadata$EventLoaded$Header(ImageUrl imageUrl, ImageInfo imageInfo, Integer status, String title, String subtitle, String dateText, String ownerName, String ownerId, String location, long timestamp, boolean isLive, boolean isReminderSet, boolean isPinned) {
        // Title and imageInfo go through one check and ownerName and ownerId through another, so
        // subtitle, location, imageUrl and the nullable status are not checked here.
        ArgChecks.checkNotNullParams(title, 1, imageInfo);
        ArgChecks.checkNotNullParamPair(ownerName, 6, ownerId);
        this.title = title;
        this.subtitle = subtitle;
        this.imageInfo = imageInfo;
        this.dateText = dateText;
        this.imageUrl = imageUrl;
        this.ownerName = ownerName;
        this.isLive = isLive;
        this.ownerId = ownerId;
        this.timestamp = timestamp;
        this.location = location;
        this.status = status;
        this.isReminderSet = isReminderSet;
        this.isPinned = isPinned;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // The parcel layout follows this write order, not the field or constructor order, so
        // reordering these lines breaks reading back.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.imageInfo, i);
        parcel.writeString(this.dateText);
        parcel.writeParcelable(this.imageUrl, i);
        parcel.writeString(this.ownerName);
        parcel.writeInt(this.isLive ? 1 : 0);
        parcel.writeString(this.ownerId);
        parcel.writeLong(this.timestamp);
        parcel.writeString(this.location);
        // Status is an Integer that may be null, so it goes through a helper that also receives
        // the parcel before its int is written.
        parcel.writeInt(ParcelBooleanReader.prepareNullableInt(parcel, this.status));
        parcel.writeInt(this.isReminderSet ? 1 : 0);
        parcel.writeInt(this.isPinned ? 1 : 0);
    }
}
