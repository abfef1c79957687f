/*
 * Holds a fixed set of user profile values behind the MicroUserDict getters: approval and password
 * states, profile picture, friendship status, names, bio, eleven optional flags, a score, related
 * users, tags and more. The constructor sets every field once, and the getters return the fields
 * unchanged. getTreeUpdater wraps this instance in a new MicroUserDictTreeUpdater, while
 * withTreeUpdater hands back the same object. equals and hashCode walk the same 27 fields in the
 * same order. writeToParcel flattens the fields into a Parcel, putting a presence int before each
 * nullable Boolean, the Float and the user list so that null survives the round trip.
 */
package com.dalnera.user.model;

import X.BaseTreeModel;
import X.MicroUserDictTreeUpdater;
import X.ModelTreeUpdater;
import X.RuntimeChecks;
import X.TreeUpdaterContext;
import X.UserModelParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.api.schemas.IGUserThirdPartyDownloads;
import com.dalnera.api.schemas.ProfileTheme;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * Every field is public and final, so no field reference can change after construction; callers
 * may read the fields directly or through the matching getters.
 */
public final class MicroUserDictImpl extends BaseTreeModel implements MicroUserDict, Parcelable {
    /**
     * Android finds this static field by name when it rebuilds the object from a Parcel; it has to
     * read back exactly the layout writeToParcel produces.
     */
    public static final Parcelable.Creator CREATOR = new UserModelParcelableCreator(19);
    public final BrandedContentBrandTaggingRequestApprovalStatus approvalStatus;
    /**
     * All eleven flags are nullable; null stays distinct from false both in equals and in the
     * parcel, where it is written as a lone 0.
     */
    public final Boolean flagA;
    public final Boolean flagB;
    public final Boolean flagC;
    public final Boolean flagD;
    public final Boolean flagE;
    public final Boolean flagF;
    public final Boolean flagG;
    public final Boolean flagH;
    public final Boolean flagI;
    public final Boolean flagJ;
    public final Boolean flagK;
    public final String pronouns;
    public final String category;
    public final String locale;
    public final String bio;
    public final FriendshipStatus friendshipStatus;
    public final HasPasswordState passwordState;
    public final ImageUrl profilePicture;
    /**
     * Each element is written with User.writeToParcel, so every entry must be a User or
     * writeToParcel fails with ClassCastException.
     */
    public final List users;
    /**
     * Nullable; it is parcelled as a 0 marker, or as a 1 marker followed by the float.
     */
    public final Float score;
    public final String firstName;
    public final String fullName;
    public final String externalId;
    public final IGUserThirdPartyDownloads thirdPartyDownloads;
    public final List tags;
    public final ProfileTheme profileTheme;

    /**
     * Arguments are not in field order: the first six go to approvalStatus, passwordState,
     * thirdPartyDownloads, profileTheme, profilePicture and friendshipStatus; bool through bool11
     * fill flagA through flagK; f is score; str to str7 fill firstName, fullName, bio, externalId,
     * pronouns, category and locale; list and list2 become users and tags. Nothing is checked, and
     * the caller's lists are stored by reference.
     */
    public MicroUserDictImpl(BrandedContentBrandTaggingRequestApprovalStatus brandedContentBrandTaggingRequestApprovalStatus, HasPasswordState hasPasswordState, IGUserThirdPartyDownloads iGUserThirdPartyDownloads, ProfileTheme profileTheme, ImageUrl imageUrl, FriendshipStatus friendshipStatus, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, Boolean bool9, Boolean bool10, Boolean bool11, Float f, String str, String str2, String str3, String str4, String str5, String str6, String str7, List list, List list2) {
        this.approvalStatus = brandedContentBrandTaggingRequestApprovalStatus;
        this.flagA = bool;
        this.score = f;
        this.firstName = str;
        this.fullName = str2;
        this.friendshipStatus = friendshipStatus;
        this.bio = str3;
        this.profileTheme = profileTheme;
        this.flagB = bool2;
        this.passwordState = hasPasswordState;
        this.flagC = bool3;
        this.flagD = bool4;
        this.flagE = bool5;
        this.flagF = bool6;
        this.flagG = bool7;
        this.flagH = bool8;
        this.externalId = str4;
        this.users = list;
        this.profilePicture = imageUrl;
        this.tags = list2;
        this.flagI = bool9;
        this.flagJ = bool10;
        this.thirdPartyDownloads = iGUserThirdPartyDownloads;
        this.pronouns = str5;
        this.category = str6;
        this.flagK = bool11;
        this.locale = str7;
    }

