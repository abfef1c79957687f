/*
 * Rebuilds many different model types from an Android Parcel through one Parcelable.Creator, with
 * the type chosen by the selector fixed at construction. createFromParcel and newArray switch on
 * that same selector, and their case numbers line up: for example, case 23 yields a DayOfTheWeek
 * in one and a DayOfTheWeek[] in the other. Any selector outside 0 to 98 falls to the default
 * branch, StoryPromptDisablementState. Most cases read a single int ordinal and index the enum's
 * values(). The record cases read their fields in a fixed order that has to mirror how each object
 * was written, and a leading int flag of 0 marks an optional boxed field as null.
 */
package com.facebook.redex;

import X.ExperimentGate4;
import X.AnalyticsHelper2;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BoostedComponentMessageType;
import com.dalnera.api.schemas.BoostedPostAudienceOption;
import com.dalnera.api.schemas.BrandedContentAdsPaidPartnershipLabelRemovalOption;
import com.dalnera.api.schemas.BrandedContentProjectAction;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.api.schemas.CallToActionType;
import com.dalnera.api.schemas.ClipsACRMidCardSubType;
import com.dalnera.api.schemas.ClipsAggregateTrendType;
import com.dalnera.api.schemas.ClipsBreakingCreatorInfo;
import com.dalnera.api.schemas.ClipsMerchandisingPillType;
import com.dalnera.api.schemas.ClipsMidCardType;
import com.dalnera.api.schemas.ClipsPlaylistMidcardDesignTypes;
import com.dalnera.api.schemas.ClipsTrendType;
import com.dalnera.api.schemas.ClipsTrimmingStrategy;
import com.dalnera.api.schemas.CollectionButtonCustomization;
import com.dalnera.api.schemas.CollectionCustomization;
import com.dalnera.api.schemas.CollectionTitleCustomization;
import com.dalnera.api.schemas.CommerceDrawingDict;
import com.dalnera.api.schemas.ContainerEffectEnum;
import com.dalnera.api.schemas.ContentActivation;
import com.dalnera.api.schemas.ContentAppreciationFeatureStatus;
import com.dalnera.api.schemas.ContentStudioSurface;
import com.dalnera.api.schemas.CreditCardAssociation;
import com.dalnera.api.schemas.DayOfTheWeek;
import com.dalnera.api.schemas.Destination;
import com.dalnera.api.schemas.DestinationRecommendationReason;
import com.dalnera.api.schemas.DynamicCreativeOptimizationDoFType;
import com.dalnera.api.schemas.DynamicEffectState;
import com.dalnera.api.schemas.EffectType;
import com.dalnera.api.schemas.ErrorHandlingResponseType;
import com.dalnera.api.schemas.ErrorIdentifier;
import com.dalnera.api.schemas.ErrorLevel;
import com.dalnera.api.schemas.Estimate;
import com.dalnera.api.schemas.EventPageNavigationMetadata;
import com.dalnera.api.schemas.FanClubCategoryType;
import com.dalnera.api.schemas.FanClubSubscriptionButtonType;
import com.dalnera.api.schemas.FanClubSubscriptionSettingsRecommendationType;
import com.dalnera.api.schemas.FundingSourceType;
import com.dalnera.api.schemas.GatingResponseType;
import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.api.schemas.GrowthFrictionInterventionButton;
import com.dalnera.api.schemas.GrowthFrictionInterventionDetail;
import com.dalnera.api.schemas.GuideTypeStr;
import com.dalnera.api.schemas.IGCreatorIncentiveProgram;
import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint;
import com.dalnera.api.schemas.IGMusicArtistPinningErrorType;
import com.dalnera.api.schemas.IGRevShareProductType;
import com.dalnera.api.schemas.IGShopTabMediaScrollType;
import com.dalnera.api.schemas.INLINE_SURVEY_QUESTION_TYPES;
import com.dalnera.api.schemas.InstagramMediaProductType;
import com.dalnera.api.schemas.InstagramProductTaggabilityState;
import com.dalnera.api.schemas.InstagramProfileCallToActionDestinations;
import com.dalnera.api.schemas.LeadGenEntryPoint;
import com.dalnera.api.schemas.LinkStickerType;
import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.api.schemas.MapListType;
import com.dalnera.api.schemas.MapPinType;
import com.dalnera.api.schemas.MediaNoticeIcon;
import com.dalnera.api.schemas.MediaPromptPrefType;
import com.dalnera.api.schemas.MiniShopColorCustomization;
import com.dalnera.api.schemas.MiniShopColorPaletteCustomization;
import com.dalnera.api.schemas.ModuleVariant;
import com.dalnera.api.schemas.MultiAuthorStoryType;
import com.dalnera.api.schemas.MultiProductComponentDestinationType;
import com.dalnera.api.schemas.MusicDropStreamingServiceData;
import com.dalnera.api.schemas.MusicDropStreamingServiceEnum;
import com.dalnera.api.schemas.MusicDropType;
import com.dalnera.api.schemas.MusicPageTabType;
import com.dalnera.api.schemas.MusicStatusStyleResponseInfo;
import com.dalnera.api.schemas.NftCreatorRowStyle;
import com.dalnera.api.schemas.NonDiscInfo;
import com.dalnera.api.schemas.NonprofitSelectorSurfaceEnum;
import com.dalnera.api.schemas.NudgeType;
import com.dalnera.api.schemas.PartnerProgramOnboardingSteps;
import com.dalnera.api.schemas.PaymentInfo;
import com.dalnera.api.schemas.PaymentMethod;
import com.dalnera.api.schemas.ProductAffiliateInformationDict;
import com.dalnera.api.schemas.ProductArtsLabelInformationDict;
import com.dalnera.api.schemas.ProductCollectionV2Type;
import com.dalnera.api.schemas.ProductDiscountInformationDict;
import com.dalnera.api.schemas.PromptFirstMediaType;
import com.dalnera.api.schemas.PublisherPlatform;
import com.dalnera.api.schemas.RankingAlgorithm;
import com.dalnera.api.schemas.ReelTappableObjectType;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;
import com.dalnera.api.schemas.SellerBadgeDict;
import com.dalnera.api.schemas.SellerBadgeSurfaces;
import com.dalnera.api.schemas.SellerBadgeType;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;
import com.dalnera.api.schemas.ShoppingIGFundedIncentivesShopAdsBannerStyles;
import com.dalnera.api.schemas.ShowreelNativeClientName;
import com.dalnera.api.schemas.StatusResponse;
import com.dalnera.api.schemas.StatusStyle;
import com.dalnera.api.schemas.StatusStyleResponseInfo;
import com.dalnera.api.schemas.StatusType;
import com.dalnera.api.schemas.StoryAdKeywordStyleEnum;
import com.dalnera.api.schemas.StoryEmojisEntryAnimationType;
import com.dalnera.api.schemas.StoryPromptDisablementState;

