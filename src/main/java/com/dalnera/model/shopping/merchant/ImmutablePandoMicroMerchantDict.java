/*
 * Exposes a read-only record held in a backing tree as typed accessors for the MicroMerchantDict
 * interface, and copies it into a mutable MicroMerchantDictImpl. Each scalar getter reads one
 * value from the tree under a fixed integer key through a TreeModelBase helper. Nested records
 * come back as their ImmutablePando classes, and enums are mapped through a converter singleton.
 * toMicroMerchantDictImpl repeats the same keys and helpers, converts each non-null nested record
 * with that record's own to...Impl method, and passes everything positionally to the Impl
 * constructor. The id, pk, username and user handle come from shared helpers rather than a direct
 * key, and the object can also be written to an Android Parcel or turned into a tree updater.
 */
package com.dalnera.model.shopping.merchant;

import X.BrandedContentBrandTaggingRequestApprovalStatusConverter;
import X.HasPasswordStateConverter;
import X.IGLiveModeratorEligibilityTypeConverter;
import X.IGLiveModeratorStatusConverter;
import X.IGLiveNotificationPreferenceConverter;
import X.IGLiveWaveStatusConverter;
import X.IGUserProfileGridTypeConverter;
import X.IGUserThirdPartyDownloadsConverter;
import X.SellerShoppableFeedTypeConverter;
import X.TreeModelBase;
import X.TreeModelCreator;
import X.TreeModelCreators;
import X.TreeModelHelper;
import X.TreeModelParcels;
import X.TreeUpdaterSchemas;
import X.UserTreeFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AvatarStatus;
import com.dalnera.api.schemas.AvatarStatusImpl;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.ClipsBreakingCreatorInfo;
import com.dalnera.api.schemas.ClipsBreakingCreatorInfoImpl;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.api.schemas.FanClubInfoDictImpl;
import com.dalnera.api.schemas.FanClubStatusSyncInfo;
import com.dalnera.api.schemas.FanClubStatusSyncInfoImpl;
import com.dalnera.api.schemas.GroupMetadata;
import com.dalnera.api.schemas.GroupMetadataImpl;
import com.dalnera.api.schemas.GrowthFrictionInfo;
import com.dalnera.api.schemas.GrowthFrictionInfoImpl;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.IGUserProfileGridType;
import com.dalnera.api.schemas.IGUserThirdPartyDownloads;
import com.dalnera.api.schemas.ImmutablePandoAvatarStatus;
import com.dalnera.api.schemas.ImmutablePandoClipsBreakingCreatorInfo;
import com.dalnera.api.schemas.ImmutablePandoFanClubInfoDict;
import com.dalnera.api.schemas.ImmutablePandoFanClubStatusSyncInfo;
import com.dalnera.api.schemas.ImmutablePandoGroupMetadata;
import com.dalnera.api.schemas.ImmutablePandoGrowthFrictionInfo;
import com.dalnera.api.schemas.ImmutablePandoProfileTheme;
import com.dalnera.api.schemas.ImmutablePandoStatusResponse;
import com.dalnera.api.schemas.ProfileTheme;
import com.dalnera.api.schemas.ProfileThemeImpl;
import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.api.schemas.StatusResponse;
import com.dalnera.api.schemas.StatusResponseImpl;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.List;

/**
 * Apart from CREATOR, the class declares no fields, so every value lives in the TreeModelBase
 * tree. Adding a field therefore means adding a getter and also the matching read in
 * toMicroMerchantDictImpl, with the same key and the same helper.
 */
public final class ImmutablePandoMicroMerchantDict extends TreeModelBase implements MicroMerchantDict {
    // Parcelable creator registered for this tree type.
    public static final TreeModelCreator CREATOR = TreeModelCreators.create(69);

    /**
     * Reads the int list stored under key 365096834. toMicroMerchantDictImpl assigns this same
     * helper's result to an ImmutableList, so the helper's return type must be ImmutableList or a
     * subtype, even though this getter declares the raw List.
     */
    @Override
    public final List getAccountBadges() {
        return getOptionalIntListByHashCode(365096834);
    }

