/*
 * Carries a location effect's placement (two offsets and a rotation), enabled flag, text fields,
 * two images, app id, type and id through Android Parcels. writeToParcel and the Parcel
 * constructor must keep the same field order, because each field is read back by position. The
 * type travels as a name string rather than a number. Equality and the hash code cover only the
 * id, the enabled flag and the two offsets.
 */
package com.dalnera.discovery.geoassets.model;

import X.ActionSheetFactory;
import X.ActivityLauncher;
import X.ArrayFactory;
import X.BundleFactory;
import X.CollectionUtils2;
import X.Constants2;
import X.ListFactory4;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape9S0000000_I1_6;
import com.dalnera.common.typedurl.ImageUrl;

public final class LocationArEffect implements Parcelable {

    /**
     * Android rebuilds instances from a Parcel through this static CREATOR field.
     */
    public static final PCreatorCCreatorShape9S0000000_I1_6 CREATOR = ActionSheetFactory.creator(37);
    public float offsetX;
    public float offsetY;
    public float rotation;
    public boolean enabled;
    public String title;
    public ImageUrl iconUrl;
    public ImageUrl thumbnailUrl;
    public String attribution;
    public Integer effectType;
    public String appId;
    public String effectId;

    /**
     * Starts with zero offsets and rotation, disabled, no text or images, type Constants2.ZERO, an
     * empty app id and a newly generated id.
     */
    public LocationArEffect() {
        Integer integer = Constants2.ZERO;
        offsetX = 0.0F;
        offsetY = 0.0F;
        rotation = 0.0F;
        enabled = false;
        title = null;
        iconUrl = null;
        thumbnailUrl = null;
        attribution = null;
        effectType = integer;
        appId = "";
        String s = ArrayFactory.newId();
        Preconditions2.checkNotNull(s);
        effectId = s;
    }

    /**
     * Reads in write order: id, offsetX, offsetY, rotation, enabled flag, app id, title, icon,
     * thumbnail, attribution, type name.
     */
    public LocationArEffect(Parcel parcel) {
        String s = parcel.readString();
        float readFloat = parcel.readFloat();
        float readFloat1 = parcel.readFloat();
        float readFloat2 = parcel.readFloat();
        // The flag is true only when the stored int is exactly 1, matching the 1 or 0 that
        // writeToParcel writes.
        boolean z = ListFactory4.intEquals(parcel.readInt(), 1);
        String s1 = parcel.readString();
        String s2 = parcel.readString();
        ImageUrl url = (ImageUrl) CollectionUtils2.readParcelable(parcel, ImageUrl.class);
        ImageUrl url1 = (ImageUrl) CollectionUtils2.readParcelable(parcel, ImageUrl.class);
        String s3 = parcel.readString();
        String typeName = parcel.readString();
        Integer arType = Constants2.ONE;
        // Only the name "AR" maps to Constants2.ONE; any other name, including "3P", "STICKER" and
        // "null", yields Constants2.ZERO.
        Integer type = !Preconditions2.areEqual(typeName, "AR") ? Constants2.ZERO : arType;
        offsetX = readFloat;
        offsetY = readFloat1;
        rotation = readFloat2;
        enabled = z;
        title = s2;
        iconUrl = url;
        thumbnailUrl = url1;
        attribution = s3;
        effectType = type;
        // A null app id is replaced by a fixed literal default.
        appId = s1 == null ? "540103453849513" : s1;
        // A missing id gets a freshly generated one
        if (s == null || s.length() == 0) {
            s = ArrayFactory.newId();
            Preconditions2.checkNotNull(s);
        }
        effectId = s;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Rotation, title, images, attribution, app id and type are ignored, so two effects that
        // differ only in those fields compare equal.
        boolean z = other instanceof LocationArEffect;
        boolean z1 = false;
        if (z) {
            LocationArEffect effect = (LocationArEffect) other;
            // Offsets are compared with ==, so they must match exactly, not within a tolerance.
            if (effect.enabled == enabled && Preconditions2.areEqual(effect.effectId, effectId) && effect.offsetX == offsetX && effect.offsetY == offsetY) {
                z1 = true;
            }
        }
        return z1;
    }

    @Override
    public final int hashCode() {
        // Combines effectId, enabled and offsetX with offsetY, the same four fields that equals
        // compares, so equal effects hash alike.
        Object[] os = ActivityLauncher.newObjectArray();
        os[0] = effectId;
        os[1] = enabled;
        os[2] = offsetX;
        return BundleFactory.hashWith(offsetY, os, 3);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order must mirror the Parcel constructor; reordering any write makes every later
        // field read into the wrong slot.
        Preconditions2.checkNotNullArg(parcel, 0);
        parcel.writeString(effectId);
        parcel.writeFloat(offsetX);
        parcel.writeFloat(offsetY);
        parcel.writeFloat(rotation);
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeString(appId);
        parcel.writeString(title);
        parcel.writeParcelable(iconUrl, flags);
        parcel.writeParcelable(thumbnailUrl, flags);
        parcel.writeString(attribution);
        // The effect type is written by name
        Number typeValue = effectType;
        String typeName;
        if (typeValue != null) {
            // Type 1 is written as "AR" and type 2 as "3P"; every other value is written as
            // "STICKER", so 0 becomes "STICKER".
            switch (typeValue.intValue()) {
                case 1:
                    typeName = "AR";
                    break;
                case 2:
                    typeName = "3P";
                    break;
                default:
                    typeName = "STICKER";
                    break;
            }
        } else {
            // A null type is written as the literal string "null", which the reader then maps to
            // Constants2.ZERO.
            typeName = "null";
        }
        parcel.writeString(typeName);
    }
}
