/*
 * Compact user record that can be filled from a full User, from a parcel, or from raw strings plus
 * a score, and that writes itself to a parcel in a fixed field order. Equality and hashing rest
 * only on _userId, so two records with the same id compare equal whatever their names, picture or
 * score, and both methods need _userId to be non-null.
 */
package com.dalnera.user.model;

import X.ArgChecks;
import X.GuideRequestUtil;
import X.HasProfilePicUrl;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.common.typedurl.ImageUrl;

public class MicroUser implements HasProfilePicUrl, Parcelable {
    public static final Parcelable.Creator CREATOR = GuideRequestUtil.creatorFor(37);
    /**
     * Every constructor starts the score at 0; only the parcel and five-argument constructors
     * replace it.
     */
    public float _score;
    public FriendshipStatus _userRelationship;
    public String _userId;
    public String _userName;
    public String _userScreenName;
    public ImageUrl _userProfilePicUrl;

    public HasPasswordState passwordState;
    public boolean isVerified;
    public BrandedContentBrandTaggingRequestApprovalStatus brandedContentApprovalStatus;
    public Boolean optionalFlag;

    @Override
    public final ImageUrl getProfilePicUrl() {
        return this._userProfilePicUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match, so a subclass instance never equals a plain MicroUser even when the
        // ids agree.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this._userId.equals(((MicroUser) obj)._userId);
    }

    @Override
    public final int hashCode() {
        return this._userId.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here (id, screen name, name, picture, password state, verified, approval
        // status, flag, score) must stay in step with MicroUser(Parcel), which reads purely by
        // position.
        parcel.writeString(this._userId);
        parcel.writeString(this._userScreenName);
        parcel.writeString(this._userName);
        parcel.writeParcelable(this._userProfilePicUrl, i);
        parcel.writeParcelable(this.passwordState, i);
        parcel.writeInt(this.isVerified ? 1 : 0);
        parcel.writeParcelable(this.brandedContentApprovalStatus, i);
        Boolean flag = this.optionalFlag;
        // A missing flag is written the same as false
        parcel.writeInt(flag == null ? 0 : flag.booleanValue() ? 1 : 0);
        parcel.writeFloat(this._score);
    }

    public MicroUser() {
        this._score = 0.0f;
    }

    public MicroUser(User user) {
        this._score = 0.0f;
        this._userId = user.getId();
        this._userName = user.getUserName();
        this._userScreenName = user.getScreenName();
        this._userProfilePicUrl = user.getProfileImageUrl();
        this.isVerified = user.isVerified();
        this.brandedContentApprovalStatus = user.getBrandedContentApprovalStatus();
        this.optionalFlag = user.getOptionalFlag();
    }

    public MicroUser(Parcel parcel) {
        this._score = 0.0f;
        this._userId = parcel.readString();
        this._userScreenName = parcel.readString();
        this._userName = parcel.readString();
        this._userProfilePicUrl = (ImageUrl) ParcelObjectReader.readParcelable(parcel, ImageUrl.class);
        this.passwordState = (HasPasswordState) ParcelObjectReader.readParcelable(parcel, HasPasswordState.class);
        // Only the exact value 1 reads as true; 0, or any other int, gives false.
        this.isVerified = ArgChecks.isEqual(parcel.readInt(), 1);
        this.brandedContentApprovalStatus = (BrandedContentBrandTaggingRequestApprovalStatus) ParcelObjectReader.readParcelable(parcel, BrandedContentBrandTaggingRequestApprovalStatus.class);
        this.optionalFlag = ParcelBooleanReader.readBoolean(parcel);
        this._score = parcel.readFloat();
    }

    /**
     * Arguments map by position: str to the id, str2 to the screen name, str3 to the name, str4 to
     * a picture URL string wrapped as an ImageUrl, and f to the score.
     */
    public MicroUser(String str, String str2, String str3, String str4, float f) {
        this._score = 0.0f;
        this._userId = str;
        this._userScreenName = str2;
        this._userName = str3;
        this._userProfilePicUrl = GuideRequestUtil.imageUrlOf(str4);
        // Overwrites the 0 set first, so the caller's score is the one kept.
        this._score = f;
    }
}
