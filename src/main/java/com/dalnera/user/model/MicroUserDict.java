/*
 * Immutable value model holding eleven nullable user fields, set once through the constructor and
 * then only read, compared, hashed or written to a parcel. equals and hashCode cover every field,
 * so two instances match only when all eleven agree. writeToParcel lays the fields out in
 * declaration order, and each nullable boxed value is preceded by a presence marker so a reader
 * can tell absent apart from false or zero.
 */
package com.dalnera.user.model;

import X.BaseModel;
import X.KotlinChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape2S0000000_I0_2;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.common.typedurl.ImageUrl;

public final class MicroUserDict extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape2S0000000_I0_2(60);
    public final BrandedContentBrandTaggingRequestApprovalStatus brandedContentApprovalStatus;
    public final Float score;
    public final FriendshipStatus friendshipStatus;
    public final String fullName;
    public final HasPasswordState passwordState;
    public final Boolean isVerified;
    public final Boolean isPrivate;
    public final String username;
    public final ImageUrl profilePicUrl;
    public final Boolean isCloseFriend;
    public final String biography;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MicroUserDict) {
            MicroUserDict microUserDict = (MicroUserDict) obj;
            // The approval status and password state are compared by reference with ==, while the
            // other nine fields go through KotlinChecks.areEqual; any single mismatch returns
            // false.
            if (!(this.brandedContentApprovalStatus == microUserDict.brandedContentApprovalStatus && KotlinChecks.areEqual(this.score, microUserDict.score) && KotlinChecks.areEqual(this.friendshipStatus, microUserDict.friendshipStatus) && KotlinChecks.areEqual(this.fullName, microUserDict.fullName) && this.passwordState == microUserDict.passwordState && KotlinChecks.areEqual(this.isVerified, microUserDict.isVerified) && KotlinChecks.areEqual(this.isPrivate, microUserDict.isPrivate) && KotlinChecks.areEqual(this.username, microUserDict.username) && KotlinChecks.areEqual(this.profilePicUrl, microUserDict.profilePicUrl) && KotlinChecks.areEqual(this.isCloseFriend, microUserDict.isCloseFriend) && KotlinChecks.areEqual(this.biography, microUserDict.biography))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BrandedContentBrandTaggingRequestApprovalStatus brandedContentBrandTaggingRequestApprovalStatus = this.brandedContentApprovalStatus;
        int i = 0;
        // Multiply-by-31 fold over the fields in declaration order, with null counting as 0 and
        // int overflow simply wrapping. With every field null the result is 0; with only biography
        // set it is just biography.hashCode(); with only the approval status set, hash h, it is h
        // times 31 to the tenth power.
        int hashCode = (brandedContentBrandTaggingRequestApprovalStatus != null ? brandedContentBrandTaggingRequestApprovalStatus.hashCode() : 0) * 31;
        Float f = this.score;
        int hashCode2 = (hashCode + (f != null ? f.hashCode() : 0)) * 31;
        FriendshipStatus friendshipStatus2 = this.friendshipStatus;
        int hashCode3 = (hashCode2 + (friendshipStatus2 != null ? friendshipStatus2.hashCode() : 0)) * 31;
        String str = this.fullName;
        int hashCode4 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        HasPasswordState hasPasswordState = this.passwordState;
        int hashCode5 = (hashCode4 + (hasPasswordState != null ? hasPasswordState.hashCode() : 0)) * 31;
        Boolean bool = this.isVerified;
        int hashCode6 = (hashCode5 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.isPrivate;
        int hashCode7 = (hashCode6 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        String str2 = this.username;
        int hashCode8 = (hashCode7 + (str2 != null ? str2.hashCode() : 0)) * 31;
        ImageUrl imageUrl = this.profilePicUrl;
        int hashCode9 = (hashCode8 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        Boolean bool3 = this.isCloseFriend;
        int hashCode10 = (hashCode9 + (bool3 != null ? bool3.hashCode() : 0)) * 31;
        String str3 = this.biography;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode10 + i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before anything is written.
        KotlinChecks.checkNotNull(parcel, 0);
        // The approval status goes first through writeParcelable, with no presence marker of its
        // own; any reader must consume the fields in this exact order.
        parcel.writeParcelable(this.brandedContentApprovalStatus, i);
        // Nullable values are prefixed with a presence marker (1 present, 0 absent)
        Number number = this.score;
        if (number != null) {
            parcel.writeInt(1);
            parcel.writeFloat(number.floatValue());
        } else {
            parcel.writeInt(0);
        }
        FriendshipStatus friendshipStatus2 = this.friendshipStatus;
        if (friendshipStatus2 != null) {
            parcel.writeInt(1);
            // FriendshipStatus writes itself inline rather than through writeParcelable, so no
            // class name is recorded and a reader has to know the type in advance.
            friendshipStatus2.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.fullName);
        parcel.writeParcelable(this.passwordState, i);
        Boolean bool = this.isVerified;
        if (bool != null) {
            parcel.writeInt(1);
            // Each Boolean costs one int when null (a lone 0) and two when present; false, for
            // example, becomes 1 then 0, which stays distinct from null.
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        } else {
            parcel.writeInt(0);
        }
        Boolean bool2 = this.isPrivate;
        if (bool2 != null) {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.username);
        parcel.writeParcelable(this.profilePicUrl, i);
        Boolean bool3 = this.isCloseFriend;
        if (bool3 != null) {
            parcel.writeInt(1);
            parcel.writeInt(bool3.booleanValue() ? 1 : 0);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.biography);
    }

    /**
     * Parameters are not in field order: bool is isVerified, bool2 isPrivate, bool3 isCloseFriend,
     * f the score, str the full name, str2 the username and str3 the biography; none is checked,
     * so any field may be null.
     */
    public MicroUserDict(BrandedContentBrandTaggingRequestApprovalStatus brandedContentBrandTaggingRequestApprovalStatus, HasPasswordState hasPasswordState, ImageUrl imageUrl, FriendshipStatus friendshipStatus2, Boolean bool, Boolean bool2, Boolean bool3, Float f, String str, String str2, String str3) {
        this.brandedContentApprovalStatus = brandedContentBrandTaggingRequestApprovalStatus;
        this.score = f;
        this.friendshipStatus = friendshipStatus2;
        this.fullName = str;
        this.passwordState = hasPasswordState;
        this.isVerified = bool;
        this.isPrivate = bool2;
        this.username = str2;
        this.profilePicUrl = imageUrl;
        this.isCloseFriend = bool3;
        this.biography = str3;
    }
}