    /**
     * The boxed Integer type allows null. Unboxing the result without a check risks a
     * NullPointerException.
     */
    @Override
    public final Integer getAccountType() {
        return getOptionalIntValueByHashCode(1091441164);
    }

    /**
     * Nested records are built as ImmutablePandoAvatarStatus and cast to the interface.
     * toMicroMerchantDictImpl treats a null result here as an absent record and does not convert
     * it.
     */
    @Override
    public final AvatarStatus getAvatarStatus() {
        return (AvatarStatus) getTreeValueByHashCode(-471300712, ImmutablePandoAvatarStatus.class);
    }

    /**
     * Enum fields pass a converter singleton together with the key, and the cast narrows
     * readEnum's result to this enum. If a converter for another enum were paired with this cast,
     * the call would throw ClassCastException.
     */
    @Override
    public final BrandedContentBrandTaggingRequestApprovalStatus getBrandedContentBrandTaggingRequestApprovalStatus() {
        return (BrandedContentBrandTaggingRequestApprovalStatus) readEnum(BrandedContentBrandTaggingRequestApprovalStatusConverter.INSTANCE, 1136918483);
    }

    @Override
    public final ClipsBreakingCreatorInfo getClipsBreakingCreatorInfo() {
        return (ClipsBreakingCreatorInfo) getTreeValueByHashCode(1935181085, ImmutablePandoClipsBreakingCreatorInfo.class);
    }

    /**
     * This field is known only by its key. The same key is read again in toMicroMerchantDictImpl,
     * and the value is passed as the first Boolean argument, right after creatorShoppingInfoImpl.
     */
    @Override
    public final Boolean getBooleanFieldNeg1317376164() {
        return getOptionalBooleanValueByHashCode(-1317376164);
    }

    /**
     * Float fields use readFloat rather than a ...ByHashCode helper. The copy path calls readFloat
     * with the same key, and both floats go to the constructor in this order, 872715938 first.
     */
    @Override
    public final Float getFloatField872715938() {
        return readFloat(872715938);
    }

    @Override
    public final Float getFloatFieldNeg753700482() {
        return readFloat(-753700482);
    }

    /**
     * ImmutablePandoCreatorShoppingInfo and CreatorShoppingInfoImpl are resolved from this
     * package, which is why neither is imported.
     */
    @Override
    public final CreatorShoppingInfo getCreatorShoppingInfo() {
        return (CreatorShoppingInfo) getTreeValueByHashCode(1923965522, ImmutablePandoCreatorShoppingInfo.class);
    }

    /**
     * Some strings are read with readString and others with getStringValueByHashCode. For each
     * field, toMicroMerchantDictImpl uses the same helper as its getter, and any change should
     * keep the two identical.
     */
    @Override
    public final String getStringField1490909208() {
        return readString(1490909208);
    }

    /**
     * As with every nested record, the getter can yield null. The copy path converts the result
     * with toFanClubInfoDictImpl only when it is non-null.
     */
    @Override
    public final FanClubInfoDict getFanClubInfo() {
        return (FanClubInfoDict) getTreeValueByHashCode(-1755315093, ImmutablePandoFanClubInfoDict.class);
    }

    @Override
    public final FanClubStatusSyncInfo getFanClubStatusSyncInfo() {
        return (FanClubStatusSyncInfo) getTreeValueByHashCode(-1712169982, ImmutablePandoFanClubStatusSyncInfo.class);
    }

    /**
     * This value is read with readString, not getStringValueByHashCode. It goes to the constructor
     * immediately after stringField1490909208.
     */
    @Override
    public final String getFbidV2() {
        return readString(-1058204444);
    }

    @Override
    public final Boolean getBooleanFieldNeg1268958287() {
        return getOptionalBooleanValueByHashCode(-1268958287);
    }

    @Override
    public final Integer getFollowFrictionType() {
        return getOptionalIntValueByHashCode(1274564945);
    }

    @Override
    public final Boolean getBooleanField1028143168() {
        return getOptionalBooleanValueByHashCode(1028143168);
    }

