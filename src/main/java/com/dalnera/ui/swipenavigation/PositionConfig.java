/*
 * Bundles the settings for one position in a swipe navigation flow, such as camera configuration,
 * labels, paths and flags, and writes them to an Android Parcel. Fields cannot change after
 * construction, and writeToParcel sets the field order that any reader of the parcel must follow.
 */
package com.dalnera.ui.swipenavigation;

import X.Preconditions2;
import X.PositionType;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape2S0000000_I0_2;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;

public final class PositionConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape2S0000000_I0_2(53);
    public final CameraConfiguration cameraConfig;
    public final String caption;
    public final String cacheKey;
    public final boolean enabled;
    public final String label;
    public final boolean locked;
    public final String locationName;
    public final PositionType mediaPosition;
    public final float scale;
    public final String sourceName;
    public final String tag;
    public final String thumbnailPath;
    public final String token;
    public final String uploadUrl;
    public final int index;

    /**
     * Parameters come in a different order from the fields they set and from the parcel layout, so
     * the adjacent String arguments are easy to swap. In order, str through str9 set label,
     * uploadUrl, caption, locationName, thumbnailPath, cacheKey, tag, token and sourceName.
     */
    public PositionConfig(PositionType position, CameraConfiguration cameraConfiguration, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, float f, int i, boolean z, boolean z2) {
        this.scale = f;
        this.enabled = z;
        this.label = str;
        this.cameraConfig = cameraConfiguration;
        this.uploadUrl = str2;
        this.caption = str3;
        this.locationName = str4;
        this.thumbnailPath = str5;
        this.index = i;
        this.cacheKey = str6;
        this.locked = z2;
        this.tag = str7;
        this.token = str8;
        this.mediaPosition = position;
        this.sourceName = str9;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // From here on the write order is the wire format, so moving or adding a write shifts what
        // every later read sees.
        parcel.writeFloat(this.scale);
        // Flags are written as ints, 1 for true and 0 for false, and locked uses the same
        // encoding.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.label);
        parcel.writeParcelable(this.cameraConfig, i);
        parcel.writeString(this.uploadUrl);
        parcel.writeString(this.caption);
        parcel.writeString(this.locationName);
        parcel.writeString(this.thumbnailPath);
        parcel.writeInt(this.index);
        parcel.writeString(this.cacheKey);
        parcel.writeInt(this.locked ? 1 : 0);
        parcel.writeString(this.tag);
        parcel.writeString(this.token);
        // Nullable enum: presence flag, then its name
        PositionType position = this.mediaPosition;
        if (position == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The constant is written by its name rather than its ordinal, so the data survives a
            // reordering of the enum's constants as long as the names stay the same.
            parcel.writeString(position.name());
        }
        parcel.writeString(this.sourceName);
    }
}