import java.util.ArrayList;

/**
 * Carries no per-parcel state; the only field is the selector, so one instance can be shared and
 * reused for any number of parcels of its chosen type.
 */
public class PCreatorCreatorShape8S0000000_I1_5 implements Parcelable.Creator {
    /**
     * Chooses the target type for both methods; cases 0 to 98 name specific types, and any other
     * int, including a negative one, falls to the default branches.
     */
    public final int selector;

    /**
     * Stores the selector unchecked; an out-of-range value is not rejected here but silently maps
     * to StoryPromptDisablementState in both switches.
     */
    public PCreatorCreatorShape8S0000000_I1_5(int i) {
        this.selector = i;
    }

    /**
     * Consumes bytes from the parcel's current position in the same order the matching object
     * wrote them; reading one field too many or too few shifts every later read in that parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch returns directly, so no case falls through into the next, and the selector
        // is read once per call.
        switch (selector) {
            case 0:
                // Enum cases call this check before reading the ordinal; the next line indexes
                // values() with the raw int, so a stored 2 yields the third constant and an
                // ordinal at or past the constant count throws ArrayIndexOutOfBoundsException.
                Preconditions2.checkPosition(parcel, 0);
                return BoostedComponentMessageType.values()[parcel.readInt()];
            case 1:
                Preconditions2.checkPosition(parcel, 0);
                return BoostedPostAudienceOption.values()[parcel.readInt()];
            case 2:
                Preconditions2.checkPosition(parcel, 0);
                return BrandedContentAdsPaidPartnershipLabelRemovalOption.values()[parcel.readInt()];
            case 3:
                Preconditions2.checkPosition(parcel, 0);
                return BrandedContentProjectAction.values()[parcel.readInt()];
            case 4:
                Preconditions2.checkPosition(parcel, 0);
                return CallToAction.values()[parcel.readInt()];
            case 5:
                Preconditions2.checkPosition(parcel, 0);
                return CallToActionType.values()[parcel.readInt()];
            case 6:
                Preconditions2.checkPosition(parcel, 0);
                return ClipsACRMidCardSubType.values()[parcel.readInt()];
            case 7:
                Preconditions2.checkPosition(parcel, 0);
                return ClipsAggregateTrendType.values()[parcel.readInt()];
            case 8:
                // The single string field is read through ParcelPrimitiveReader, as the first
                // string is in most record cases here, rather than by a bare parcel.readString().
                return new ClipsBreakingCreatorInfo(ParcelPrimitiveReader.readStringValue(parcel));
            case 9:
                Preconditions2.checkPosition(parcel, 0);
                return ClipsMerchandisingPillType.values()[parcel.readInt()];
            case 10:
                Preconditions2.checkPosition(parcel, 0);
                return ClipsMidCardType.values()[parcel.readInt()];
            case 11:
                Preconditions2.checkPosition(parcel, 0);
                return ClipsPlaylistMidcardDesignTypes.values()[parcel.readInt()];
            case 12:
                Preconditions2.checkPosition(parcel, 0);
                return ClipsTrendType.values()[parcel.readInt()];
            case 13:
                Preconditions2.checkPosition(parcel, 0);
                return ClipsTrimmingStrategy.values()[parcel.readInt()];
            case 14:
                Preconditions2.checkPosition(parcel, 0);
                // The nested value is read as an object and cast to MiniShopColorCustomization;
                // the class literal passed is the enclosing CollectionButtonCustomization, not the
                // field's own type.
                return new CollectionButtonCustomization((MiniShopColorCustomization) ParcelObjectReader.readObject(parcel, CollectionButtonCustomization.class));
            case 15:
                Preconditions2.checkPosition(parcel, 0);
                // Java evaluates arguments left to right, so the button customization is read from
                // the parcel before the title customization, matching the constructor's parameter
                // order.
                return new CollectionCustomization((CollectionButtonCustomization) ParcelObjectReader.readObject(parcel, CollectionCustomization.class), (CollectionTitleCustomization) ParcelObjectReader.readObject(parcel, CollectionCustomization.class));
            case 16:
                // A single int is the whole payload for this type, read through
                // ParcelPrimitiveReader.
                return new CollectionTitleCustomization(ParcelPrimitiveReader.readIntValue(parcel));
            case 17: {
                // The string is read first but passed last
                String drawingString = ParcelPrimitiveReader.readStringValue(parcel);
                // Each optional Integer is stored as a presence int followed by the value: a
                // stored 0 yields null and skips the value read, while a stored 1 followed by 7
                // yields 7.
                Integer firstInteger = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                Integer secondInteger = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                // The condition is inverted relative to the two lines above, but the meaning is
                // the same: a nonzero flag reads the value, and zero gives null.
                Integer thirdInteger = parcel.readInt() != 0 ? ParcelObjectReader.readInteger(parcel) : null;
                return new CommerceDrawingDict(firstInteger, secondInteger, thirdInteger, drawingString);
            }
            case 18:
                Preconditions2.checkPosition(parcel, 0);
                return ContainerEffectEnum.values()[parcel.readInt()];
            case 19:
                Preconditions2.checkPosition(parcel, 0);
                return ContentActivation.values()[parcel.readInt()];
            case 20:
                Preconditions2.checkPosition(parcel, 0);
                return ContentAppreciationFeatureStatus.values()[parcel.readInt()];
            case 21:
                Preconditions2.checkPosition(parcel, 0);
                return ContentStudioSurface.values()[parcel.readInt()];
            case 22:
                Preconditions2.checkPosition(parcel, 0);
                return CreditCardAssociation.values()[parcel.readInt()];
            case 23:
                Preconditions2.checkPosition(parcel, 0);
                return DayOfTheWeek.values()[parcel.readInt()];
            case 24:
                Preconditions2.checkPosition(parcel, 0);
                return Destination.values()[parcel.readInt()];
            case 25:
                Preconditions2.checkPosition(parcel, 0);
                return DestinationRecommendationReason.values()[parcel.readInt()];
            case 26:
                Preconditions2.checkPosition(parcel, 0);
                return DynamicCreativeOptimizationDoFType.values()[parcel.readInt()];
            case 27:
                Preconditions2.checkPosition(parcel, 0);
                return DynamicEffectState.values()[parcel.readInt()];
            case 28:
                Preconditions2.checkPosition(parcel, 0);
                return EffectType.values()[parcel.readInt()];
            case 29:
                Preconditions2.checkPosition(parcel, 0);
                return ErrorHandlingResponseType.values()[parcel.readInt()];
            case 30:
                Preconditions2.checkPosition(parcel, 0);
                return ErrorIdentifier.values()[parcel.readInt()];
            case 31:
                Preconditions2.checkPosition(parcel, 0);
                return ErrorLevel.values()[parcel.readInt()];
            case 32:
                // Two ints in a row: the first goes through ParcelPrimitiveReader and the second
                // is a raw readInt, passed in that order.
                return new Estimate(ParcelPrimitiveReader.readIntValue(parcel), parcel.readInt());
            case 33:
                // Read order is string, optional Integer behind its presence flag, then a second
                // string; left-to-right argument evaluation keeps that order in the constructor
                // call.
                return new EventPageNavigationMetadata(ParcelPrimitiveReader.readStringValue(parcel), parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel), parcel.readString());
            case 34:
                Preconditions2.checkPosition(parcel, 0);
                return FanClubCategoryType.values()[parcel.readInt()];
            case 35:
                Preconditions2.checkPosition(parcel, 0);
                return FanClubSubscriptionButtonType.values()[parcel.readInt()];
            case 36:
                Preconditions2.checkPosition(parcel, 0);
                return FanClubSubscriptionSettingsRecommendationType.values()[parcel.readInt()];
            case 37:
                Preconditions2.checkPosition(parcel, 0);
                return FundingSourceType.values()[parcel.readInt()];
            case 38:
                Preconditions2.checkPosition(parcel, 0);
                return GatingResponseType.values()[parcel.readInt()];
            case 39:
                Preconditions2.checkPosition(parcel, 0);
                return GiphyRequestSurface.values()[parcel.readInt()];
            case 40: {
                // The leading string is read first even though the constructor takes it second, so
                // it has to be held in a local before the flag is read.
                String buttonString = ParcelPrimitiveReader.readStringValue(parcel);
                // The Boolean is tri-state: a presence int of 0 gives null, and otherwise
                // ParcelBooleanReader supplies true or false.
                Boolean buttonFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // The two trailing strings are read during argument evaluation, after the flag, in
                // the order they appear in the call.
                return new GrowthFrictionInterventionButton(buttonFlag, buttonString, parcel.readString(), parcel.readString());
            }
            case 41:
                // The head string comes before the list length, so it is captured first.
                String readStringValue = ParcelPrimitiveReader.readStringValue(parcel);
                int readInt = parcel.readInt();
                // The element count read just before sizes the list, and the loop below reads
                // exactly that many objects; a count of 0 gives an empty list.
                ArrayList createList = AnalyticsHelper2.createList(readInt);
                // The list is not optional here: unlike case 87, there is no presence flag, so a
                // list is always built, and it may be empty.
                for (int i2 = 0; i2 != readInt; i2++) {
                    createList.add(ParcelObjectReader.readObject(parcel, GrowthFrictionInterventionDetail.class));
                }
                // The four plain strings are read after the whole list has been consumed, although
                // the list is the last constructor argument.
                return new GrowthFrictionInterventionDetail(readStringValue, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), createList);
            case 42:
                Preconditions2.checkPosition(parcel, 0);
                return GuideTypeStr.values()[parcel.readInt()];
            case 43:
                Preconditions2.checkPosition(parcel, 0);
                return IGCreatorIncentiveProgram.values()[parcel.readInt()];
            case 44:
                Preconditions2.checkPosition(parcel, 0);
                return IGCreatorIncentiveProgramFetchEntryPoint.values()[parcel.readInt()];
            case 45:
                Preconditions2.checkPosition(parcel, 0);
                return IGMusicArtistPinningErrorType.values()[parcel.readInt()];
            case 46:
                Preconditions2.checkPosition(parcel, 0);
                return IGRevShareProductType.values()[parcel.readInt()];
            case 47:
                Preconditions2.checkPosition(parcel, 0);
                return IGShopTabMediaScrollType.values()[parcel.readInt()];
            case 48:
                Preconditions2.checkPosition(parcel, 0);
                return INLINE_SURVEY_QUESTION_TYPES.values()[parcel.readInt()];
            case 49:
                Preconditions2.checkPosition(parcel, 0);
                return InstagramMediaProductType.values()[parcel.readInt()];
            case 50:
                Preconditions2.checkPosition(parcel, 0);
                return InstagramProductTaggabilityState.values()[parcel.readInt()];
            case 51:
                Preconditions2.checkPosition(parcel, 0);
                return InstagramProfileCallToActionDestinations.values()[parcel.readInt()];
            case 52:
                Preconditions2.checkPosition(parcel, 0);
                return LeadGenEntryPoint.values()[parcel.readInt()];
            case 53:
                Preconditions2.checkPosition(parcel, 0);
                return LinkStickerType.values()[parcel.readInt()];
            case 54:
                // Two strings, the first through ParcelPrimitiveReader and the second as a raw
                // readString.
                return new LinkWithText(ParcelPrimitiveReader.readStringValue(parcel), parcel.readString());
            case 55: {
                // The presence flag is read through ParcelPrimitiveReader here, not through
                // parcel.readInt as in the other optional fields; 0 yields a null flag.
                Boolean loyaltyFlag = ParcelPrimitiveReader.readIntValue(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // The string follows the flag in the parcel but is the first constructor argument,
                // which is why the flag sits in a local.
                return new LoyaltyToplineInfoDict(parcel.readString(), loyaltyFlag);
            }
            case 56:
                Preconditions2.checkPosition(parcel, 0);
                return MapListType.values()[parcel.readInt()];
            case 57:
                Preconditions2.checkPosition(parcel, 0);
                return MapPinType.values()[parcel.readInt()];
            case 58:
                Preconditions2.checkPosition(parcel, 0);
                return MediaNoticeIcon.values()[parcel.readInt()];
            case 59:
                Preconditions2.checkPosition(parcel, 0);
                return MediaPromptPrefType.values()[parcel.readInt()];
            case 60:
                Preconditions2.checkPosition(parcel, 0);
                // Both palette objects are read in argument order; the first one read becomes the
                // first constructor parameter.
                return new MiniShopColorCustomization((MiniShopColorPaletteCustomization) ParcelObjectReader.readObject(parcel, MiniShopColorCustomization.class), (MiniShopColorPaletteCustomization) ParcelObjectReader.readObject(parcel, MiniShopColorCustomization.class));
            case 61:
                // Two strings in sequence; the constructor takes them in the same order they were
                // read.
                return new MiniShopColorPaletteCustomization(ParcelPrimitiveReader.readStringValue(parcel), parcel.readString());
            case 62:
                Preconditions2.checkPosition(parcel, 0);
                return ModuleVariant.values()[parcel.readInt()];
            case 63:
                Preconditions2.checkPosition(parcel, 0);
                return MultiAuthorStoryType.values()[parcel.readInt()];
            case 64:
                Preconditions2.checkPosition(parcel, 0);
                return MultiProductComponentDestinationType.values()[parcel.readInt()];
            case 65: {
                String serviceString = ParcelPrimitiveReader.readStringValue(parcel);
                // The enum is read after the leading string, yet the constructor takes it first,
                // so both are held in locals before the trailing string is read.
                MusicDropStreamingServiceEnum service = (MusicDropStreamingServiceEnum) ParcelObjectReader.readObject(parcel, MusicDropStreamingServiceData.class);
                // The trailing string is read last, during argument evaluation, and is passed as
                // the third parameter.
                return new MusicDropStreamingServiceData(service, serviceString, parcel.readString());
            }
            case 66:
                Preconditions2.checkPosition(parcel, 0);
                return MusicDropStreamingServiceEnum.values()[parcel.readInt()];
            case 67:
                Preconditions2.checkPosition(parcel, 0);
                return MusicDropType.values()[parcel.readInt()];
            case 68:
                Preconditions2.checkPosition(parcel, 0);
                return MusicPageTabType.values()[parcel.readInt()];
            case 69:
                // Three strings read in order and passed in that same order.
                return new MusicStatusStyleResponseInfo(ParcelPrimitiveReader.readStringValue(parcel), parcel.readString(), parcel.readString());
            case 70:
                Preconditions2.checkPosition(parcel, 0);
                return NftCreatorRowStyle.values()[parcel.readInt()];
            case 71:
                // Both booleans come from ints: the first is converted by
                // ExperimentGate4.intToBoolean, and the second is true for any nonzero value, so 0
                // is false and 5 is true.
                return new NonDiscInfo(ExperimentGate4.intToBoolean(ParcelPrimitiveReader.readIntValue(parcel)), parcel.readInt() != 0);
            case 72:
                Preconditions2.checkPosition(parcel, 0);
                return NonprofitSelectorSurfaceEnum.values()[parcel.readInt()];
            case 73:
                Preconditions2.checkPosition(parcel, 0);
                return NudgeType.values()[parcel.readInt()];
            case 74:
                Preconditions2.checkPosition(parcel, 0);
                return PartnerProgramOnboardingSteps.values()[parcel.readInt()];
            case 75: {
                // The first optional Integer's presence flag is read through
                // ParcelPrimitiveReader; a flag of 0 gives null without reading a value.
                Integer firstInteger = ParcelPrimitiveReader.readIntValue(parcel) == 0 ? null : ParcelObjectReader.readInteger(parcel);
                Integer secondInteger = parcel.readInt() != 0 ? ParcelObjectReader.readInteger(parcel) : null;
                String paymentString = parcel.readString();
                // This boolean has no presence flag, so it is never null, unlike the tri-state
                // Booleans in cases 40, 55 and 86.
                boolean paymentFlag = ParcelBooleanReader.readBoolean(parcel);
                // The payment method is the last field in the parcel but the first constructor
                // argument, so every earlier field has to be read into locals first.
                PaymentMethod method = (PaymentMethod) ParcelObjectReader.readObject(parcel, PaymentInfo.class);
                // The parcel order was first Integer, second Integer, string, flag, method; the
                // call moves the method to the front and keeps the rest in order.
                return new PaymentInfo(method, firstInteger, secondInteger, paymentString, paymentFlag);
            }
            case 76:
                Preconditions2.checkPosition(parcel, 0);
                // Field order is card association, funding source, then two strings, each
                // evaluated left to right; both enum objects are read with PaymentMethod.class.
                return new PaymentMethod((CreditCardAssociation) ParcelObjectReader.readObject(parcel, PaymentMethod.class), (FundingSourceType) ParcelObjectReader.readObject(parcel, PaymentMethod.class), parcel.readString(), parcel.readString());
            case 77:
                return new ProductAffiliateInformationDict(ParcelPrimitiveReader.readStringValue(parcel), parcel.readString());
            case 78:
                return new ProductArtsLabelInformationDict(ParcelPrimitiveReader.readStringValue(parcel), parcel.readString());
            case 79:
                Preconditions2.checkPosition(parcel, 0);
                return ProductCollectionV2Type.values()[parcel.readInt()];
            case 80:
                // Five strings are read in sequence and passed in the order read.
                return new ProductDiscountInformationDict(ParcelPrimitiveReader.readStringValue(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 81:
                Preconditions2.checkPosition(parcel, 0);
                return PromptFirstMediaType.values()[parcel.readInt()];
            case 82:
                Preconditions2.checkPosition(parcel, 0);
                return PublisherPlatform.values()[parcel.readInt()];
            case 83:
                Preconditions2.checkPosition(parcel, 0);
                return RankingAlgorithm.values()[parcel.readInt()];
            case 84:
                Preconditions2.checkPosition(parcel, 0);
                return ReelTappableObjectType.values()[parcel.readInt()];
            case 85:
                return new ScheduledLiveAffiliateInfo(ParcelPrimitiveReader.readStringValue(parcel));
            case 86:
                // The optional Boolean follows the string; a presence int of 0 gives null, and
                // otherwise ParcelBooleanReader gives the value.
                return new ScheduledLiveDiscountInfo(ParcelPrimitiveReader.readStringValue(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)));
            case 87:
                String readStringValue2 = ParcelPrimitiveReader.readStringValue(parcel);
                String readString = parcel.readString();
                // The list starts as null so that an absent list stays null rather than becoming
                // empty.
                ArrayList arrayList = null;
                // This first int is a presence flag; only when it is nonzero does a second int
                // give the element count, so an absent list costs one int and an empty one costs
                // two.
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    arrayList = AnalyticsHelper2.createList(readInt2);
                    for (int i3 = 0; i3 != readInt2; i3++) {
                        // Each element is read as an object with SellerBadgeDict.class; the loop
                        // stops after exactly the counted number of reads.
                        arrayList.add(ParcelObjectReader.readObject(parcel, SellerBadgeDict.class));
                    }
                }
                // The badge type is read after the list, last of all, though it is the first
                // constructor parameter.
                return new SellerBadgeDict((SellerBadgeType) ParcelObjectReader.readObject(parcel, SellerBadgeDict.class), readStringValue2, readString, arrayList);
            case 88:
                Preconditions2.checkPosition(parcel, 0);
                return SellerBadgeSurfaces.values()[parcel.readInt()];
            case 89:
                Preconditions2.checkPosition(parcel, 0);
                return SellerBadgeType.values()[parcel.readInt()];
            case 90:
                Preconditions2.checkPosition(parcel, 0);
                // The boolean, read through ParcelBooleanReader, comes before the string, matching
                // the constructor's order.
                return new ShoppingBrandWithProductsSubtitle(ParcelBooleanReader.readBoolean(parcel), parcel.readString());
            case 91:
                Preconditions2.checkPosition(parcel, 0);
                return ShoppingIGFundedIncentivesShopAdsBannerStyles.values()[parcel.readInt()];
            case 92:
                Preconditions2.checkPosition(parcel, 0);
                return ShowreelNativeClientName.values()[parcel.readInt()];
            case 93: {
                String firstString = ParcelPrimitiveReader.readStringValue(parcel);
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                // The only optional field in this record; a presence int of 0 gives null and skips
                // the value.
                Integer statusInteger = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                // Style, type and info are read in that order; the constructor below takes info
                // before type, so all three are held in locals.
                StatusStyle style = (StatusStyle) ParcelObjectReader.readObject(parcel, StatusResponse.class);
                StatusType type = (StatusType) ParcelObjectReader.readObject(parcel, StatusResponse.class);
                StatusStyleResponseInfo info = (StatusStyleResponseInfo) ParcelObjectReader.readObject(parcel, StatusResponse.class);
                String sixthString = parcel.readString();
                String seventhString = parcel.readString();
                // The parcel order was five strings, optional Integer, style, type, info, then two
                // strings; the call puts style, info, type and the Integer ahead of all seven
                // strings.
                return new StatusResponse(style, info, type, statusInteger, firstString, secondString, thirdString, fourthString, fifthString, sixthString, seventhString);
            }
            case 94:
                Preconditions2.checkPosition(parcel, 0);
                return StatusStyle.values()[parcel.readInt()];
            case 95:
                Preconditions2.checkPosition(parcel, 0);
                // The only field is a nested music status-style object, read with
                // StatusStyleResponseInfo.class.
                return new StatusStyleResponseInfo((MusicStatusStyleResponseInfo) ParcelObjectReader.readObject(parcel, StatusStyleResponseInfo.class));
            case 96:
                Preconditions2.checkPosition(parcel, 0);
                return StatusType.values()[parcel.readInt()];
            case 97:
                Preconditions2.checkPosition(parcel, 0);
                return StoryAdKeywordStyleEnum.values()[parcel.readInt()];
            case 98:
                Preconditions2.checkPosition(parcel, 0);
                return StoryEmojisEntryAnimationType.values()[parcel.readInt()];
            // Catches selector 99 and any other unmatched value, so an unexpected selector decodes
            // as this enum instead of failing.
            default:
                Preconditions2.checkPosition(parcel, 0);
                // As with the other enum cases, an ordinal outside values() throws
                // ArrayIndexOutOfBoundsException.
                return StoryPromptDisablementState.values()[parcel.readInt()];
        }
    }

    /**
     * Returns a typed array whose element class matches the type createFromParcel builds for the
     * same selector; a negative length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case numbers have to stay in step with createFromParcel; adding a type to one switch
        // without the same number in the other would produce arrays of a different type than the
        // objects decoded.
        switch (selector) {
            case 0:
                return new BoostedComponentMessageType[i];
            case 1:
                return new BoostedPostAudienceOption[i];
            case 2:
                return new BrandedContentAdsPaidPartnershipLabelRemovalOption[i];
            case 3:
                return new BrandedContentProjectAction[i];
            case 4:
                return new CallToAction[i];
            case 5:
                return new CallToActionType[i];
            case 6:
                return new ClipsACRMidCardSubType[i];
            case 7:
                return new ClipsAggregateTrendType[i];
            case 8:
                return new ClipsBreakingCreatorInfo[i];
            case 9:
                return new ClipsMerchandisingPillType[i];
            case 10:
                return new ClipsMidCardType[i];
            case 11:
                return new ClipsPlaylistMidcardDesignTypes[i];
            case 12:
                return new ClipsTrendType[i];
            case 13:
                return new ClipsTrimmingStrategy[i];
            case 14:
                return new CollectionButtonCustomization[i];
            case 15:
                return new CollectionCustomization[i];
            case 16:
                return new CollectionTitleCustomization[i];
            case 17:
                return new CommerceDrawingDict[i];
            case 18:
                return new ContainerEffectEnum[i];
            case 19:
                return new ContentActivation[i];
            case 20:
                return new ContentAppreciationFeatureStatus[i];
            case 21:
                return new ContentStudioSurface[i];
            case 22:
                return new CreditCardAssociation[i];
            case 23:
                return new DayOfTheWeek[i];
            case 24:
                return new Destination[i];
            case 25:
                return new DestinationRecommendationReason[i];
            case 26:
                return new DynamicCreativeOptimizationDoFType[i];
            case 27:
                return new DynamicEffectState[i];
            case 28:
                return new EffectType[i];
            case 29:
                return new ErrorHandlingResponseType[i];
            case 30:
                return new ErrorIdentifier[i];
            case 31:
                return new ErrorLevel[i];
            case 32:
                return new Estimate[i];
            case 33:
                return new EventPageNavigationMetadata[i];
            case 34:
                return new FanClubCategoryType[i];
            case 35:
                return new FanClubSubscriptionButtonType[i];
            case 36:
                return new FanClubSubscriptionSettingsRecommendationType[i];
            case 37:
                return new FundingSourceType[i];
            case 38:
                return new GatingResponseType[i];
            case 39:
                return new GiphyRequestSurface[i];
            case 40:
                return new GrowthFrictionInterventionButton[i];
            case 41:
                return new GrowthFrictionInterventionDetail[i];
            case 42:
                return new GuideTypeStr[i];
            case 43:
                return new IGCreatorIncentiveProgram[i];
            case 44:
                return new IGCreatorIncentiveProgramFetchEntryPoint[i];
            case 45:
                return new IGMusicArtistPinningErrorType[i];
            case 46:
                return new IGRevShareProductType[i];
            case 47:
                return new IGShopTabMediaScrollType[i];
            case 48:
                return new INLINE_SURVEY_QUESTION_TYPES[i];
            case 49:
                return new InstagramMediaProductType[i];
            case 50:
                return new InstagramProductTaggabilityState[i];
            case 51:
                return new InstagramProfileCallToActionDestinations[i];
            case 52:
                return new LeadGenEntryPoint[i];
            case 53:
                return new LinkStickerType[i];
            case 54:
                return new LinkWithText[i];
            case 55:
                return new LoyaltyToplineInfoDict[i];
            case 56:
                return new MapListType[i];
            case 57:
                return new MapPinType[i];
            case 58:
                return new MediaNoticeIcon[i];
            case 59:
                return new MediaPromptPrefType[i];
            case 60:
                return new MiniShopColorCustomization[i];
            case 61:
                return new MiniShopColorPaletteCustomization[i];
            case 62:
                return new ModuleVariant[i];
            case 63:
                return new MultiAuthorStoryType[i];
            case 64:
                return new MultiProductComponentDestinationType[i];
            case 65:
                return new MusicDropStreamingServiceData[i];
            case 66:
                return new MusicDropStreamingServiceEnum[i];
            case 67:
                return new MusicDropType[i];
            case 68:
                return new MusicPageTabType[i];
            case 69:
                return new MusicStatusStyleResponseInfo[i];
            case 70:
                return new NftCreatorRowStyle[i];
            case 71:
                return new NonDiscInfo[i];
            case 72:
                return new NonprofitSelectorSurfaceEnum[i];
            case 73:
                return new NudgeType[i];
            case 74:
                return new PartnerProgramOnboardingSteps[i];
            case 75:
                return new PaymentInfo[i];
            case 76:
                return new PaymentMethod[i];
            case 77:
                return new ProductAffiliateInformationDict[i];
            case 78:
                return new ProductArtsLabelInformationDict[i];
            case 79:
                return new ProductCollectionV2Type[i];
            case 80:
                return new ProductDiscountInformationDict[i];
            case 81:
                return new PromptFirstMediaType[i];
            case 82:
                return new PublisherPlatform[i];
            case 83:
                return new RankingAlgorithm[i];
            case 84:
                return new ReelTappableObjectType[i];
            case 85:
                return new ScheduledLiveAffiliateInfo[i];
            case 86:
                return new ScheduledLiveDiscountInfo[i];
            case 87:
                return new SellerBadgeDict[i];
            case 88:
                return new SellerBadgeSurfaces[i];
            case 89:
                return new SellerBadgeType[i];
            case 90:
                return new ShoppingBrandWithProductsSubtitle[i];
            case 91:
                return new ShoppingIGFundedIncentivesShopAdsBannerStyles[i];
            case 92:
                return new ShowreelNativeClientName[i];
            case 93:
                return new StatusResponse[i];
            case 94:
                return new StatusStyle[i];
            case 95:
                return new StatusStyleResponseInfo[i];
            case 96:
                return new StatusType[i];
            case 97:
                return new StoryAdKeywordStyleEnum[i];
            case 98:
                return new StoryEmojisEntryAnimationType[i];
            default:
                // Mirrors the default branch of createFromParcel, so any unmatched selector still
                // gets a StoryPromptDisablementState array of the requested length.
                return new StoryPromptDisablementState[i];
        }
    }
}