    /**
     * Follower count is a boxed Integer read by key. It sits in the Integer group of the
     * constructor, after accountType and followFrictionType.
     */
    @Override
    public final Integer getFollowerCount() {
        return getOptionalIntValueByHashCode(-2107390546);
    }

    /**
     * Full name uses getStringValueByHashCode, a different helper from readString. The copy path
     * uses the same helper with the same key.
     */
    @Override
    public final String getFullName() {
        return getStringValueByHashCode(-1677176261);
    }

    @Override
    public final GroupMetadata getGroupMetadata() {
        return (GroupMetadata) getTreeValueByHashCode(1138070767, ImmutablePandoGroupMetadata.class);
    }

    /**
     * ProfileTheme is read here in getter order, but its converted Impl is passed after
     * thirdPartyDownloads in the constructor. Positions there are set by the constructor, not by
     * the order of the getters.
     */
    @Override
    public final ProfileTheme getProfileTheme() {
        return (ProfileTheme) getTreeValueByHashCode(1351794163, ImmutablePandoProfileTheme.class);
    }

    @Override
    public final GrowthFrictionInfo getGrowthFrictionInfo() {
        return (GrowthFrictionInfo) getTreeValueByHashCode(-2053869989, ImmutablePandoGrowthFrictionInfo.class);
    }

    @Override
    public final Boolean getBooleanFieldNeg1038277839() {
        return getOptionalBooleanValueByHashCode(-1038277839);
    }

    @Override
    public final Boolean getBooleanField1122911514() {
        return getOptionalBooleanValueByHashCode(1122911514);
    }

    @Override
    public final Boolean getBooleanField1405023918() {
        return getOptionalBooleanValueByHashCode(1405023918);
    }

    @Override
    public final Boolean getBooleanField459049265() {
        return getOptionalBooleanValueByHashCode(459049265);
    }

    /**
     * This converter-based read is repeated unchanged in the copy path. The resulting enum
     * constant is passed through as is, since no Impl conversion applies to enums.
     */
    @Override
    public final HasPasswordState getHasPasswordState() {
        return (HasPasswordState) readEnum(HasPasswordStateConverter.INSTANCE, -1782602080);
    }

    @Override
    public final String getStringFieldNeg670399538() {
        return readString(-670399538);
    }

    @Override
    public final Integer getIntField1110565164() {
        return getOptionalIntValueByHashCode(1110565164);
    }

    @Override
    public final Integer getIntFieldNeg1905508149() {
        return getOptionalIntValueByHashCode(-1905508149);
    }

    /**
     * Unlike the other numeric fields, this one goes through the time helper and yields a boxed
     * Long. It is the only Long argument in the constructor call.
     */
    @Override
    public final Long getLatestReelMedia() {
        return getOptionalTimeValueByHashCode(1930186039);
    }

    @Override
    public final String getStringFieldNeg1519460916() {
        return readString(-1519460916);
    }

    @Override
    public final Integer getIntFieldNeg391777597() {
        return getOptionalIntValueByHashCode(-391777597);
    }

    @Override
    public final Boolean getBooleanFieldNeg254228499() {
        return getOptionalBooleanValueByHashCode(-254228499);
    }

    /**
     * Each of the four live-related enums has its own converter. All four are passed consecutively
     * to the constructor in the order eligibility, status, notification preference, wave status.
     */
    @Override
    public final IGLiveModeratorEligibilityType getLiveModeratorEligibilityType() {
        return (IGLiveModeratorEligibilityType) readEnum(IGLiveModeratorEligibilityTypeConverter.INSTANCE, -300203968);
    }

    @Override
    public final IGLiveModeratorStatus getLiveModeratorStatus() {
        return (IGLiveModeratorStatus) readEnum(IGLiveModeratorStatusConverter.INSTANCE, 1909886815);
    }

    @Override
    public final IGLiveNotificationPreference getLiveNotificationPreference() {
        return (IGLiveNotificationPreference) readEnum(IGLiveNotificationPreferenceConverter.INSTANCE, -1504773759);
    }