    @Override // common.BaseTreeModel
    public final ModelTreeUpdater getTreeUpdater() {
        // Builds a new updater around this instance on every call; nothing is cached.
        return new MicroUserDictTreeUpdater(this);
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final BrandedContentBrandTaggingRequestApprovalStatus getApprovalStatus() {
        return this.approvalStatus;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagA() {
        return this.flagA;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Float getScore() {
        return this.score;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final String getFirstName() {
        return this.firstName;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final String getFullName() {
        return this.fullName;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final FriendshipStatus getFriendshipStatus() {
        return this.friendshipStatus;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final String getBio() {
        return this.bio;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final ProfileTheme getProfileTheme() {
        return this.profileTheme;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagB() {
        return this.flagB;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final HasPasswordState getPasswordState() {
        return this.passwordState;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagH() {
        return this.flagH;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final String getExternalId() {
        return this.externalId;
    }

    /**
     * Returns the stored list itself, so any change made through it also shows in equals, hashCode
     * and writeToParcel.
     */
    @Override // com.dalnera.user.model.MicroUserDict
    public final List getUsers() {
        return this.users;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final ImageUrl getProfilePicture() {
        return this.profilePicture;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final List getTags() {
        return this.tags;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagI() {
        return this.flagI;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagJ() {
        return this.flagJ;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final IGUserThirdPartyDownloads getThirdPartyDownloads() {
        return this.thirdPartyDownloads;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final String getPronouns() {
        return this.pronouns;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final String getCategory() {
        return this.category;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagK() {
        return this.flagK;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final String getLocale() {
        return this.locale;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagC() {
        return this.flagC;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagD() {
        return this.flagD;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagE() {
        return this.flagE;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagF() {
        return this.flagF;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final Boolean getFlagG() {
        return this.flagG;
    }

    @Override // com.dalnera.user.model.MicroUserDict
    public final MicroUserDictImpl withTreeUpdater(TreeUpdaterContext treeUpdater) {
        // Ignores the context and returns this same instance unchanged.
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // An identical reference returns true at once; otherwise the other object must be a
        // MicroUserDictImpl whose fields all match.
        if (this != obj) {
            if (!(obj instanceof MicroUserDictImpl)) {
                return false;
            }
            MicroUserDictImpl microuserdictimpl = (MicroUserDictImpl) obj;
            // approvalStatus, passwordState and thirdPartyDownloads are compared by reference with
            // ==; the rest go through RuntimeChecks.areEqual, in the same order hashCode folds
            // them.
            if (!(this.approvalStatus == microuserdictimpl.approvalStatus && RuntimeChecks.areEqual(this.flagA, microuserdictimpl.flagA) && RuntimeChecks.areEqual(this.score, microuserdictimpl.score) && RuntimeChecks.areEqual(this.firstName, microuserdictimpl.firstName) && RuntimeChecks.areEqual(this.fullName, microuserdictimpl.fullName) && RuntimeChecks.areEqual(this.friendshipStatus, microuserdictimpl.friendshipStatus) && RuntimeChecks.areEqual(this.bio, microuserdictimpl.bio) && RuntimeChecks.areEqual(this.profileTheme, microuserdictimpl.profileTheme) && RuntimeChecks.areEqual(this.flagB, microuserdictimpl.flagB) && this.passwordState == microuserdictimpl.passwordState && RuntimeChecks.areEqual(this.flagC, microuserdictimpl.flagC) && RuntimeChecks.areEqual(this.flagD, microuserdictimpl.flagD) && RuntimeChecks.areEqual(this.flagE, microuserdictimpl.flagE) && RuntimeChecks.areEqual(this.flagF, microuserdictimpl.flagF) && RuntimeChecks.areEqual(this.flagG, microuserdictimpl.flagG) && RuntimeChecks.areEqual(this.flagH, microuserdictimpl.flagH) && RuntimeChecks.areEqual(this.externalId, microuserdictimpl.externalId) && RuntimeChecks.areEqual(this.users, microuserdictimpl.users) && RuntimeChecks.areEqual(this.profilePicture, microuserdictimpl.profilePicture) && RuntimeChecks.areEqual(this.tags, microuserdictimpl.tags) && RuntimeChecks.areEqual(this.flagI, microuserdictimpl.flagI) && RuntimeChecks.areEqual(this.flagJ, microuserdictimpl.flagJ) && this.thirdPartyDownloads == microuserdictimpl.thirdPartyDownloads && RuntimeChecks.areEqual(this.pronouns, microuserdictimpl.pronouns) && RuntimeChecks.areEqual(this.category, microuserdictimpl.category) && RuntimeChecks.areEqual(this.flagK, microuserdictimpl.flagK) && RuntimeChecks.areEqual(this.locale, microuserdictimpl.locale))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        BrandedContentBrandTaggingRequestApprovalStatus brandedContentBrandTaggingRequestApprovalStatus = this.approvalStatus;
        // Starts at 0 so that a null locale adds nothing to the final sum.
        int intValue = 0;
        // Folds the fields with the usual multiply-by-31 scheme, where a null field adds 0: the
        // first field ends up multiplied by 31 to the power 26, the last one (locale) is added
        // unmultiplied, and int overflow wraps silently. With every field null the result is 0;
        // with only locale set it equals locale.hashCode().
        int hashCode = (brandedContentBrandTaggingRequestApprovalStatus == null ? 0 : brandedContentBrandTaggingRequestApprovalStatus.hashCode()) * 31;
        Boolean bool = this.flagA;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Float f = this.score;
        int hashCode3 = (hashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        String str = this.firstName;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fullName;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        FriendshipStatus friendshipStatus = this.friendshipStatus;
        int hashCode6 = (hashCode5 + (friendshipStatus == null ? 0 : friendshipStatus.hashCode())) * 31;
        String str3 = this.bio;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ProfileTheme profileTheme = this.profileTheme;
        int hashCode8 = (hashCode7 + (profileTheme == null ? 0 : profileTheme.hashCode())) * 31;
        Boolean bool2 = this.flagB;
        int hashCode9 = (hashCode8 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        HasPasswordState hasPasswordState = this.passwordState;
        int hashCode10 = (hashCode9 + (hasPasswordState == null ? 0 : hasPasswordState.hashCode())) * 31;
        Boolean bool3 = this.flagC;
        int hashCode11 = (hashCode10 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.flagD;
        int hashCode12 = (hashCode11 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.flagE;
        int hashCode13 = (hashCode12 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.flagF;
        int hashCode14 = (hashCode13 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Boolean bool7 = this.flagG;
        int hashCode15 = (hashCode14 + (bool7 == null ? 0 : bool7.hashCode())) * 31;
        Boolean bool8 = this.flagH;
        int hashCode16 = (hashCode15 + (bool8 == null ? 0 : bool8.hashCode())) * 31;
        String str4 = this.externalId;
        int hashCode17 = (hashCode16 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list = this.users;
        int hashCode18 = (hashCode17 + (list == null ? 0 : list.hashCode())) * 31;
        ImageUrl imageUrl = this.profilePicture;
        int hashCode19 = (hashCode18 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        List list2 = this.tags;
        int hashCode20 = (hashCode19 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool9 = this.flagI;
        int hashCode21 = (hashCode20 + (bool9 == null ? 0 : bool9.hashCode())) * 31;
        Boolean bool10 = this.flagJ;
        int hashCode22 = (hashCode21 + (bool10 == null ? 0 : bool10.hashCode())) * 31;
        IGUserThirdPartyDownloads iGUserThirdPartyDownloads = this.thirdPartyDownloads;
        int hashCode23 = (hashCode22 + (iGUserThirdPartyDownloads == null ? 0 : iGUserThirdPartyDownloads.hashCode())) * 31;
        String str5 = this.pronouns;
        int hashCode24 = (hashCode23 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.category;
        int hashCode25 = (hashCode24 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool11 = this.flagK;
        int hashCode26 = (hashCode25 + (bool11 == null ? 0 : bool11.hashCode())) * 31;
        String str7 = this.locale;
        if (str7 != null) {
            intValue = str7.hashCode();
        }
        return hashCode26 + intValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Passes parcel to RuntimeChecks.checkParameterNotNull before anything is written.
        RuntimeChecks.checkParameterNotNull(parcel, 0);
        // Fields are written in a fixed order that the reading side must follow exactly; moving,
        // adding or removing a write shifts every later field.
        parcel.writeParcelable(this.approvalStatus, i);
        Boolean bool = this.flagA;
        // Nullable Boolean layout: null writes a single 0, otherwise a 1 then the value as 1 or 0,
        // so null, false and true become [0], [1,0] and [1,1]. Each flag below repeats this
        // pattern.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Float f = this.score;
        // The Float uses the same marker scheme: null gives [0], and a value such as 2.5 gives a 1
        // followed by the float 2.5.
        if (f == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(f.floatValue());
        }
        parcel.writeString(this.firstName);
        parcel.writeString(this.fullName);
        // writeParcelable records the object's class name before its data and accepts null, so
        // these values need no marker of their own.
        parcel.writeParcelable(this.friendshipStatus, i);
        parcel.writeString(this.bio);
        parcel.writeParcelable(this.profileTheme, i);
        Boolean bool2 = this.flagB;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        // passwordState, like approvalStatus and profileTheme, relies on writeParcelable's own
        // null handling rather than a presence int.
        parcel.writeParcelable(this.passwordState, i);
        Boolean bool3 = this.flagC;
        if (bool3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool3.booleanValue() ? 1 : 0);
        }
        Boolean bool4 = this.flagD;
        if (bool4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool4.booleanValue() ? 1 : 0);
        }
        Boolean bool5 = this.flagE;
        if (bool5 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool5.booleanValue() ? 1 : 0);
        }
        Boolean bool6 = this.flagF;
        if (bool6 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool6.booleanValue() ? 1 : 0);
        }
        Boolean bool7 = this.flagG;
        if (bool7 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool7.booleanValue() ? 1 : 0);
        }
        Boolean bool8 = this.flagH;
        if (bool8 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool8.booleanValue() ? 1 : 0);
        }
        // writeString keeps null apart from an empty string, so string fields need no marker.
        parcel.writeString(this.externalId);
        List list = this.users;
        // Users are written as a 0 marker for null, or as 1, the count, then each User's fields
        // through writeToParcel directly with no per-entry class name; a list of two users gives
        // 1, 2, the first user's data, then the second's.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (User user : (List<User>) list) {
                user.writeToParcel(parcel, i);
            }
        }
        parcel.writeParcelable(this.profilePicture, i);
        // writeStringList handles a null list itself, so tags get no extra marker.
        parcel.writeStringList(this.tags);
        Boolean bool9 = this.flagI;
        if (bool9 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool9.booleanValue() ? 1 : 0);
        }
        Boolean bool10 = this.flagJ;
        if (bool10 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool10.booleanValue() ? 1 : 0);
        }
        parcel.writeParcelable(this.thirdPartyDownloads, i);
        parcel.writeString(this.pronouns);
        parcel.writeString(this.category);
        Boolean bool11 = this.flagK;
        // flagK uses the same marker layout as the other flags and is followed only by locale, the
        // last value in the parcel.
        if (bool11 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool11.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.locale);
    }
}
