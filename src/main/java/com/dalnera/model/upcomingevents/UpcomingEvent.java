/*
 * Immutable description of an upcoming event: owner, title, timing, reminder flag, ID type and
 * optional metadata for drop campaigns, live sessions, media, music drops and page navigation. The
 * constructor rejects a null title or idType, and every other reference may be null. equals,
 * hashCode and writeToParcel walk the twelve fields in one shared order, and whatever reads the
 * parcel must take them in that order.
 */
package com.dalnera.model.upcomingevents;

import X.BaseModel;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape2S0000000_I0_2;
import com.dalnera.api.schemas.EventPageNavigationMetadata;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;

public final class UpcomingEvent extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape2S0000000_I0_2(27);
    public final UpcomingDropCampaignEventMetadata dropCampaignMetadata;
    /**
     * startTime and endTime are primitive longs, so unlike scheduledTime they cannot be absent.
     */
    public final long endTime;
    public final boolean hasReminder;
    public final UpcomingEventIDType idType;
    public final UpcomingEventLiveMetadata liveMetadata;
    public final UpcomingEventMedia media;
    public final UpcomingEventMusicDropMetadata musicDropMetadata;
    public final EventOwner owner;
    public final EventPageNavigationMetadata pageNavigationMetadata;
    /**
     * The only nullable time; hashCode, equals and writeToParcel each handle its null case
     * separately.
     */
    public final Long scheduledTime;
    public final long startTime;
    public final String title;

    /**
     * title (str) and idType are checked before any field is assigned, so a null in either throws
     * and no object is built.
     */
    public UpcomingEvent(EventPageNavigationMetadata eventPageNavigationMetadata, UpcomingEventIDType upcomingEventIDType, EventOwner eventOwner, UpcomingDropCampaignEventMetadata upcomingDropCampaignEventMetadata, UpcomingEventLiveMetadata upcomingEventLiveMetadata, UpcomingEventMedia upcomingEventMedia, UpcomingEventMusicDropMetadata upcomingEventMusicDropMetadata, Long l, String str, long j, long j2, boolean z) {
        Preconditions2.checkNotNullParameter(str, 11);
        Preconditions2.checkNotNullParameter(upcomingEventIDType, 12);
        this.dropCampaignMetadata = upcomingDropCampaignEventMetadata;
        this.scheduledTime = l;
        this.pageNavigationMetadata = eventPageNavigationMetadata;
        this.startTime = j;
        this.liveMetadata = upcomingEventLiveMetadata;
        this.media = upcomingEventMedia;
        this.musicDropMetadata = upcomingEventMusicDropMetadata;
        this.owner = eventOwner;
        this.hasReminder = z;
        this.endTime = j2;
        this.title = str;
        this.idType = upcomingEventIDType;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Null references add 0 and primitive times use their boxed Long hash; the total is multiplied
     * by 31 before each next field is added, in the order equals compares them.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        UpcomingDropCampaignEventMetadata upcomingDropCampaignEventMetadata = this.dropCampaignMetadata;
        if (upcomingDropCampaignEventMetadata == null) {
            i = 0;
        } else {
            i = upcomingDropCampaignEventMetadata.hashCode();
        }
        int i7 = i * 31;
        Long l = this.scheduledTime;
        if (l == null) {
            i2 = 0;
        } else {
            i2 = l.hashCode();
        }
        int i8 = (i7 + i2) * 31;
        EventPageNavigationMetadata eventPageNavigationMetadata = this.pageNavigationMetadata;
        if (eventPageNavigationMetadata == null) {
            i3 = 0;
        } else {
            i3 = eventPageNavigationMetadata.hashCode();
        }
        int hashCode = (((i8 + i3) * 31) + Long.valueOf(this.startTime).hashCode()) * 31;
        UpcomingEventLiveMetadata upcomingEventLiveMetadata = this.liveMetadata;
        if (upcomingEventLiveMetadata == null) {
            i4 = 0;
        } else {
            i4 = upcomingEventLiveMetadata.hashCode();
        }
        int i9 = (hashCode + i4) * 31;
        UpcomingEventMedia upcomingEventMedia = this.media;
        if (upcomingEventMedia == null) {
            i5 = 0;
        } else {
            i5 = upcomingEventMedia.hashCode();
        }
        int i10 = (i9 + i5) * 31;
        UpcomingEventMusicDropMetadata upcomingEventMusicDropMetadata = this.musicDropMetadata;
        if (upcomingEventMusicDropMetadata == null) {
            i6 = 0;
        } else {
            i6 = upcomingEventMusicDropMetadata.hashCode();
        }
        int i11 = (i10 + i6) * 31;
        EventOwner eventOwner = this.owner;
        int hashCode2 = eventOwner != null ? eventOwner.hashCode() : 0;
        int i12 = (i11 + hashCode2) * 31;
        // hasReminder adds 1 when true and 0 when false before the next multiply.
        int i13 = (i12 + (this.hasReminder ? 1 : 0)) * 31;
        // title and idType are hashed without null checks because the constructor already rejected
        // null for both.
        return ((((i13 + Long.valueOf(this.endTime).hashCode()) * 31) + this.title.hashCode()) * 31) + this.idType.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        // Nested metadata objects go through writeParcelable, which stores each object's class and
        // accepts null.
        parcel.writeParcelable(this.dropCampaignMetadata, i);
        // Writes 0 for a missing scheduled time, or 1 followed by the value, so null stays
        // distinct from 0.
        Long l = this.scheduledTime;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        parcel.writeParcelable(this.pageNavigationMetadata, i);
        parcel.writeLong(this.startTime);
        parcel.writeParcelable(this.liveMetadata, i);
        parcel.writeParcelable(this.media, i);
        parcel.writeParcelable(this.musicDropMetadata, i);
        // owner is written inline through its own writeToParcel behind a 1 or 0 flag instead of
        // through writeParcelable, so no class name is stored; after reading 1, a reader must
        // rebuild the owner from EventOwner's field order.
        EventOwner eventOwner = this.owner;
        if (eventOwner != null) {
            parcel.writeInt(1);
            eventOwner.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(0);
        }
        // Stored as int 1 for true and 0 for false.
        parcel.writeInt(this.hasReminder ? 1 : 0);
        parcel.writeLong(this.endTime);
        parcel.writeString(this.title);
        // idType is passed to writeParcelable, so it goes in with its class name, last in the
        // parcel.
        parcel.writeParcelable(this.idType, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpcomingEvent) {
                UpcomingEvent upcomingEvent = (UpcomingEvent) obj;
                // The primitive times and hasReminder are compared with ==, and idType is compared
                // by reference with ==, while every other object field goes through areEqual.
                if (Preconditions2.areEqual(this.dropCampaignMetadata, upcomingEvent.dropCampaignMetadata) && Preconditions2.areEqual(this.scheduledTime, upcomingEvent.scheduledTime) && Preconditions2.areEqual(this.pageNavigationMetadata, upcomingEvent.pageNavigationMetadata) && this.startTime == upcomingEvent.startTime
                        && Preconditions2.areEqual(this.liveMetadata, upcomingEvent.liveMetadata) && Preconditions2.areEqual(this.media, upcomingEvent.media) && Preconditions2.areEqual(this.musicDropMetadata, upcomingEvent.musicDropMetadata) && Preconditions2.areEqual(this.owner, upcomingEvent.owner)
                        && this.hasReminder == upcomingEvent.hasReminder && this.endTime == upcomingEvent.endTime && Preconditions2.areEqual(this.title, upcomingEvent.title) && this.idType == upcomingEvent.idType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