    @Override
    public final String getStringFieldNeg1390507845() {
        return readString(-1390507845);
    }

    @Override
    public final IGLiveWaveStatus getLiveWaveStatus() {
        return (IGLiveWaveStatus) readEnum(IGLiveWaveStatusConverter.INSTANCE, -1692160731);
    }

    @Override
    public final String getStringField838901895() {
        return getStringValueByHashCode(838901895);
    }

    @Override
    public final Integer getIntFieldNeg1780960939() {
        return getOptionalIntValueByHashCode(-1780960939);
    }

    @Override
    public final Boolean getBooleanFieldNeg517618225() {
        return getOptionalBooleanValueByHashCode(-517618225);
    }

    /**
     * pk is not read by a key in this class. It is delegated to UserTreeFields.getPk, and the copy
     * path makes the same call.
     */
    @Override
    public final String getPk() {
        return UserTreeFields.getPk(this);
    }

    /**
     * pkId is a separate string read directly by key. It is passed right after pk in the
     * constructor.
     */
    @Override
    public final String getPkId() {
        return readString(106716639);
    }

    @Override
    public final String getStringField768239489() {
        return getStringValueByHashCode(768239489);
    }

    @Override
    public final String getStringFieldNeg182224699() {
        return getStringValueByHashCode(-182224699);
    }

    @Override
    public final String getStringFieldNeg85583163() {
        return getStringValueByHashCode(-85583163);
    }

    /**
     * The profile grid enum is passed to the constructor after liveWaveStatus and before
     * thirdPartyDownloads.
     */
    @Override
    public final IGUserProfileGridType getProfileGridType() {
        return (IGUserProfileGridType) readEnum(IGUserProfileGridTypeConverter.INSTANCE, -1412369446);
    }

    @Override
    public final String getProfilePicId() {
        return getStringValueByHashCode(-773796026);
    }

    /**
     * This getter is declared as ImageUrl, yet the copy path assigns the same readImageUrl result
     * to SimpleImageUrl. That means the helper returns SimpleImageUrl or a subtype.
     */
    @Override
    public final ImageUrl getProfilePicUrl() {
        return readImageUrl(1782139044);
    }

    @Override
    public final Boolean getBooleanField1023357702() {
        return getOptionalBooleanValueByHashCode(1023357702);
    }

    /**
     * As with the int list, the copy path stores this result in an ImmutableList. This list is the
     * last argument of the constructor.
     */
    @Override
    public final List getStringListFieldNeg1174482230() {
        return getOptionalStringListByHashCode(-1174482230);
    }

    @Override
    public final SellerShoppableFeedType getSellerShoppableFeedType() {
        return (SellerShoppableFeedType) readEnum(SellerShoppableFeedTypeConverter.INSTANCE, -1692657008);
    }

    @Override
    public final Boolean getBooleanField382240747() {
        return getOptionalBooleanValueByHashCode(382240747);
    }

    @Override
    public final Boolean getBooleanFieldNeg786061494() {
        return getOptionalBooleanValueByHashCode(-786061494);
    }

    @Override
    public final String getStringFieldNeg823445795() {
        return getStringValueByHashCode(-823445795);
    }

    /**
     * A null StatusResponse stays null in the copy, and a non-null one is converted with
     * toStatusResponseImpl.
     */
    @Override
    public final StatusResponse getStatusResponse() {
        return (StatusResponse) getTreeValueByHashCode(-892481550, ImmutablePandoStatusResponse.class);
    }

    @Override
    public final String getStringFieldNeg1477518707() {
        return getStringValueByHashCode(-1477518707);
    }

    /**
     * strongId is read by key with readString. In the constructor it follows
     * stringFieldNeg1477518707.
     */
    @Override
    public final String getStrongId() {
        return readString(356255459);
    }

    @Override
    public final Boolean getBooleanField60028857() {
        return getOptionalBooleanValueByHashCode(60028857);
    }

    @Override
    public final IGUserThirdPartyDownloads getThirdPartyDownloads() {
        return (IGUserThirdPartyDownloads) readEnum(IGUserThirdPartyDownloadsConverter.INSTANCE, -402965508);
    }

