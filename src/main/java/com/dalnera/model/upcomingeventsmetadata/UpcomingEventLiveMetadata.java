/*
 * Carries the live-state details of an upcoming event: optional start and end times, a reminder
 * flag, a viewer count and nested products metadata, plus two required booleans for live and
 * paused. Every boxed field may be null, and both equals and hashCode treat null as a distinct
 * value. writeToParcel encodes each nullable field as a 0/1 presence int, followed by the value
 * when present. It embeds ScheduledLiveProductsMetadata by calling that class's writeToParcel
 * directly, so CREATOR must read back the same sequence.
 */
package com.dalnera.model.upcomingeventsmetadata;

import X.BaseModel;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape2S0000000_I0_2;

public final class UpcomingEventLiveMetadata extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape2S0000000_I0_2(28);
    public final Long startTimeMs;
    public final Boolean reminderSet;
    public final boolean isLive;
    public final boolean isPaused;
    public final Long endTimeMs;
    public final ScheduledLiveProductsMetadata productsMetadata;
    public final Integer viewerCount;

    /**
     * Argument order differs from field order: l is the start time, l2 the end time, z sets isLive
     * and z2 sets isPaused. Swapping two arguments of the same type still compiles, so the mix-up
     * goes unnoticed.
     */
    public UpcomingEventLiveMetadata(ScheduledLiveProductsMetadata scheduledLiveProductsMetadata, Boolean bool, Integer num, Long l, Long l2, boolean z, boolean z2) {
        this.startTimeMs = l;
        this.reminderSet = bool;
        this.isLive = z;
        this.isPaused = z2;
        this.endTimeMs = l2;
        this.productsMetadata = scheduledLiveProductsMetadata;
        this.viewerCount = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpcomingEventLiveMetadata) {
            UpcomingEventLiveMetadata upcomingEventLiveMetadata = (UpcomingEventLiveMetadata) obj;
            if (Preconditions2.areEqual(this.startTimeMs, upcomingEventLiveMetadata.startTimeMs) && Preconditions2.areEqual(this.reminderSet, upcomingEventLiveMetadata.reminderSet) && this.isLive == upcomingEventLiveMetadata.isLive && this.isPaused == upcomingEventLiveMetadata.isPaused && Preconditions2.areEqual(this.endTimeMs, upcomingEventLiveMetadata.endTimeMs) && Preconditions2.areEqual(this.productsMetadata, upcomingEventLiveMetadata.productsMetadata) && Preconditions2.areEqual(this.viewerCount, upcomingEventLiveMetadata.viewerCount)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The primitive booleans add 1 or 0, while reminderSet, being boxed, uses Boolean.hashCode.
     * With only isLive true and everything else null or false, the chain runs 0, 31, 961, 29791,
     * 923521, and 923521 is returned.
     */
    public final int hashCode() {
        Long l = this.startTimeMs;
        int hashCode = (((l == null ? 0 : l.hashCode()) * 31) + (this.reminderSet == null ? 0 : this.reminderSet.hashCode())) * 31;
        hashCode = (hashCode + (this.isLive ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isPaused ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.endTimeMs == null ? 0 : this.endTimeMs.hashCode())) * 31;
        hashCode = (hashCode + (this.productsMetadata == null ? 0 : this.productsMetadata.hashCode())) * 31;
        return hashCode + (this.viewerCount != null ? this.viewerCount.hashCode() : 0);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions2.checkParam(dest, 0);
        Number number = this.startTimeMs;
        if (number == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(number.longValue());
        }
        Boolean bool = this.reminderSet;
        if (bool == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // A present reminderSet takes two ints: the presence flag 1, then 1 or 0 for its
            // value. A reader therefore sees either 0, or 1 followed by 1 or 0.
            dest.writeInt(bool.booleanValue() ? 1 : 0);
        }
        dest.writeInt(this.isLive ? 1 : 0);
        dest.writeInt(this.isPaused ? 1 : 0);
        Number number2 = this.endTimeMs;
        if (number2 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(number2.longValue());
        }
        ScheduledLiveProductsMetadata scheduledLiveProductsMetadata = this.productsMetadata;
        if (scheduledLiveProductsMetadata == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The nested metadata is written inline right after its presence flag, with no class
            // name. Its own fields, including its product-list flag, sit between endTimeMs and
            // viewerCount in the stream.
            scheduledLiveProductsMetadata.writeToParcel(dest, flags);
        }
        Number number3 = this.viewerCount;
        if (number3 == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeInt(number3.intValue());
    }
}
