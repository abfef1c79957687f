/*
 * Immutable, parcelable snapshot of an event's sharing details: seven strings plus five flags. The
 * constructor fills every field, and writeToParcel writes them in a fixed order that the creator
 * must read back in the same order.
 */
package com.dalnera.events.share.model;

import X.IndexedParcelableCreator;
import X.IntrinsicChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventShareInfo implements Parcelable {
    /**
     * The shared IndexedParcelableCreator is constructed with index 39; the fields are read back
     * through it.
     */
    public static final Parcelable.Creator CREATOR = new IndexedParcelableCreator(39);
    public final String description;
    public final String endTime;
    public final String eventId;
    public final boolean hasReminder;
    public final String imageUrl;
    public final boolean isAllDay;
    public final boolean isCancelled;
    public final boolean isOnline;
    public final boolean isPublic;
    public final String location;
    public final String startTime;
    public final String title;

    /**
     * Only title is checked for null here; every other string may be null and is written to the
     * parcel as given.
     */
    public EventShareInfo(String eventId, String title, String description, String startTime, String endTime, String location, String imageUrl, boolean isAllDay, boolean isPublic, boolean isOnline, boolean hasReminder, boolean isCancelled) {
        IntrinsicChecks.requireParameterNotNull(title, 2);
        this.eventId = eventId;
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.location = location;
        this.imageUrl = imageUrl;
        this.isAllDay = isAllDay;
        this.isPublic = isPublic;
        this.isOnline = isOnline;
        this.hasReminder = hasReminder;
        this.isCancelled = isCancelled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field order here is the wire format: seven strings first, then five ints.
        // Reordering, adding or removing a write breaks any reader that expects the current
        // sequence.
        IntrinsicChecks.requireParameterNotNull(parcel, 0);
        parcel.writeString(this.eventId);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.startTime);
        parcel.writeString(this.endTime);
        parcel.writeString(this.location);
        parcel.writeString(this.imageUrl);
        // Each boolean is stored as an int, 1 for true and 0 for false, so a reader must treat
        // nonzero as true.
        parcel.writeInt(this.isAllDay ? 1 : 0);
        parcel.writeInt(this.isPublic ? 1 : 0);
        parcel.writeInt(this.isOnline ? 1 : 0);
        parcel.writeInt(this.hasReminder ? 1 : 0);
        parcel.writeInt(this.isCancelled ? 1 : 0);
    }
}
