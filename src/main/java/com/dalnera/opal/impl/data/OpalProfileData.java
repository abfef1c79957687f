/*
 * Holds profile-editing state in final fields: identity, bio, image source, privacy level and
 * audience selection. The object can travel in a Parcel. copy$default builds altered copies under
 * a bit mask. getImageUrl picks an image source from the local-image flag and path. equals and
 * hashCode both cover all thirteen fields. writeToParcel fixes the order of values that CREATOR
 * must read back.
 */
package com.dalnera.opal.impl.data;

import X.ProfileDataCreator;
import X.ResultFactory;
import X.Checks;
import X.CollectionUtils;
import X.HashUtils;
import X.ImageUrlFactory;
import X.OpalBaseData;
import X.ParcelUtils;
import X.PrivacyLevel;
import X.UriUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class OpalProfileData extends OpalBaseData implements Parcelable {
    /**
     * This is the reading side of the Parcelable contract, and it must restore the fields in
     * exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ProfileDataCreator(83);
    public final int audienceCount;
    public final List audiences;
    public final String bio;
    public final String defaultImageUrl;
    public final String fullName;
    public final boolean isActive;
    public final boolean isEligible;
    public final boolean isLocalImage;
    public final boolean isSelectedAll;
    public final String localImagePath;
    public final PrivacyLevel privacyLevel;
    public final String userId;
    public final String username;

    /**
     * Stores each argument as given with no null checks; the audiences list is kept by reference,
     * so later changes to that list show through this object.
     */
    public OpalProfileData(PrivacyLevel privacyLevel, String userId, String username, String fullName,
            String defaultImageUrl, String localImagePath, String bio, List audiences, int audienceCount,
            boolean isActive, boolean isLocalImage, boolean isEligible, boolean isSelectedAll) {
        this.isActive = isActive;
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.defaultImageUrl = defaultImageUrl;
        this.localImagePath = localImagePath;
        this.isLocalImage = isLocalImage;
        this.bio = bio;
        this.privacyLevel = privacyLevel;
        this.isEligible = isEligible;
        this.audienceCount = audienceCount;
        this.audiences = audiences;
        this.isSelectedAll = isSelectedAll;
    }

    // Each bit set in mask takes that field from opalProfileData instead of the argument;
    // without their bits, isActive and isSelectedAll become false and defaultImageUrl null.
    public static OpalProfileData copy$default(OpalProfileData opalProfileData, PrivacyLevel privacyLevel,
            String userId, String username, String fullName, String localImagePath, String bio, List audiences,
            int audienceCount, int mask, boolean isLocalImage, boolean isEligible) {
        String defaultImageUrl = null;
        // Example: mask 0x3 keeps isActive and userId from the source and takes the other fields
        // from the arguments, leaving defaultImageUrl null and isSelectedAll false.
        boolean isActive = (mask & 1) != 0 ? opalProfileData.isActive : false;
        if ((mask & 2) != 0) {
            userId = opalProfileData.userId;
        }
        if ((mask & 4) != 0) {
            username = opalProfileData.username;
        }
        if ((mask & 8) != 0) {
            fullName = opalProfileData.fullName;
        }
        if ((mask & 0x10) != 0) {
            defaultImageUrl = opalProfileData.defaultImageUrl;
        }
        if ((mask & 0x20) != 0) {
            localImagePath = opalProfileData.localImagePath;
        }
        if ((mask & 0x40) != 0) {
            isLocalImage = opalProfileData.isLocalImage;
        }
        if ((mask & 0x80) != 0) {
            bio = opalProfileData.bio;
        }
        if ((mask & 0x100) != 0) {
            privacyLevel = opalProfileData.privacyLevel;
        }
        if ((mask & 0x200) != 0) {
            isEligible = opalProfileData.isEligible;
        }
        if ((mask & 0x400) != 0) {
            audienceCount = opalProfileData.audienceCount;
        }
        if ((mask & 0x800) != 0) {
            audiences = opalProfileData.audiences;
        }
        // There is no argument for isSelectedAll, so bit 0x1000 is the only way to keep it; mask
        // 0x1fff keeps every field of the source.
        boolean isSelectedAll = (mask & 0x1000) != 0 ? opalProfileData.isSelectedAll : false;
        return new OpalProfileData(privacyLevel, userId, username, fullName, defaultImageUrl, localImagePath, bio,
                audiences, audienceCount, isActive, isLocalImage, isEligible, isSelectedAll);
    }

    /**
     * Chooses among four sources. If isLocalImage is set and a path exists, the path is parsed as
     * a URI. If isLocalImage is set but there is no path, the URL is built from null. Otherwise an
     * existing path is read as a File. defaultImageUrl is used only when both the flag and the
     * path are absent.
     */
    public final ImageUrl getImageUrl() {
        SimpleImageUrl fromUri;
        if (this.isLocalImage) {
            if (this.localImagePath != null) {
                fromUri = ImageUrlFactory.fromUri(UriUtils.parse(this.localImagePath), -1, -1);
            } else {
                fromUri = ResultFactory.createImageUrl(null);
            }
        } else if (this.localImagePath == null) {
            fromUri = ResultFactory.createImageUrl(this.defaultImageUrl);
        } else {
            fromUri = ImageUrlFactory.fromFile(new File(this.localImagePath));
        }
        return (ImageUrl)fromUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance short-circuits to true. Otherwise every one of the thirteen fields
        // must match: nullable strings and the list are compared through Checks.areEqual, and
        // privacyLevel is compared by reference.
        if (this != o) {
            if (o instanceof OpalProfileData) {
                OpalProfileData other = (OpalProfileData) o;
                if (this.isActive == other.isActive && Checks.areEqual(this.userId, other.userId)
                        && Checks.areEqual(this.username, other.username)
                        && Checks.areEqual(this.fullName, other.fullName)
                        && Checks.areEqual(this.defaultImageUrl, other.defaultImageUrl)
                        && Checks.areEqual(this.localImagePath, other.localImagePath)
                        && this.isLocalImage == other.isLocalImage && Checks.areEqual(this.bio, other.bio)
                        && this.privacyLevel == other.privacyLevel && this.isEligible == other.isEligible
                        && this.audienceCount == other.audienceCount
                        && Checks.areEqual(this.audiences, other.audiences)
                        && this.isSelectedAll == other.isSelectedAll) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields that equals compares, in the same order, so equal objects
        // get equal hashes. For example, isActive true starts the hash at 31 and false starts it
        // at 0; int overflow simply wraps.
        int hash = (this.isActive ? 1 : 0) * 31;
        hash = HashUtils.hashStringWith(this.userId, hash);
        hash = HashUtils.hashStringWith(this.username, hash);
        hash = HashUtils.hashStringWith(this.fullName, hash);
        hash = (HashUtils.hashStringWith(this.defaultImageUrl, hash) + CollectionUtils.hashOrZero(this.localImagePath)) * 31;
        hash = (hash + (this.isLocalImage ? 1 : 0)) * 31;
        hash = HashUtils.hashStringWith(this.bio, hash);
        hash = CollectionUtils.hashWith(this.privacyLevel, hash);
        // Example: with running hash h, isEligible true and audienceCount 2, the result is ((h +
        // 1) * 31 + 2) * 31.
        hash = ((hash + (this.isEligible ? 1 : 0)) * 31 + this.audienceCount) * 31;
        return CollectionUtils.hashWith(this.audiences, hash) + (this.isSelectedAll ? 1 : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Booleans are written as int 1 or 0. The order of writes here is the format that CREATOR
        // reads back, so reordering or adding a field must change both sides.
        parcel.writeInt(this.isActive ? 1 : 0);
        parcel.writeString(this.userId);
        parcel.writeString(this.username);
        parcel.writeString(this.fullName);
        parcel.writeString(this.defaultImageUrl);
        parcel.writeString(this.localImagePath);
        parcel.writeInt(this.isLocalImage ? 1 : 0);
        parcel.writeString(this.bio);
        // privacyLevel must be non-null here, or name() throws; the enum is written as its
        // constant name.
        parcel.writeString(this.privacyLevel.name());
        parcel.writeInt(this.isEligible ? 1 : 0);
        parcel.writeInt(this.audienceCount);
        // Every element of audiences must be an OpalAudience or the cast throws; each one writes
        // itself into the same parcel after the helper call.
        Iterator iterator = ParcelUtils.audienceIterator(parcel, this.audiences);
        while (iterator.hasNext()) {
            ((OpalAudienceSelectorRepository.OpalAudience) iterator.next()).writeToParcel(parcel, flags);
        }
        // Written last, after all audiences, so a reader must consume the whole audience block
        // before reading this flag.
        parcel.writeInt(this.isSelectedAll ? 1 : 0);
    }
}