    @Override
    public final String getStringField99306317() {
        return getStringValueByHashCode(99306317);
    }

    @Override
    public final String getStringField697820936() {
        return getStringValueByHashCode(697820936);
    }

    @Override
    public final Boolean getBooleanField830705930() {
        return getOptionalBooleanValueByHashCode(830705930);
    }

    /**
     * The username is delegated to UserTreeFields rather than read by key here. The copy path
     * calls the same helper, so both return the same source.
     */
    @Override
    public final String getUsername() {
        return UserTreeFields.getUsername(this);
    }

    /**
     * The user handle comes from TreeModelHelper, not UserTreeFields. It is passed to the
     * constructor just after username.
     */
    @Override
    public final String getUserHandle() {
        return TreeModelHelper.getUserHandle(this);
    }

    @Override
    public final Boolean getBooleanFieldNeg958911557() {
        return getOptionalBooleanValueByHashCode(-958911557);
    }

    @Override
    public final Boolean getBooleanField1866985303() {
        return getOptionalBooleanValueByHashCode(1866985303);
    }

    @Override
    public final Boolean getBooleanField450214444() {
        return getOptionalBooleanValueByHashCode(450214444);
    }

    @Override
    public final Boolean getBooleanField236639635() {
        return getOptionalBooleanValueByHashCode(236639635);
    }

    @Override
    public final Boolean getBooleanField1581141124() {
        return getOptionalBooleanValueByHashCode(1581141124);
    }

    @Override
    public final Boolean getBooleanFieldNeg2090639540() {
        return getOptionalBooleanValueByHashCode(-2090639540);
    }

    /**
     * Despite the is prefix, this returns a boxed Boolean that may be null, so it must not be used
     * directly in a condition without a null check.
     */
    @Override
    public final Boolean isFavorite() {
        return getOptionalBooleanValueByHashCode(315759889);
    }

    @Override
    public final Boolean getBooleanFieldNeg1482839377() {
        return getOptionalBooleanValueByHashCode(-1482839377);
    }

    @Override
    public final Boolean getBooleanFieldNeg1179762421() {
        return getOptionalBooleanValueByHashCode(-1179762421);
    }

    @Override
    public final Boolean getBooleanFieldNeg514090160() {
        return getOptionalBooleanValueByHashCode(-514090160);
    }

    /**
     * This is read by key like the other Boolean fields. It is passed between
     * booleanFieldNeg514090160 and booleanFieldNeg232496658 in the constructor.
     */
    @Override
    public final Boolean isPrivate() {
        return getOptionalBooleanValueByHashCode(1185812334);
    }

    @Override
    public final Boolean getBooleanFieldNeg232496658() {
        return getOptionalBooleanValueByHashCode(-232496658);
    }

    @Override
    public final Boolean getBooleanField2012781733() {
        return getOptionalBooleanValueByHashCode(2012781733);
    }

    @Override
    public final Boolean getBooleanField2014317163() {
        return getOptionalBooleanValueByHashCode(2014317163);
    }

    @Override
    public final Boolean isUnpublished() {
        return getOptionalBooleanValueByHashCode(-31855648);
    }

    /**
     * This is the last of the is-prefixed flags. In the constructor it is followed by
     * booleanFieldNeg254228499, not by the field read after it.
     */
    @Override
    public final Boolean isVerified() {
        return getOptionalBooleanValueByHashCode(1565553213);
    }

