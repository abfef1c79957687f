/*
 * Represents an upcoming music drop as an immutable value that can be compared and parcelled: its
 * type, state, title, optional subtitle, track id and release time, public and preview flags, and
 * track list. The constructor runs checkParam on title, state, type and the track list. hashCode
 * and writeToParcel dereference those four directly, so they must be non-null, while trackId,
 * releaseTime and subtitle are optional. Fields are written to the Parcel in declaration order,
 * and CREATOR must follow that order when reading.
 */
package com.dalnera.model.upcomingeventsmetadata;

import X.BaseModel;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;
import com.dalnera.api.schemas.MusicDropType;

import java.util.Iterator;
import java.util.List;

public final class UpcomingEventMusicDropMetadata extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape13S0000000_I1_10(51);
    public final String trackId;
    public final Long releaseTime;
    public final boolean isPreview;
    public final String title;
    public final MusicDropState state;
    public final MusicDropType type;
    public final boolean isPublic;
    public final String subtitle;
    public final List tracks;

    /**
     * The three strings map by position: str to trackId, str2 to title and str3 to subtitle. z is
     * isPreview and z2 is isPublic, so arguments of the same type are easy to swap without any
     * error.
     */
    public UpcomingEventMusicDropMetadata(MusicDropType musicDropType, MusicDropState musicDropState, Long l, String str, String str2, String str3, List list, boolean z, boolean z2) {
        Preconditions2.checkParam(str2, 4);
        Preconditions2.checkParam(musicDropState, 5);
        Preconditions2.checkParam(musicDropType, 6);
        Preconditions2.checkParam(list, 9);
        this.trackId = str;
        this.releaseTime = l;
        this.isPreview = z;
        this.title = str2;
        this.state = musicDropState;
        this.type = musicDropType;
        this.isPublic = z2;
        this.subtitle = str3;
        this.tracks = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpcomingEventMusicDropMetadata) {
            UpcomingEventMusicDropMetadata upcomingEventMusicDropMetadata = (UpcomingEventMusicDropMetadata) obj;
            // state and type are compared with ==, so they match only when both objects hold the
            // same instance, as with enum constants. All other object fields go through areEqual.
            if (Preconditions2.areEqual(this.trackId, upcomingEventMusicDropMetadata.trackId) && Preconditions2.areEqual(this.releaseTime, upcomingEventMusicDropMetadata.releaseTime) && this.isPreview == upcomingEventMusicDropMetadata.isPreview && Preconditions2.areEqual(this.title, upcomingEventMusicDropMetadata.title) && this.state == upcomingEventMusicDropMetadata.state && this.type == upcomingEventMusicDropMetadata.type && this.isPublic == upcomingEventMusicDropMetadata.isPublic && Preconditions2.areEqual(this.subtitle, upcomingEventMusicDropMetadata.subtitle) && Preconditions2.areEqual(this.tracks, upcomingEventMusicDropMetadata.tracks)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String str = this.trackId;
        int i = 0;
        // Nullable fields contribute 0, and the two booleans add 1 or 0, before each multiply by
        // 31. For example, a null trackId and a null releaseTime leave hashCode at 0 before
        // isPreview is added.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.releaseTime == null ? 0 : this.releaseTime.hashCode())) * 31;
        hashCode = (((((hashCode + (this.isPreview ? 1 : 0)) * 31) + this.title.hashCode()) * 31) + this.state.hashCode()) * 31;
        int i2 = this.type.hashCode();
        i2 = (((hashCode + i2) * 31) + (this.isPublic ? 1 : 0)) * 31;
        String str2 = this.subtitle;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return ((i2 + i) * 31) + this.tracks.hashCode();
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions2.checkParam(dest, 0);
        // writeString accepts null, so trackId, title and subtitle need no presence flag.
        // releaseTime, by contrast, writes a 0/1 flag before its long.
        dest.writeString(this.trackId);
        Number number = this.releaseTime;
        if (number == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(number.longValue());
        }
        dest.writeInt(this.isPreview ? 1 : 0);
        dest.writeString(this.title);
        // state writes itself inline with no class name, while type goes through writeParcelable,
        // which records its class. The reader must therefore use two different paths for them.
        this.state.writeToParcel(dest, flags);
        dest.writeParcelable(this.type, flags);
        dest.writeInt(this.isPublic ? 1 : 0);
        dest.writeString(this.subtitle);
        List list = this.tracks;
        // Tracks are written as a count, then one writeParcelable per element. An empty list
        // writes only 0, and a non-Parcelable element fails the cast.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
