/*
 * Immutable description of a branded content project: a required action plus an enabled flag and
 * six optional strings. The constructor passes the action to ParameterChecks.checkNotNull, then
 * stores every argument. equals compares the action with != and the other seven fields with
 * ObjectChecks.areEqual. hashCode and writeToParcel both walk the fields in the order action,
 * enabled, creatorHandle, brandName, campaignId, campaignName, projectId, note.
 */
package com.dalnera.brandedcontent.model;

import X.BaseModel;
import X.EnumHashes;
import X.HashHelpers;
import X.ModelHelpers;
import X.ObjectChecks;
import X.ParameterChecks;
import X.ParcelHelpers;
import X.ParcelableCreators;
import X.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BrandedContentProjectAction;

public final class BrandedContentProjectMetadata extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.creator(25);
    public final BrandedContentProjectAction action;
    public final Boolean enabled;
    public final String brandName;
    public final String campaignId;
    public final String campaignName;
    public final String creatorHandle;
    public final String note;
    public final String projectId;

    /**
     * All six strings share one type, so swapping two arguments mixes fields with no error: str
     * goes to creatorHandle, str2 to brandName, str3 to campaignId, str4 to campaignName, str5 to
     * projectId and str6 to note.
     */
    public BrandedContentProjectMetadata(BrandedContentProjectAction brandedContentProjectAction, Boolean bool, String str, String str2, String str3, String str4, String str5, String str6) {
        ParameterChecks.checkNotNull(brandedContentProjectAction, 1, str5);
        this.action = brandedContentProjectAction;
        this.enabled = bool;
        this.creatorHandle = str;
        this.brandName = str2;
        this.campaignId = str3;
        this.campaignName = str4;
        this.projectId = str5;
        this.note = str6;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BrandedContentProjectMetadata)) {
                return false;
            }
            BrandedContentProjectMetadata brandedContentProjectMetadata = (BrandedContentProjectMetadata) obj;
            // The action test uses != and not areEqual, so two metadata objects are equal only
            // when they hold the same action instance.
            if (this.action != brandedContentProjectMetadata.action || !ObjectChecks.areEqual(this.enabled, brandedContentProjectMetadata.enabled) || !ObjectChecks.areEqual(this.creatorHandle, brandedContentProjectMetadata.creatorHandle) || !ObjectChecks.areEqual(this.brandName, brandedContentProjectMetadata.brandName) || !ObjectChecks.areEqual(this.campaignId, brandedContentProjectMetadata.campaignId) || !ObjectChecks.areEqual(this.campaignName, brandedContentProjectMetadata.campaignName) || !ObjectChecks.areEqual(this.projectId, brandedContentProjectMetadata.projectId) || !ObjectChecks.areEqual(this.note, brandedContentProjectMetadata.note)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The action and enabled hashes are summed before the first *31, while each later string
        // gets its own multiply.
        int i = (((((((((EnumHashes.hashCodeOf(this.action) + ModelHelpers.nullableHashCode(this.enabled)) * 31) + ModelHelpers.nullableStringHashCode(this.creatorHandle)) * 31) + ModelHelpers.nullableStringHashCode(this.brandName)) * 31) + ModelHelpers.nullableStringHashCode(this.campaignId)) * 31) + ModelHelpers.nullableStringHashCode(this.campaignName)) * 31;
        // The note hash is added last, after HashHelpers.appendHashCode has folded projectId into
        // the running value.
        return HashHelpers.appendHashCode(this.projectId, i) + StringHashes.hashCodeOrZero(this.note);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ObjectChecks.checkParameterNotNull(parcel, 0);
        // The action is written as a Parcelable with the caller's flags, before any other field.
        parcel.writeParcelable(this.action, i);
        // writePresenceFlag gets the parcel and enabled, and its boolean result is then written as
        // an int 1 or 0, so the reader must handle both in this order before the strings.
        parcel.writeInt(ParcelHelpers.writePresenceFlag(parcel, this.enabled) ? 1 : 0);
        parcel.writeString(this.creatorHandle);
        parcel.writeString(this.brandName);
        parcel.writeString(this.campaignId);
        parcel.writeString(this.campaignName);
        parcel.writeString(this.projectId);
        parcel.writeString(this.note);
    }
}