    // Copies every field of this tree into a mutable MicroMerchantDictImpl.
    @Override
    public final MicroMerchantDictImpl toMicroMerchantDictImpl() {
        // Scalars are re-read here with the raw helpers and keys instead of through the getters.
        // Each key must match its getter above, or the copy would take a different tree value than
        // the getter reports.
        ImmutableList accountBadges = getOptionalIntListByHashCode(365096834);
        Integer accountType = getOptionalIntValueByHashCode(1091441164);
        AvatarStatus avatarStatus = getAvatarStatus();
        // Every nested record follows this pattern: fetch it through its getter, then convert it
        // with its own to...Impl method only when it is non-null. An absent record therefore
        // becomes a null argument rather than an exception.
        AvatarStatusImpl avatarStatusImpl = avatarStatus != null ? avatarStatus.toAvatarStatusImpl() : null;
        BrandedContentBrandTaggingRequestApprovalStatus brandedContentApprovalStatus = getBrandedContentBrandTaggingRequestApprovalStatus();
        ClipsBreakingCreatorInfo clipsBreakingCreatorInfo = getClipsBreakingCreatorInfo();
        ClipsBreakingCreatorInfoImpl clipsBreakingCreatorInfoImpl = clipsBreakingCreatorInfo != null ? clipsBreakingCreatorInfo.toClipsBreakingCreatorInfoImpl() : null;
        Boolean booleanFieldNeg1317376164 = getOptionalBooleanValueByHashCode(-1317376164);
        Float floatField872715938 = readFloat(872715938);
        Float floatFieldNeg753700482 = readFloat(-753700482);
        CreatorShoppingInfo creatorShoppingInfo = getCreatorShoppingInfo();
        CreatorShoppingInfoImpl creatorShoppingInfoImpl = creatorShoppingInfo != null ? creatorShoppingInfo.toCreatorShoppingInfoImpl() : null;
        String stringField1490909208 = readString(1490909208);
        FanClubInfoDict fanClubInfo = getFanClubInfo();
        FanClubInfoDictImpl fanClubInfoImpl = fanClubInfo != null ? fanClubInfo.toFanClubInfoDictImpl() : null;
        FanClubStatusSyncInfo fanClubStatusSyncInfo = getFanClubStatusSyncInfo();
        FanClubStatusSyncInfoImpl fanClubStatusSyncInfoImpl = fanClubStatusSyncInfo != null ? fanClubStatusSyncInfo.toFanClubStatusSyncInfoImpl() : null;
        String fbidV2 = readString(-1058204444);
        Boolean booleanFieldNeg1268958287 = getOptionalBooleanValueByHashCode(-1268958287);
        Integer followFrictionType = getOptionalIntValueByHashCode(1274564945);
        Boolean booleanField1028143168 = getOptionalBooleanValueByHashCode(1028143168);
        Integer followerCount = getOptionalIntValueByHashCode(-2107390546);
        String fullName = getStringValueByHashCode(-1677176261);
        GroupMetadata groupMetadata = getGroupMetadata();
        GroupMetadataImpl groupMetadataImpl = groupMetadata != null ? groupMetadata.toGroupMetadataImpl() : null;
        ProfileTheme profileTheme = getProfileTheme();
        ProfileThemeImpl profileThemeImpl = profileTheme != null ? profileTheme.toProfileThemeImpl() : null;
        GrowthFrictionInfo growthFrictionInfo = getGrowthFrictionInfo();
        GrowthFrictionInfoImpl growthFrictionInfoImpl = growthFrictionInfo != null ? growthFrictionInfo.toGrowthFrictionInfoImpl() : null;
        Boolean booleanFieldNeg1038277839 = getOptionalBooleanValueByHashCode(-1038277839);
        Boolean booleanField1122911514 = getOptionalBooleanValueByHashCode(1122911514);
        Boolean booleanField1405023918 = getOptionalBooleanValueByHashCode(1405023918);
        Boolean booleanField459049265 = getOptionalBooleanValueByHashCode(459049265);
        // Enums are copied by reference without conversion, because the Impl takes the same enum
        // types as the getters return.
        HasPasswordState hasPasswordState = getHasPasswordState();
        // id is fetched with UserTreeFields.getId, the same call getId() makes, even though it is
        // read among the Boolean reads. It is passed in the String group, between fullName and
        // stringFieldNeg670399538.
        String id = UserTreeFields.getId(this);
        String stringFieldNeg670399538 = readString(-670399538);
        Integer intField1110565164 = getOptionalIntValueByHashCode(1110565164);
        // The order of reads here differs from both the getter order and the constructor order.
        // Only the constructor argument order below determines which slot each value fills.
        Boolean booleanFieldNeg958911557 = getOptionalBooleanValueByHashCode(-958911557);
        Boolean booleanField1866985303 = getOptionalBooleanValueByHashCode(1866985303);
        Boolean booleanField450214444 = getOptionalBooleanValueByHashCode(450214444);
        Boolean booleanField236639635 = getOptionalBooleanValueByHashCode(236639635);
        Boolean booleanField1581141124 = getOptionalBooleanValueByHashCode(1581141124);
        Boolean booleanFieldNeg2090639540 = getOptionalBooleanValueByHashCode(-2090639540);
        Boolean isFavorite = getOptionalBooleanValueByHashCode(315759889);
        Boolean booleanFieldNeg1482839377 = getOptionalBooleanValueByHashCode(-1482839377);
        Boolean booleanFieldNeg1179762421 = getOptionalBooleanValueByHashCode(-1179762421);
        Boolean booleanFieldNeg514090160 = getOptionalBooleanValueByHashCode(-514090160);
        Boolean isPrivate = getOptionalBooleanValueByHashCode(1185812334);
        Boolean booleanFieldNeg232496658 = getOptionalBooleanValueByHashCode(-232496658);
        Boolean booleanField2012781733 = getOptionalBooleanValueByHashCode(2012781733);
        Boolean booleanField2014317163 = getOptionalBooleanValueByHashCode(2014317163);
        Boolean isUnpublished = getOptionalBooleanValueByHashCode(-31855648);
        Boolean isVerified = getOptionalBooleanValueByHashCode(1565553213);
        Integer intFieldNeg1905508149 = getOptionalIntValueByHashCode(-1905508149);
        Long latestReelMedia = getOptionalTimeValueByHashCode(1930186039);
        String stringFieldNeg1519460916 = readString(-1519460916);
        Integer intFieldNeg391777597 = getOptionalIntValueByHashCode(-391777597);
        Boolean booleanFieldNeg254228499 = getOptionalBooleanValueByHashCode(-254228499);
        IGLiveModeratorEligibilityType liveModeratorEligibilityType = getLiveModeratorEligibilityType();
        IGLiveModeratorStatus liveModeratorStatus = getLiveModeratorStatus();
        IGLiveNotificationPreference liveNotificationPreference = getLiveNotificationPreference();
        String stringFieldNeg1390507845 = readString(-1390507845);
        IGLiveWaveStatus liveWaveStatus = getLiveWaveStatus();
        String stringField838901895 = getStringValueByHashCode(838901895);
        Integer intFieldNeg1780960939 = getOptionalIntValueByHashCode(-1780960939);
        Boolean booleanFieldNeg517618225 = getOptionalBooleanValueByHashCode(-517618225);
        // pk and username come from UserTreeFields, and userHandle comes from TreeModelHelper,
        // exactly as their getters do.
        String pk = UserTreeFields.getPk(this);
        String pkId = readString(106716639);
        String stringField768239489 = getStringValueByHashCode(768239489);
        String stringFieldNeg182224699 = getStringValueByHashCode(-182224699);
        String stringFieldNeg85583163 = getStringValueByHashCode(-85583163);
        IGUserProfileGridType profileGridType = getProfileGridType();
        String profilePicId = getStringValueByHashCode(-773796026);
        // The URL is held as SimpleImageUrl because that is what readImageUrl returns and what the
        // constructor receives.
        SimpleImageUrl profilePicUrl = readImageUrl(1782139044);
        Boolean booleanField1023357702 = getOptionalBooleanValueByHashCode(1023357702);
        ImmutableList stringListFieldNeg1174482230 = getOptionalStringListByHashCode(-1174482230);
        SellerShoppableFeedType sellerShoppableFeedType = getSellerShoppableFeedType();
        Boolean booleanField382240747 = getOptionalBooleanValueByHashCode(382240747);
        Boolean booleanFieldNeg786061494 = getOptionalBooleanValueByHashCode(-786061494);
        String stringFieldNeg823445795 = getStringValueByHashCode(-823445795);
        StatusResponse statusResponse = getStatusResponse();
        // statusResponseImpl is the last nested record converted. In the constructor it comes just
        // before profilePicUrl.
        StatusResponseImpl statusResponseImpl = statusResponse != null ? statusResponse.toStatusResponseImpl() : null;
        String stringFieldNeg1477518707 = getStringValueByHashCode(-1477518707);
        String strongId = readString(356255459);
        Boolean booleanField60028857 = getOptionalBooleanValueByHashCode(60028857);
        IGUserThirdPartyDownloads thirdPartyDownloads = getThirdPartyDownloads();
        String stringField99306317 = getStringValueByHashCode(99306317);
        String stringField697820936 = getStringValueByHashCode(697820936);
        Boolean booleanField830705930 = getOptionalBooleanValueByHashCode(830705930);
        String username = UserTreeFields.getUsername(this);
        String userHandle = TreeModelHelper.getUserHandle(this);
        // Arguments are positional and roughly grouped by type: Impl records and enums first, then
        // the image URL and creator shopping info, then Booleans, the two Floats, Integers, the
        // Long, Strings, and finally the two lists. Many neighbours share a type, so swapping two
        // Booleans or two Strings still compiles. Any change must be checked against the
        // MicroMerchantDictImpl constructor signature.
        return new MicroMerchantDictImpl(avatarStatusImpl, brandedContentApprovalStatus, clipsBreakingCreatorInfoImpl,
                fanClubInfoImpl, fanClubStatusSyncInfoImpl, groupMetadataImpl, growthFrictionInfoImpl, hasPasswordState,
                liveModeratorEligibilityType, liveModeratorStatus, liveNotificationPreference, liveWaveStatus,
                profileGridType, thirdPartyDownloads, profileThemeImpl, sellerShoppableFeedType, statusResponseImpl,
                profilePicUrl, creatorShoppingInfoImpl, booleanFieldNeg1317376164, booleanFieldNeg1268958287,
                booleanField1028143168, booleanFieldNeg1038277839, booleanField1122911514, booleanField1405023918,
                booleanField459049265, booleanFieldNeg958911557, booleanField1866985303, booleanField450214444,
                booleanField236639635, booleanField1581141124, booleanFieldNeg2090639540, isFavorite,
                booleanFieldNeg1482839377, booleanFieldNeg1179762421, booleanFieldNeg514090160, isPrivate,
                booleanFieldNeg232496658, booleanField2012781733, booleanField2014317163, isUnpublished, isVerified,
                booleanFieldNeg254228499, booleanFieldNeg517618225, booleanField1023357702, booleanField382240747,
                booleanFieldNeg786061494, booleanField60028857, booleanField830705930, floatField872715938,
                floatFieldNeg753700482, accountType, followFrictionType, followerCount, intField1110565164,
                intFieldNeg1905508149, intFieldNeg391777597, intFieldNeg1780960939, latestReelMedia,
                stringField1490909208, fbidV2, fullName, id, stringFieldNeg670399538, stringFieldNeg1519460916,
                stringFieldNeg1390507845, stringField838901895, pk, pkId, stringField768239489,
                stringFieldNeg182224699, stringFieldNeg85583163, profilePicId, stringFieldNeg823445795,
                stringFieldNeg1477518707, strongId, stringField99306317, stringField697820936, username, userHandle,
                accountBadges, stringListFieldNeg1174482230);
    }

    /**
     * Pairs this tree with the schema that TreeUpdaterSchemas looks up for it, and returns the
     * native updater built from the two.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return TreeModelHelper.createTreeUpdater(this, TreeUpdaterSchemas.forTree(this));
    }

    /**
     * Zero tells the Parcelable machinery that the parcel holds no special objects such as file
     * descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * This is the same UserTreeFields call the copy path makes for id, so getId() and the copied
     * id agree.
     */
    @Override
    public final String getId() {
        return UserTreeFields.getId(this);
    }

    /**
     * The whole tree is written by TreeModelParcels, and flags is not passed on. Android unparcels
     * through the public static CREATOR field, so that field must keep its name and modifiers.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TreeModelParcels.writeTree(parcel, this);
    }
}
