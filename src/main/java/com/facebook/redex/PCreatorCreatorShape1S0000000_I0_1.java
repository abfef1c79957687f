/*
 * Rebuilds model objects and single constant values from an Android Parcel. The integer fixed at
 * construction picks one of 99 numbered branches or the default, both in createFromParcel, which
 * decodes one value, and in newArray, which allocates an array of the same class. Each branch must
 * read fields in exactly the order and encoding its writer used, so a change to a writer has to be
 * mirrored in the matching branch here. Constants come back either as a position in values() read
 * from one int or by name through valueOf. Composite objects are either assembled field by field
 * here or handed to a constructor that reads the parcel itself. Optional fields in most branches
 * use an int presence flag, 0 meaning null, followed by the value, and lists add a count after the
 * flag.
 */
package com.facebook.redex;

import X.ComponentLayoutMode;
import X.CommonConstants;
import X.StringFormatter;
import X.Preconditions2;
import X.Preconditions3;
import X.FollowStatus;
import X.EffectModel;
import X.LookupEnum;
import X.ExploreClusterType;
import X.SourceTag;
import X.IntegerCodeParser;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.dalnera.api.schemas.CameraTool;
import com.dalnera.api.schemas.MerchantCheckoutStyle;
import com.dalnera.api.schemas.MiniShopSellerOnboardingStatus;
import com.dalnera.api.schemas.MomentAdsTypeEnum;
import com.dalnera.api.schemas.MonetizationEligibilityDecision;
import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.OrganicCTAType;
import com.dalnera.api.schemas.OriginalAudioSubtype;
import com.dalnera.api.schemas.PrimaryProfileLinkType;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.api.schemas.ProductArtsLabelsDict;
import com.dalnera.api.schemas.ProductDiscountsDict;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.ProfessionalClipsUpsellType;
import com.dalnera.api.schemas.ReelAutoArchiveSettingStr;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.api.schemas.RingSpecPoint;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.api.schemas.ShopManagementAccessState;
import com.dalnera.api.schemas.ShoppingOnboardingState;
import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.api.schemas.StoryPollColorType;
import com.dalnera.api.schemas.UndoStyle;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.api.schemas.UserRoleOnFundraiser;
import com.dalnera.api.schemas.XFBBABITermsAcceptanceStatus;
import com.dalnera.api.schemas.XFBsizeCalibrationScore;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerDirectData;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.model.ClipsReplyBarData;
import com.dalnera.clips.model.ClipsTogetherData;
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfo;
import com.dalnera.clips.model.metadata.InteractionUpsellCTAType;
import com.dalnera.common.gallery.Draft;
import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.math.Matrix4;
import com.dalnera.common.textwithentities.model.ColorAtRange;
import com.dalnera.common.textwithentities.model.InlineStyleAtRange;
import com.dalnera.common.textwithentities.model.Range;
import com.dalnera.common.textwithentities.model.TextWithEntities;
import com.dalnera.common.textwithentities.model.TextWithEntitiesBlock;
import com.dalnera.common.textwithentities.model.TextWithEntitiesLinkAction;
import com.dalnera.common.typedurl.ImageCacheKey;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.recyclerview.flow.FlowingGridLayoutManager$SavedState;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel.GalleryGridFormat;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.direct.fragment.thread.welcomevideo.model.DirectChannelsWelcomeVideoMetadata;
import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.explore.intf.ExploreFragmentConfig;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.feed.media.AdModelType;
import com.dalnera.feed.media.AttributionUser;
import com.dalnera.feed.media.CameraToolInfo;
import com.dalnera.feed.media.ClickToMessagingAdsInfo;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.feed.media.EffectActionSheet;
import com.dalnera.feed.media.EffectConfig;
import com.dalnera.feed.media.EffectPreview;
import com.dalnera.feed.media.FaceEffectPreview;
import com.dalnera.feed.media.FanClub;
import com.dalnera.feed.media.IcebreakerMessage;
import com.dalnera.feed.media.OnFeedMessages;
import com.dalnera.feed.media.PrivacyDisclosureInfo;
import com.dalnera.feed.media.ProfilePicture;
import com.dalnera.feed.media.ReelCTA;
import com.dalnera.feed.media.ThumbnailImage;
import com.dalnera.filterkit.filtergroup.model.impl.OneCameraFilterGroupModel;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectShareTargetLoggingInfo;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.gifs.DirectAnimatedMedia;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.hashtag.HashtagFollowStatus;
import com.dalnera.model.mediasize.AdditionalCandidates;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ProfilePicUrlInfo;
import com.dalnera.model.mediasize.SpriteSheetInfoCandidates;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.model.mediasize.VideoVersion;
import com.dalnera.model.mediatype.AdMetadataType;
import com.dalnera.model.mediatype.CTAStyle;
import com.dalnera.model.mediatype.CollectionMediaRole;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.reels.ReelHeaderAttributionType;
import com.dalnera.model.reels.ReelHighlightsAttributionType;
import com.dalnera.model.reels.ReelType;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.model.reels.StoryWedgingType;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.search.common.analytics.SearchContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

// One Parcelable creator shared by many model classes; the type picks the class to build.
public class PCreatorCreatorShape1S0000000_I0_1 implements Parcelable.Creator {
    /**
     * Final and set once, so an instance always decodes the same class: one made with 30 builds
     * ClipsViewerConfig values and ClipsViewerConfig arrays. Any number outside 0 to 98, negatives
     * included, lands in the default branches of both methods, which use StoryWedgingType. The
     * instance holds nothing else, so one instance can serve any number of reads from any number
     * of parcels.
     */
    public final int type;

    /**
     * The type is stored as given with no range check; an unknown number is not rejected here but
     * selects the default branch of both switches later.
     */
    public PCreatorCreatorShape1S0000000_I0_1(int type) {
        this.type = type;
    }

    /**
     * Reads one value starting at the parcel's current position and advances exactly past the
     * bytes its writer produced; reading one field too few or too many misaligns every later read
     * from the same parcel. Unrecognised names in the mapping branches throw
     * IllegalArgumentException, and an int outside a values() array throws
     * ArrayIndexOutOfBoundsException, so bad data fails during decoding rather than producing a
     * default object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Numbers 0 to 98 each have their own case, and the same numbers appear in newArray for
        // the same classes; keeping the two switches aligned is what makes single values and
        // arrays agree.
        switch (this.type) {
            case 0:
                // Every values() branch follows this form: the parcel is passed to
                // Preconditions2.checkNotNull, then one int is read and used as a position in
                // values(). For example a stored 2 returns the third entry of
                // MerchantCheckoutStyle.values(), while -1 or a number equal to the array length
                // throws ArrayIndexOutOfBoundsException. Changing the order of what values()
                // returns changes what already written parcels decode to.
                Preconditions2.checkNotNull(parcel, 0);
                return MerchantCheckoutStyle.values()[parcel.readInt()];
            case 1:
                Preconditions2.checkNotNull(parcel, 0);
                return MiniShopSellerOnboardingStatus.values()[parcel.readInt()];
            case 2:
                Preconditions2.checkNotNull(parcel, 0);
                return MomentAdsTypeEnum.values()[parcel.readInt()];
            case 3:
                Preconditions2.checkNotNull(parcel, 0);
                return MonetizationEligibilityDecision.values()[parcel.readInt()];
            case 4:
                Preconditions2.checkNotNull(parcel, 0);
                return MusicCanonicalType.values()[parcel.readInt()];
            case 5:
                Preconditions2.checkNotNull(parcel, 0);
                return OrganicCTAType.values()[parcel.readInt()];
            case 6:
                Preconditions2.checkNotNull(parcel, 0);
                return OriginalAudioSubtype.values()[parcel.readInt()];
            case 7:
                Preconditions2.checkNotNull(parcel, 0);
                return PrimaryProfileLinkType.values()[parcel.readInt()];
            case 8:
                Preconditions2.checkNotNull(parcel, 0);
                return PrivateReplyStatus.values()[parcel.readInt()];
            case 9: {
                Preconditions2.checkNotNull(parcel, 0);
                ArrayList labels;
                // A presence flag comes first: 0 yields a null list and nothing else is read for
                // it, while any other int means a count and that many entries follow. For example
                // flag 1 and count 2 build a two-element list, and flag 0 builds null rather than
                // an empty list, so the two states stay distinct for the constructor.
                if (parcel.readInt() == 0) {
                    labels = null;
                } else {
                    int count = parcel.readInt();
                    // The count is also the initial capacity, so a negative count makes the
                    // ArrayList constructor throw IllegalArgumentException before the loop starts;
                    // a count of 0 gives an empty list.
                    labels = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        // readParcelable expects each entry to have been written with
                        // writeParcelable, so a class name precedes every entry; that name is
                        // resolved with the class loader of ProductArtsLabelsDict.
                        labels.add(parcel.readParcelable(ProductArtsLabelsDict.class.getClassLoader()));
                    }
                }
                // The list is passed exactly as read, so a null list reaches the constructor as
                // null.
                return new ProductArtsLabelsDict(labels);
            }
            case 10: {
                Preconditions2.checkNotNull(parcel, 0);
                ArrayList discounts;
                // Same flag, count and readParcelable layout as the branch above, with entries
                // resolved through the class loader of ProductDiscountsDict.
                if (parcel.readInt() == 0) {
                    discounts = null;
                } else {
                    int count = parcel.readInt();
                    discounts = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        discounts.add(parcel.readParcelable(ProductDiscountsDict.class.getClassLoader()));
                    }
                }
                return new ProductDiscountsDict(discounts);
            }
            case 11:
                Preconditions2.checkNotNull(parcel, 0);
                return ProductReviewStatus.values()[parcel.readInt()];
            case 12:
                Preconditions2.checkNotNull(parcel, 0);
                return ProfessionalClipsUpsellType.values()[parcel.readInt()];
            case 13:
                Preconditions2.checkNotNull(parcel, 0);
                return ReelAutoArchiveSettingStr.values()[parcel.readInt()];
            case 14: {
                Preconditions2.checkNotNull(parcel, 0);
                // The string list leads the stream and is read with createStringArrayList, which
                // carries its own length and null marker, so no separate flag precedes it.
                ArrayList<String> strings = parcel.createStringArrayList();
                // The first point is read before the float list and the second only after the
                // string; the constructor takes both points first, so its argument order must not
                // be aligned to the read order.
                RingSpecPoint firstPoint = (RingSpecPoint) parcel.readParcelable(RingSpec.class.getClassLoader());
                // Unlike the other lists in this class the float count has no presence flag, so
                // this list is never null; a count of 0 gives an empty list and a negative count
                // makes the ArrayList constructor throw.
                int count = parcel.readInt();
                ArrayList floats = new ArrayList<>(count);
                for (int i = 0; i != count; i++) {
                    floats.add(parcel.readFloat());
                }
                String readString = parcel.readString();
                RingSpecPoint secondPoint = (RingSpecPoint) parcel.readParcelable(RingSpec.class.getClassLoader());
                // Final argument order is first point, second point, string, string list, float
                // list.
                return new RingSpec(firstPoint, secondPoint, readString, strings, floats);
            }
            case 15:
                Preconditions2.checkNotNull(parcel, 0);
                // Java evaluates arguments left to right, so the first float in the stream becomes
                // the first constructor argument; swapping the writer's two writes would swap the
                // two coordinates here.
                return new RingSpecPoint(parcel.readFloat(), parcel.readFloat());
            // Cases 16 to 27 repeat the single-int values() decode for different types, so each of
            // those values occupies just one int in the stream.
            case 16:
                Preconditions2.checkNotNull(parcel, 0);
                return SMBPartnerType.values()[parcel.readInt()];
            case 17:
                Preconditions2.checkNotNull(parcel, 0);
                return SellerShoppableFeedType.values()[parcel.readInt()];
            case 18:
                Preconditions2.checkNotNull(parcel, 0);
                return ShopManagementAccessState.values()[parcel.readInt()];
            case 19:
                Preconditions2.checkNotNull(parcel, 0);
                return ShoppingOnboardingState.values()[parcel.readInt()];
            case 20:
                Preconditions2.checkNotNull(parcel, 0);
                return ShoppingSwipeUpCTATextIcon.values()[parcel.readInt()];
            case 21:
                Preconditions2.checkNotNull(parcel, 0);
                return StoryPollColorType.values()[parcel.readInt()];
            case 22:
                Preconditions2.checkNotNull(parcel, 0);
                return UndoStyle.values()[parcel.readInt()];
            case 23:
                Preconditions2.checkNotNull(parcel, 0);
                return UpcomingEventIDType.values()[parcel.readInt()];
            case 24:
                Preconditions2.checkNotNull(parcel, 0);
                return UserMonetizationProductType.values()[parcel.readInt()];
            case 25:
                Preconditions2.checkNotNull(parcel, 0);
                return UserRoleOnFundraiser.values()[parcel.readInt()];
            case 26:
                Preconditions2.checkNotNull(parcel, 0);
                return XFBBABITermsAcceptanceStatus.values()[parcel.readInt()];
            case 27:
                Preconditions2.checkNotNull(parcel, 0);
                return XFBsizeCalibrationScore.values()[parcel.readInt()];
            case 28:
                // Branches that pass the whole parcel to a constructor leave the layout to that
                // class, and most of them make no Preconditions2 call; the constructor alone
                // decides how many bytes are consumed.
                return new IgGarvoriaScreenConfig(parcel);
            case 29:
                return new CameraAREffect(parcel);
            case 30: {
                Preconditions2.checkNotNull(parcel, 0);
                // Every parcelable field in this branch is resolved with the class loader of
                // ClipsViewerConfig, whatever its own class, and readParcelable returns null for
                // one written as null, so those fields need no separate flag.
                ClipsViewerSource clipsViewerSource = (ClipsViewerSource) parcel.readParcelable(ClipsViewerConfig.class.getClassLoader());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // Booleans in this branch are one int each, any nonzero value meaning true; there
                // is no presence flag, so none of the 25 booleans can be null.
                boolean readBoolean = false;
                if (parcel.readInt() != 0) {
                    readBoolean = true;
                }
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                ClipsContextualHighlightInfo clipsContextualHighlightInfo = (ClipsContextualHighlightInfo) parcel.readParcelable(ClipsViewerConfig.class.getClassLoader());
                String readString6 = parcel.readString();
                int readInt = parcel.readInt();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                AudioType audioType = (AudioType) parcel.readParcelable(ClipsViewerConfig.class.getClassLoader());
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                // Optional Integer: a 0 flag means null and no value follows, otherwise the next
                // int is the value. For example ints 1 then 7 give 7, while a lone 0 gives null
                // and leaves the next int for the following field.
                Integer readInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // SourceTag travels by name after a presence flag and is rebuilt with valueOf only
                // when the flag is nonzero; a 0 flag gives null and no string is read.
                SourceTag sourceTag = parcel.readInt() == 0 ? null : SourceTag.valueOf(parcel.readString());
                boolean readBoolean2 = false;
                if (parcel.readInt() != 0) {
                    readBoolean2 = true;
                }
                // EffectModel has no presence flag, so the writer must always send a name for it
                // at this position.
                EffectModel effectModel = EffectModel.valueOf(parcel.readString());
                String readString14 = parcel.readString();
                boolean readBoolean3 = false;
                if (parcel.readInt() != 0) {
                    readBoolean3 = true;
                }
                String readString15 = parcel.readString();
                // The animation mode arrives as text and becomes one of four constants: NONE gives
                // VALUE_0, ANIMATE VALUE_1, INSTANT VALUE_2 and SKIP VALUE_3. The string must be
                // non-null and one of those four; any other text throws IllegalArgumentException
                // carrying that text.
                Integer animationMode = CommonConstants.VALUE_0;
                if (!readString15.equals("NONE")) {
                    if (readString15.equals("ANIMATE")) {
                        animationMode = CommonConstants.VALUE_1;
                    } else {
                        animationMode = CommonConstants.VALUE_2;
                        if (!readString15.equals("INSTANT")) {
                            animationMode = CommonConstants.VALUE_3;
                            if (!readString15.equals("SKIP")) {
                                throw new IllegalArgumentException(readString15);
                            }
                        }
                    }
                }
                boolean readBoolean4 = false;
                if (parcel.readInt() != 0) {
                    readBoolean4 = true;
                }
                boolean readBoolean5 = false;
                if (parcel.readInt() != 0) {
                    readBoolean5 = true;
                }
                // Layout mode is optional: flag 0 gives null and no name is read, otherwise the
                // name follows and is resolved with valueOf.
                ComponentLayoutMode layoutMode = parcel.readInt() == 0 ? null : ComponentLayoutMode.valueOf(parcel.readString());
                boolean readBoolean6 = false;
                if (parcel.readInt() != 0) {
                    readBoolean6 = true;
                }
                boolean readBoolean7 = false;
                if (parcel.readInt() != 0) {
                    readBoolean7 = true;
                }
                boolean readBoolean8 = false;
                if (parcel.readInt() != 0) {
                    readBoolean8 = true;
                }
                boolean readBoolean9 = false;
                if (parcel.readInt() != 0) {
                    readBoolean9 = true;
                }
                String readString16 = parcel.readString();
                boolean readBoolean10 = false;
                if (parcel.readInt() != 0) {
                    readBoolean10 = true;
                }
                boolean readBoolean11 = false;
                if (parcel.readInt() != 0) {
                    readBoolean11 = true;
                }
                // A plain int with no flag, read between two boolean runs; it becomes the second
                // of the three int arguments.
                int readInt2 = parcel.readInt();
                boolean readBoolean12 = false;
                if (parcel.readInt() != 0) {
                    readBoolean12 = true;
                }
                boolean readBoolean13 = false;
                if (parcel.readInt() != 0) {
                    readBoolean13 = true;
                }
                boolean readBoolean14 = false;
                if (parcel.readInt() != 0) {
                    readBoolean14 = true;
                }
                boolean readBoolean15 = false;
                if (parcel.readInt() != 0) {
                    readBoolean15 = true;
                }
                boolean readBoolean16 = false;
                if (parcel.readInt() != 0) {
                    readBoolean16 = true;
                }
                boolean readBoolean17 = false;
                if (parcel.readInt() != 0) {
                    readBoolean17 = true;
                }
                boolean readBoolean18 = false;
                if (parcel.readInt() != 0) {
                    readBoolean18 = true;
                }
                boolean readBoolean19 = false;
                if (parcel.readInt() != 0) {
                    readBoolean19 = true;
                }
                boolean readBoolean20 = false;
                if (parcel.readInt() != 0) {
                    readBoolean20 = true;
                }
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                // SearchContext, and the reply-bar and together data below, come through
                // readParcelable, so each carries a class name in the stream and may come back
                // null.
                SearchContext searchContext = (SearchContext) parcel.readParcelable(ClipsViewerConfig.class.getClassLoader());
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                ClipsReplyBarData clipsReplyBarData = (ClipsReplyBarData) parcel.readParcelable(ClipsViewerConfig.class.getClassLoader());
                ClipsTogetherData clipsTogetherData = (ClipsTogetherData) parcel.readParcelable(ClipsViewerConfig.class.getClassLoader());
                boolean readBoolean21 = false;
                if (parcel.readInt() != 0) {
                    readBoolean21 = true;
                }
                boolean readBoolean22 = false;
                if (parcel.readInt() != 0) {
                    readBoolean22 = true;
                }
                String readString25 = parcel.readString();
                // Unlike the readParcelable fields around it, this value is decoded straight
                // through ClipsViewerDirectData.CREATOR after a presence flag, so the writer must
                // have written 1 and then the object's own fields with no class name.
                ClipsViewerDirectData clipsViewerDirectData = parcel.readInt() == 0 ? null : (ClipsViewerDirectData) ClipsViewerDirectData.CREATOR.createFromParcel(parcel);
                DirectChannelsWelcomeVideoMetadata directChannelsWelcomeVideoMetadata = (DirectChannelsWelcomeVideoMetadata) parcel.readParcelable(ClipsViewerConfig.class.getClassLoader());
                boolean readBoolean23 = false;
                if (parcel.readInt() != 0) {
                    readBoolean23 = true;
                }
                String readString26 = parcel.readString();
                int readInt3 = parcel.readInt();
                String readString27 = parcel.readString();
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                // Content type is optional: a 0 flag leaves it null and no string follows,
                // otherwise the string must match one of ten names.
                Integer contentType = null;
                if (parcel.readInt() != 0) {
                    String readString31 = parcel.readString();
                    // The chain maps audio, effect, hashtag, profile_chaining_upsell, acr_midcard,
                    // reels_surprise, template, camera_roll, single_playlist and multi_playlist to
                    // VALUE_0 through VALUE_9 in that order. For example template stops the chain
                    // after VALUE_6 is assigned. Any other non-null string throws
                    // IllegalArgumentException with that string.
                    contentType = CommonConstants.VALUE_0;
                    if (!readString31.equals("audio")) {
                        contentType = CommonConstants.VALUE_1;
                        if (!readString31.equals("effect")) {
                            contentType = CommonConstants.VALUE_2;
                            if (!readString31.equals("hashtag")) {
                                contentType = CommonConstants.VALUE_3;
                                if (!readString31.equals("profile_chaining_upsell")) {
                                    contentType = CommonConstants.VALUE_4;
                                    if (!readString31.equals("acr_midcard")) {
                                        contentType = CommonConstants.VALUE_5;
                                        if (!readString31.equals("reels_surprise")) {
                                            contentType = CommonConstants.VALUE_6;
                                            if (!readString31.equals("template")) {
                                                contentType = CommonConstants.VALUE_7;
                                                if (!readString31.equals("camera_roll")) {
                                                    contentType = CommonConstants.VALUE_8;
                                                    if (!readString31.equals("single_playlist")) {
                                                        contentType = CommonConstants.VALUE_9;
                                                        if (!readString31.equals("multi_playlist")) {
                                                            throw new IllegalArgumentException(readString31);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String readString32 = parcel.readString();
                boolean readBoolean24 = false;
                if (parcel.readInt() != 0) {
                    readBoolean24 = true;
                }
                // The Rect is one of the last fields in the stream even though it is the first
                // constructor argument.
                Rect rect = (Rect) parcel.readParcelable(ClipsViewerConfig.class.getClassLoader());
                boolean readBoolean25 = false;
                if (parcel.readInt() != 0) {
                    readBoolean25 = true;
                }
                String readString33 = parcel.readString();
                // Arguments are grouped by kind, not by read order: twelve objects, then the three
                // Integers, then the strings in read order, then the three ints, then the 25
                // booleans in read order. The two strings consumed for animation mode and content
                // type are not passed; only the constants they mapped to are.
                return new ClipsViewerConfig(rect, effectModel, sourceTag, clipsViewerDirectData, clipsViewerSource, clipsReplyBarData, clipsTogetherData, clipsContextualHighlightInfo, directChannelsWelcomeVideoMetadata, audioType, searchContext, layoutMode, readInteger, animationMode, contentType, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readString16, readString17, readString18, readString19, readString20, readString21, readString22, readString23, readString24, readString25, readString26, readString27, readString28, readString29, readString30, readString32, readString33, readInt, readInt2, readInt3, readBoolean, readBoolean2, readBoolean3, readBoolean4, readBoolean5, readBoolean6, readBoolean7, readBoolean8, readBoolean9, readBoolean10, readBoolean11, readBoolean12, readBoolean13, readBoolean14, readBoolean15, readBoolean16, readBoolean17, readBoolean18, readBoolean19, readBoolean20, readBoolean21, readBoolean22, readBoolean23, readBoolean24, readBoolean25);
            }
            case 31:
                // The only values() branch with no Preconditions2 call; the one-int position rule
                // is otherwise the same.
                return ClipsViewerSource.values()[parcel.readInt()];
            case 32: {
                Preconditions2.checkNotNull(parcel, 0);
                // The object is created empty and its fields are assigned in stream order: label,
                // text, type, then subText.
                ClipsContextualHighlightInfo clipsContextualHighlightInfo2 = new ClipsContextualHighlightInfo();
                clipsContextualHighlightInfo2.label = parcel.readString();
                String readString33 = parcel.readString();
                // A null text is stored as an empty string, while label and subText keep a null
                // exactly as read.
                if (readString33 == null) {
                    readString33 = "";
                }
                clipsContextualHighlightInfo2.text = readString33;
                String readString34 = parcel.readString();
                Map map = LookupEnum.byValue;
                // The type string is looked up in LookupEnum.byValue, and only a string found in
                // that map is accepted.
                LookupEnum lookupEnum = (LookupEnum) map.get(readString34);
                if (lookupEnum != null) {
                    clipsContextualHighlightInfo2.type = lookupEnum;
                    // subText is read only after the lookup succeeds, so when the type is unknown
                    // the parcel stays positioned just after the type string.
                    clipsContextualHighlightInfo2.subText = parcel.readString();
                    return clipsContextualHighlightInfo2;
                }
                // A string absent from the map ends decoding with IllegalArgumentException whose
                // message is the type string appended to Unrecognized value.
                throw new IllegalArgumentException(StringFormatter.concat("Unrecognized value ", readString34));
            }
            case 33:
                Preconditions2.checkNotNull(parcel, 0);
                return InteractionUpsellCTAType.values()[parcel.readInt()];
            case 34: {
                // No Preconditions2 call here; the three parts are read with readParcelable, each
                // resolved through its own class's loader, and any part written as null comes back
                // null.
                Medium medium = (Medium) parcel.readParcelable(Medium.class.getClassLoader());
                Draft draft = (Draft) parcel.readParcelable(Draft.class.getClassLoader());
                RemoteMedia remoteMedia = (RemoteMedia) parcel.readParcelable(RemoteMedia.class.getClassLoader());
                // The item kind travels by name and is mapped: MEDIUM to VALUE_0, DRAFT to
                // VALUE_1, REMOTE_MEDIA to VALUE_2, CAPTURE_BUTTON to VALUE_3 and
                // SCHEDULED_CONTENT to VALUE_4. The name must not be null, and any other name
                // throws IllegalArgumentException carrying it.
                String typeName = parcel.readString();
                Integer itemType;
                if (typeName.equals("MEDIUM")) {
                    itemType = CommonConstants.VALUE_0;
                } else if (typeName.equals("DRAFT")) {
                    itemType = CommonConstants.VALUE_1;
                } else if (typeName.equals("REMOTE_MEDIA")) {
                    itemType = CommonConstants.VALUE_2;
                } else if (typeName.equals("CAPTURE_BUTTON")) {
                    itemType = CommonConstants.VALUE_3;
                } else {
                    if (!typeName.equals("SCHEDULED_CONTENT")) {
                        throw new IllegalArgumentException(typeName);
                    }
                    itemType = CommonConstants.VALUE_4;
                }
                // Draft comes before medium in the constructor although medium is read first, and
                // the fourth argument is always null because nothing for it is read.
                return new GalleryItem(draft, medium, remoteMedia, null, itemType);
            }
            case 35:
                // Cases 35 and 36 delegate the whole layout to their constructors and make no
                // Preconditions2 call.
                return new Medium(parcel);
            case 36:
                return new Matrix4(parcel);
            case 37:
                Preconditions2.checkNotNull(parcel, 0);
                // Three optional Integers, each a presence flag followed by a value only when the
                // flag is nonzero. Arguments are evaluated left to right, so ints 1, 4, 0, 1, 9
                // give 4, null, 9 in constructor order.
                return new InlineStyleAtRange(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 38: {
                Preconditions2.checkNotNull(parcel, 0);
                ArrayList colors;
                // Colour ranges use the flag and count layout, but each entry is decoded directly
                // through ColorAtRange.CREATOR, so entries must have been written with their own
                // fields only, not with writeParcelable and a class name.
                if (parcel.readInt() == 0) {
                    colors = null;
                } else {
                    int count = parcel.readInt();
                    colors = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        // Entries are appended in stream order, so list positions match the
                        // writer's order.
                        colors.add(ColorAtRange.CREATOR.createFromParcel(parcel));
                    }
                }
                ArrayList inlineStyles;
                if (parcel.readInt() == 0) {
                    inlineStyles = null;
                } else {
                    int count = parcel.readInt();
                    inlineStyles = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        // Inline styles follow the same direct CREATOR layout, after the whole
                        // colour list has been consumed.
                        inlineStyles.add(InlineStyleAtRange.CREATOR.createFromParcel(parcel));
                    }
                }
                // The link action is optional with its own flag and, when present, is decoded in
                // place by its CREATOR.
                TextWithEntitiesLinkAction linkAction = (TextWithEntitiesLinkAction) (parcel.readInt() == 0 ? null : TextWithEntitiesLinkAction.CREATOR.createFromParcel(parcel));
                ArrayList ranges;
                if (parcel.readInt() == 0) {
                    ranges = null;
                } else {
                    int count = parcel.readInt();
                    ranges = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        // Ranges are the third flagged list and come after the link action, not
                        // next to the other two lists.
                        ranges.add(Range.CREATOR.createFromParcel(parcel));
                    }
                }
                String text = parcel.readString();
                // The text has no flag of its own; the trailing Long is optional, a nonzero flag
                // meaning an eight-byte long follows.
                Long longValue = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                // Constructor order is link action, the Long, text, then colours, inline styles
                // and ranges, which differs from read order.
                return new TextWithEntities(linkAction, longValue, text, colors, inlineStyles, ranges);
            }
            case 39: {
                Preconditions2.checkNotNull(parcel, 0);
                String readString = parcel.readString();
                Integer readInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The nested TextWithEntities is optional: flag 0 gives null, otherwise
                // TextWithEntities.CREATOR decodes it in place from the same parcel.
                TextWithEntities textWithEntities = (TextWithEntities) (parcel.readInt() != 0 ? TextWithEntities.CREATOR.createFromParcel(parcel) : null);
                // Arguments go to the constructor in the reverse of read order: nested text first,
                // then the Integer, then the string.
                return new TextWithEntitiesBlock(textWithEntities, readInteger, readString);
            }
            case 40:
                return new ImageCacheKey(parcel);
            case 41:
                return new SimpleImageUrl(parcel);
            case 42:
                return new FlowingGridLayoutManager$SavedState(parcel);
            case 43: {
                Preconditions2.checkNotNull(parcel, 0);
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                // The Rect is read after the two ints but passed first, with the ints following in
                // read order.
                Rect rect = (Rect) parcel.readParcelable(CropInfo.class.getClassLoader());
                return new CropInfo(rect, readInt, readInt2);
            }
            case 44:
                Preconditions2.checkNotNull(parcel, 0);
                // The parcel goes through Preconditions2 before the constructor reads it, unlike
                // most of the delegating branches.
                return new CameraConfiguration(parcel);
            case 45:
                Preconditions2.checkNotNull(parcel, 0);
                // Six ints read left to right become the six constructor arguments in the same
                // order.
                return new NineSixteenLayoutConfigImpl(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 46: {
                Preconditions2.checkNotNull(parcel, 0);
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                String readString = parcel.readString();
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                // The string sits between the first two and last two ints in the stream, but the
                // constructor takes it first, followed by the four ints in read order.
                return new CameraSpec(readString, readInt, readInt2, readInt3, readInt4);
            }
            case 47:
                Preconditions2.checkNotNull(parcel, 0);
                // Decoded by name through valueOf rather than by position in values().
                return GalleryGridFormat.valueOf(parcel.readString());
            case 48:
                // Cases 48 to 50 delegate the layout to their constructors with no Preconditions2
                // call.
                return new SurfaceCropFilter(parcel);
            case 49:
                return new ReactionViewModel(parcel);
            case 50:
                return new MessagingUser(parcel);
            case 51:
                Preconditions2.checkNotNull(parcel, 0);
                return new ExploreFragmentConfig(parcel);
            case 52: {
                Preconditions2.checkNotNull(parcel, 0);
                // The cluster is built with null arguments and 16383, then each field read below
                // is assigned over it in stream order.
                ExploreTopicCluster exploreTopicCluster = new ExploreTopicCluster(null, null, null, null, 16383);
                String readString35 = parcel.readString();
                // A null id becomes an empty string; title, name, context, label and subtitle get
                // the same treatment, while description alone keeps a null.
                if (readString35 == null) {
                    readString35 = "";
                }
                exploreTopicCluster.id = readString35;
                String readString36 = parcel.readString();
                if (readString36 == null) {
                    readString36 = "";
                }
                exploreTopicCluster.title = readString36;
                String readString37 = parcel.readString();
                if (readString37 == null) {
                    readString37 = "";
                }
                exploreTopicCluster.name = readString37;
                exploreTopicCluster.description = parcel.readString();
                // The type travels as a Java serialized object; null becomes
                // ExploreClusterType.UNKNOWN, and a non-null object of another class fails the
                // cast with ClassCastException.
                Serializable readSerializable = parcel.readSerializable();
                if (readSerializable == null) {
                    readSerializable = ExploreClusterType.UNKNOWN;
                }
                exploreTopicCluster.type = (ExploreClusterType) readSerializable;
                // Position is a plain int with no flag, read between the type and the two byte
                // flags.
                exploreTopicCluster.position = parcel.readInt();
                // Both flags are single bytes and only the value 1 counts as true; 0, 2 or any
                // other byte gives false.
                exploreTopicCluster.selected = parcel.readByte() == 1;
                exploreTopicCluster.highlighted = parcel.readByte() == 1;
                String readString38 = parcel.readString();
                if (readString38 == null) {
                    readString38 = "";
                }
                exploreTopicCluster.context = readString38;
                String readString39 = parcel.readString();
                if (readString39 == null) {
                    readString39 = "";
                }
                exploreTopicCluster.label = readString39;
                String readString40 = parcel.readString();
                // The last string uses a conditional for the same null-to-empty rule as the fields
                // above.
                exploreTopicCluster.subtitle = readString40 != null ? readString40 : "";
                return exploreTopicCluster;
            }
            case 53:
                Preconditions2.checkNotNull(parcel, 0);
                // Another single-int values() decode; an int outside the array throws.
                return AdModelType.values()[parcel.readInt()];
            case 54:
                return new AttributionUser(parcel);
            case 55:
                Preconditions2.checkNotNull(parcel, 0);
                // The tool is read with readParcelable, then three optional Floats each written as
                // a flag and a float; left-to-right evaluation keeps stream order equal to
                // argument order.
                return new CameraToolInfo((CameraTool) parcel.readParcelable(CameraToolInfo.class.getClassLoader()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
            case 56: {
                Preconditions2.checkNotNull(parcel, 0);
                // Optional Boolean uses two ints, a presence flag and then the value. For example
                // 1, 0 gives false, 1, 5 gives true, and a lone 0 gives null without reading a
                // second int.
                Boolean readBoolean = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean readBoolean2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // Nested objects here are flagged and then decoded by their own CREATOR directly,
                // with no class name in the stream.
                OnFeedMessages onFeedMessages = parcel.readInt() == 0 ? null : (OnFeedMessages) OnFeedMessages.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                PrivacyDisclosureInfo privacyDisclosureInfo = parcel.readInt() == 0 ? null : (PrivacyDisclosureInfo) PrivacyDisclosureInfo.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The two nested objects lead the constructor, then the two Booleans, then the
                // three strings in read order.
                return new ClickToMessagingAdsInfo(onFeedMessages, privacyDisclosureInfo, readBoolean, readBoolean2, readString, readString2, readString3);
            }
            case 57:
                return new CreativeConfig(parcel);
            case 58:
                Preconditions2.checkNotNull(parcel, 0);
                // Four floats in stream order become the four constructor arguments.
                return new CropCoordinates(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 59:
                Preconditions2.checkNotNull(parcel, 0);
                // Two string lists, each carrying its own length and null marker, read in order
                // and passed in that order.
                return new EffectActionSheet(parcel.createStringArrayList(), parcel.createStringArrayList());
            case 60:
                return new EffectConfig(parcel);
            case 61:
                return new EffectPreview(parcel);
            case 62:
                return new FanClub(parcel);
            case 63:
                Preconditions2.checkNotNull(parcel, 0);
                // Three strings in stream order, any of which may be null.
                return new IcebreakerMessage(parcel.readString(), parcel.readString(), parcel.readString());
            case 64: {
                Preconditions2.checkNotNull(parcel, 0);
                Integer readInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The message list starts null and is built only when the flag is nonzero, so a 0
                // flag gives null rather than an empty list.
                ArrayList messages = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    messages = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        // Each entry is decoded through IcebreakerMessage.CREATOR directly, so
                        // entries carry no class name.
                        messages.add(IcebreakerMessage.CREATOR.createFromParcel(parcel));
                    }
                }
                // The optional Integer read first leads the constructor, followed by the three
                // strings and the list.
                return new OnFeedMessages(readInteger, readString, readString2, readString3, messages);
            }
            case 65:
                Preconditions2.checkNotNull(parcel, 0);
                return new PrivacyDisclosureInfo(parcel.readString());
            case 66:
                return new ProfilePicture(parcel);
            case 67: {
                Preconditions2.checkNotNull(parcel, 0);
                // The text icon, the link objects and both link lists in this branch are all
                // resolved with the class loader of ReelCTA.
                ShoppingSwipeUpCTATextIcon textIcon = (ShoppingSwipeUpCTATextIcon) parcel.readParcelable(ReelCTA.class.getClassLoader());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The face effect preview is optional with a flag and, when present, decoded in
                // place by its CREATOR.
                FaceEffectPreview faceEffectPreview = (FaceEffectPreview) (parcel.readInt() == 0 ? null : FaceEffectPreview.CREATOR.createFromParcel(parcel));
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // Optional Boolean in the two-int form: flag, then value only when the flag is
                // nonzero.
                Boolean readBoolean = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // Two link lists use the flag, count and readParcelable layout, with the
                // multi-product link and a string between them; both give null when their flag is
                // 0.
                ArrayList firstLinks;
                if (parcel.readInt() == 0) {
                    firstLinks = null;
                } else {
                    int count = parcel.readInt();
                    firstLinks = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        firstLinks.add(parcel.readParcelable(ReelCTA.class.getClassLoader()));
                    }
                }
                ReelMultiProductLink multiProductLink = (ReelMultiProductLink) parcel.readParcelable(ReelCTA.class.getClassLoader());
                String readString6 = parcel.readString();
                // This list starts null and is filled only on a nonzero flag, the same outcome as
                // the if/else form above.
                ArrayList secondLinks = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    secondLinks = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        secondLinks.add(parcel.readParcelable(ReelCTA.class.getClassLoader()));
                    }
                }
                ProductCollectionLink productCollectionLink = (ProductCollectionLink) parcel.readParcelable(ReelCTA.class.getClassLoader());
                ReelProductLink productLink = (ReelProductLink) parcel.readParcelable(ReelCTA.class.getClassLoader());
                ProfileShopLink profileShopLink = (ProfileShopLink) parcel.readParcelable(ReelCTA.class.getClassLoader());
                // Constructor order is text icon, preview, the four link objects, the Boolean, the
                // six strings in read order, then the two lists.
                return new ReelCTA(textIcon, faceEffectPreview, productCollectionLink, profileShopLink, multiProductLink, productLink, readBoolean, readString, readString2, readString3, readString4, readString5, readString6, firstLinks, secondLinks);
            }
            case 68:
                return new ThumbnailImage(parcel);
            case 69:
                Preconditions2.checkNotNull(parcel, 0);
                // The filter chain comes first as a parcelable; the following string is passed
                // through IntegerCodeParser.fromString before reaching the constructor.
                return new OneCameraFilterGroupModel((FilterChain) parcel.readParcelable(OneCameraFilterGroupModel.class.getClassLoader()), IntegerCodeParser.fromString(parcel.readString()));
            case 70: {
                Preconditions2.checkNotNull(parcel, 0);
                String readString = parcel.readString();
                // Two optional Integers and two optional Booleans are interleaved with fifteen
                // strings; each optional value is a flag followed by its value only when the flag
                // is nonzero.
                Integer readInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                Boolean readBoolean = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean readBoolean2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString9 = parcel.readString();
                Integer readInteger2 = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                // The constructor takes both Booleans, both Integers, then all fifteen strings in
                // read order.
                return new AndroidLink(readBoolean, readBoolean2, readInteger, readInteger2, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readString15);
            }
            case 71:
                return new MediaCaptureConfig(parcel);
            case 72:
                return new DirectShareTarget(parcel);
            case 73:
                return new DirectShareTargetLoggingInfo(parcel);
            case 74:
                return new DirectThreadKey(parcel);
            case 75:
                return new DirectAnimatedMedia(parcel);
            case 76: {
                Preconditions2.checkNotNull(parcel, 0);
                String readString = parcel.readString();
                // The first string, the long and the int are read at the head of the stream, but
                // the constructor takes them after the object and Integer arguments, with the int
                // before the long.
                long readLong = parcel.readLong();
                int readInt = parcel.readInt();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // The image URL is read with readParcelable using the class loader of
                // MsysPendingRecipient and may be null.
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(MsysPendingRecipient.class.getClassLoader());
                // The follow status has no presence flag, so a name must always be present for
                // valueOf.
                FollowStatus followStatus = FollowStatus.valueOf(parcel.readString());
                // These booleans are plain ints, nonzero meaning true, with no null state; the
                // optional Integer sits between the sixth and seventh of them.
                boolean readBoolean = parcel.readInt() != 0;
                boolean readBoolean2 = parcel.readInt() != 0;
                boolean readBoolean3 = parcel.readInt() != 0;
                boolean readBoolean4 = parcel.readInt() != 0;
                boolean readBoolean5 = parcel.readInt() != 0;
                boolean readBoolean6 = parcel.readInt() != 0;
                Integer readInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean readBoolean7 = parcel.readInt() != 0;
                boolean readBoolean8 = parcel.readInt() != 0;
                // Argument order: image URL, follow status, Integer, five strings in read order,
                // int, long, then the eight booleans in read order.
                return new MsysPendingRecipient(imageUrl, followStatus, readInteger, readString, readString2, readString3, readString4, readString5, readInt, readLong, readBoolean, readBoolean2, readBoolean3, readBoolean4, readBoolean5, readBoolean6, readBoolean7, readBoolean8);
            }
            case 77:
                Preconditions2.checkNotNull(parcel, 0);
                // Single-int values() decode, as in the earlier constant branches.
                return FundraiserCampaignTypeEnum.values()[parcel.readInt()];
            case 78: {
                Preconditions2.checkNotNull(parcel, 0);
                // Seven optional Booleans, each a flag and then an int value, are spread among
                // strings, an optional Integer, a flagged follow status and an image URL.
                Boolean readBoolean = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean readBoolean2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The follow status is flagged and decoded through HashtagFollowStatus.CREATOR
                // directly, so no class name precedes it.
                HashtagFollowStatus followStatus = parcel.readInt() == 0 ? null : (HashtagFollowStatus) HashtagFollowStatus.CREATOR.createFromParcel(parcel);
                Boolean readBoolean3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                Boolean readBoolean4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean readBoolean5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Integer readInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString3 = parcel.readString();
                Boolean readBoolean6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(Hashtag.class.getClassLoader());
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                Boolean readBoolean7 = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                // Constructor order is image URL, follow status, the seven Booleans in read order,
                // the Integer, then the five strings in read order.
                return new Hashtag(imageUrl, followStatus, readBoolean, readBoolean2, readBoolean3, readBoolean4, readBoolean5, readBoolean6, readBoolean7, readInteger, readString, readString2, readString3, readString4, readString5);
            }
            case 79:
                Preconditions2.checkNotNull(parcel, 0);
                return HashtagFollowStatus.values()[parcel.readInt()];
            case 80:
                Preconditions2.checkNotNull(parcel, 0);
                // Three image URLs read with readParcelable in the order the constructor takes
                // them; each may be null.
                return new AdditionalCandidates((ExtendedImageUrl) parcel.readParcelable(AdditionalCandidates.class.getClassLoader()), (ExtendedImageUrl) parcel.readParcelable(AdditionalCandidates.class.getClassLoader()), (ExtendedImageUrl) parcel.readParcelable(AdditionalCandidates.class.getClassLoader()));
            case 81:
                return new ExtendedImageUrl(parcel);
            case 82: {
                Preconditions2.checkNotNull(parcel, 0);
                // Both candidate groups are optional and, when flagged, decoded in place by their
                // CREATOR fields.
                AdditionalCandidates additionalCandidates = parcel.readInt() == 0 ? null : (AdditionalCandidates) AdditionalCandidates.CREATOR.createFromParcel(parcel);
                SpriteSheetInfoCandidates spriteSheetInfoCandidates = parcel.readInt() == 0 ? null : (SpriteSheetInfoCandidates) SpriteSheetInfoCandidates.CREATOR.createFromParcel(parcel);
                ArrayList candidates;
                if (parcel.readInt() == 0) {
                    candidates = null;
                } else {
                    int count = parcel.readInt();
                    candidates = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        // List entries come through readParcelable with ImageInfo's class loader,
                        // so each carries a class name.
                        candidates.add(parcel.readParcelable(ImageInfo.class.getClassLoader()));
                    }
                }
                // The flag test is written the other way round but means the same: nonzero flag,
                // then the value; zero flag gives null.
                Boolean readBoolean = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                String readString = parcel.readString();
                // Constructor order is the two candidate groups, the Boolean, the string, then the
                // list.
                return new ImageInfo(additionalCandidates, spriteSheetInfoCandidates, readBoolean, readString, candidates);
            }
            case 83:
                Preconditions2.checkNotNull(parcel, 0);
                // Int, string and int in stream order map straight to the constructor.
                return new ProfilePicUrlInfo(parcel.readInt(), parcel.readString(), parcel.readInt());
            case 84:
                Preconditions2.checkNotNull(parcel, 0);
                // A single optional nested value: flag 0 gives a null SpritesheetInfo, otherwise
                // its CREATOR decodes it in place.
                return new SpriteSheetInfoCandidates((SpritesheetInfo) (parcel.readInt() == 0 ? null : SpritesheetInfo.CREATOR.createFromParcel(parcel)));
            case 85: {
                Preconditions2.checkNotNull(parcel, 0);
                // Nine optional Integers and two optional Floats surround a list of
                // SpritesheetInfo entries; every optional number is null when its flag is 0.
                Integer readInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer readInteger2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer readInteger3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer readInteger4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The entries are read with readParcelable using the SpritesheetInfo class loader,
                // so this list holds values of the same class this branch builds.
                ArrayList spritesheets;
                if (parcel.readInt() == 0) {
                    spritesheets = null;
                } else {
                    int count = parcel.readInt();
                    spritesheets = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        spritesheets.add(parcel.readParcelable(SpritesheetInfo.class.getClassLoader()));
                    }
                }
                Integer readInteger5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Float readFloat = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Integer readInteger6 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer readInteger7 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer readInteger8 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer readInteger9 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Float readFloat2 = parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null;
                // The constructor takes the two Floats first, then the nine Integers in read
                // order, then the list.
                return new SpritesheetInfo(readFloat, readFloat2, readInteger, readInteger2, readInteger3, readInteger4, readInteger5, readInteger6, readInteger7, readInteger8, readInteger9, spritesheets);
            }
            case 86:
                return new VideoUrlImpl(parcel);
            case 87: {
                Preconditions2.checkNotNull(parcel, 0);
                // Three optional Integers alternate with two strings in the stream.
                Integer readInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString = parcel.readString();
                Integer readInteger2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString2 = parcel.readString();
                Integer readInteger3 = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                // The constructor takes the three Integers first, then the two strings.
                return new VideoVersion(readInteger, readInteger2, readInteger3, readString, readString2);
            }
            // Cases 88 to 90 repeat the single-int values() decode.
            case 88:
                Preconditions2.checkNotNull(parcel, 0);
                return AdMetadataType.values()[parcel.readInt()];
            case 89:
                Preconditions2.checkNotNull(parcel, 0);
                return CTAStyle.values()[parcel.readInt()];
            case 90:
                Preconditions2.checkNotNull(parcel, 0);
                return CollectionMediaRole.values()[parcel.readInt()];
            case 91: {
                // Decoded by name; a null string returns null instead of throwing, and this branch
                // makes no Preconditions2 call.
                String readString41 = parcel.readString();
                return readString41 == null ? null : ProductType.valueOf(readString41);
            }
            case 92: {
                Preconditions2.checkNotNull(parcel, 0);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Integer readInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The Integer read last is passed first, followed by the three strings in read
                // order.
                return new CurrencyAmountInfo(readInteger, readString, readString2, readString3);
            }
            case 93:
                // Cases 93 and 94 delegate to constructors, one for the outer class and one for
                // its nested UserInfo.
                return new PeopleTag(parcel);
            case 94:
                return new PeopleTag.UserInfo(parcel);
            case 95: {
                String readString42 = parcel.readString();
                // Here the string read is what goes to Preconditions3.checkNotNull before valueOf,
                // not the parcel.
                Preconditions3.checkNotNull(readString42);
                return ReelHeaderAttributionType.valueOf(readString42);
            }
            case 96:
                Preconditions2.checkNotNull(parcel, 0);
                return ReelHighlightsAttributionType.values()[parcel.readInt()];
            case 97:
                Preconditions2.checkNotNull(parcel, 0);
                return ReelType.values()[parcel.readInt()];
            case 98:
                return new ReelViewerConfig(parcel);
            default:
                // This branch catches every type not listed above, not one particular number; a
                // creator made with 99, 150 or -1 decodes StoryWedgingType by position.
                Preconditions2.checkNotNull(parcel, 0);
                return StoryWedgingType.values()[parcel.readInt()];
        }
    }

    /**
     * Allocates an array of the class that createFromParcel builds for the same type, with size
     * slots, so single values and arrays decoded by one instance always share a class.
     */
    @Override
    public final Object[] newArray(int size) {
        // Case numbers match createFromParcel one to one; adding a type means adding a case at the
        // same number in both switches.
        switch (this.type) {
            // A size of 0 returns an empty array, and a negative size makes Java throw
            // NegativeArraySizeException.
            case 0:
                return new MerchantCheckoutStyle[size];
            case 1:
                return new MiniShopSellerOnboardingStatus[size];
            case 2:
                return new MomentAdsTypeEnum[size];
            case 3:
                return new MonetizationEligibilityDecision[size];
            case 4:
                return new MusicCanonicalType[size];
            case 5:
                return new OrganicCTAType[size];
            case 6:
                return new OriginalAudioSubtype[size];
            case 7:
                return new PrimaryProfileLinkType[size];
            case 8:
                return new PrivateReplyStatus[size];
            case 9:
                return new ProductArtsLabelsDict[size];
            case 10:
                return new ProductDiscountsDict[size];
            case 11:
                return new ProductReviewStatus[size];
            case 12:
                return new ProfessionalClipsUpsellType[size];
            case 13:
                return new ReelAutoArchiveSettingStr[size];
            case 14:
                return new RingSpec[size];
            case 15:
                return new RingSpecPoint[size];
            case 16:
                return new SMBPartnerType[size];
            case 17:
                return new SellerShoppableFeedType[size];
            case 18:
                return new ShopManagementAccessState[size];
            case 19:
                return new ShoppingOnboardingState[size];
            case 20:
                return new ShoppingSwipeUpCTATextIcon[size];
            case 21:
                return new StoryPollColorType[size];
            case 22:
                return new UndoStyle[size];
            case 23:
                return new UpcomingEventIDType[size];
            case 24:
                return new UserMonetizationProductType[size];
            case 25:
                return new UserRoleOnFundraiser[size];
            case 26:
                return new XFBBABITermsAcceptanceStatus[size];
            case 27:
                return new XFBsizeCalibrationScore[size];
            case 28:
                return new IgGarvoriaScreenConfig[size];
            case 29:
                return new CameraAREffect[size];
            case 30:
                return new ClipsViewerConfig[size];
            case 31:
                return new ClipsViewerSource[size];
            case 32:
                return new ClipsContextualHighlightInfo[size];
            case 33:
                return new InteractionUpsellCTAType[size];
            case 34:
                return new GalleryItem[size];
            case 35:
                return new Medium[size];
            case 36:
                return new Matrix4[size];
            case 37:
                return new InlineStyleAtRange[size];
            case 38:
                return new TextWithEntities[size];
            case 39:
                return new TextWithEntitiesBlock[size];
            case 40:
                return new ImageCacheKey[size];
            case 41:
                return new SimpleImageUrl[size];
            case 42:
                return new FlowingGridLayoutManager$SavedState[size];
            case 43:
                return new CropInfo[size];
            case 44:
                return new CameraConfiguration[size];
            case 45:
                return new NineSixteenLayoutConfigImpl[size];
            case 46:
                return new CameraSpec[size];
            case 47:
                return new GalleryGridFormat[size];
            case 48:
                return new SurfaceCropFilter[size];
            case 49:
                return new ReactionViewModel[size];
            case 50:
                return new MessagingUser[size];
            case 51:
                return new ExploreFragmentConfig[size];
            case 52:
                return new ExploreTopicCluster[size];
            case 53:
                return new AdModelType[size];
            case 54:
                return new AttributionUser[size];
            case 55:
                return new CameraToolInfo[size];
            case 56:
                return new ClickToMessagingAdsInfo[size];
            case 57:
                return new CreativeConfig[size];
            case 58:
                return new CropCoordinates[size];
            case 59:
                return new EffectActionSheet[size];
            case 60:
                return new EffectConfig[size];
            case 61:
                return new EffectPreview[size];
            case 62:
                return new FanClub[size];
            case 63:
                return new IcebreakerMessage[size];
            case 64:
                return new OnFeedMessages[size];
            case 65:
                return new PrivacyDisclosureInfo[size];
            case 66:
                return new ProfilePicture[size];
            case 67:
                return new ReelCTA[size];
            case 68:
                return new ThumbnailImage[size];
            case 69:
                return new OneCameraFilterGroupModel[size];
            case 70:
                return new AndroidLink[size];
            case 71:
                return new MediaCaptureConfig[size];
            case 72:
                return new DirectShareTarget[size];
            case 73:
                return new DirectShareTargetLoggingInfo[size];
            case 74:
                return new DirectThreadKey[size];
            case 75:
                return new DirectAnimatedMedia[size];
            case 76:
                return new MsysPendingRecipient[size];
            case 77:
                return new FundraiserCampaignTypeEnum[size];
            case 78:
                return new Hashtag[size];
            case 79:
                return new HashtagFollowStatus[size];
            case 80:
                return new AdditionalCandidates[size];
            case 81:
                return new ExtendedImageUrl[size];
            case 82:
                return new ImageInfo[size];
            case 83:
                return new ProfilePicUrlInfo[size];
            case 84:
                return new SpriteSheetInfoCandidates[size];
            case 85:
                return new SpritesheetInfo[size];
            case 86:
                return new VideoUrlImpl[size];
            case 87:
                return new VideoVersion[size];
            case 88:
                return new AdMetadataType[size];
            case 89:
                return new CTAStyle[size];
            case 90:
                return new CollectionMediaRole[size];
            case 91:
                return new ProductType[size];
            case 92:
                return new CurrencyAmountInfo[size];
            case 93:
                return new PeopleTag[size];
            case 94:
                return new PeopleTag.UserInfo[size];
            case 95:
                return new ReelHeaderAttributionType[size];
            case 96:
                return new ReelHighlightsAttributionType[size];
            case 97:
                return new ReelType[size];
            case 98:
                return new ReelViewerConfig[size];
            // Pairs with the default branch of createFromParcel, so any unlisted type gets a
            // StoryWedgingType array.
            default:
                return new StoryWedgingType[size];
        }
    }
}
