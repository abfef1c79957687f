/*
 * Decodes Android Parcel data back into objects for a large set of model, argument and state
 * types, all through one Parcelable.Creator whose behaviour is fixed by the int given at
 * construction. newArray and createFromParcel switch on that same int, and both switches map each
 * value to the same class, so one instance serves exactly one type. createFromParcel reads each
 * field in the exact order it sits in the parcel and holds it in a local. It then calls the target
 * constructor, whose argument order often differs from the read order. Every Throwable raised
 * while decoding passes through sneakyThrow, so checked exceptions, such as the JSONException from
 * JSON parsing, leave without a throws clause.
 */
package com.facebook.redex;

import X.ActionMenuFactory;
import X.AnalyticsHelper2;
import X.AnalyticsUtils;
import X.ButtonPlacement;
import X.CallType;
import X.CancelReasons;
import X.ClickDispatch;
import X.CollectionFactory;
import X.CollectionId;
import X.CollectionUtils;
import X.CommonConstants;
import X.ConnectionStates;
import X.DefaultFeedSource;
import X.ExperimentGate4;
import X.KotlinChecks;
import X.LikeStatus;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.ParcelValueReader;
import X.PickerTypeNames;
import X.SaveState2;
import X.ShoppingHomeSectionType;
import X.ShoppingSurface;
import X.StartFlowType;
import X.TileLayoutType;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dalnera.api.schemas.IGShopTabMediaScrollType;
import com.dalnera.api.schemas.ProductCollectionV2Type;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.model.rtc.RtcIgNotification;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.model.shopping.productfeed.ProductTileMedia;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.profile.bindergroup.AccountLinkModel;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.dalnera.reels.model.ReelReplyBarData;
import com.dalnera.reels.question.model.MusicQuestionResponseModel;
import com.dalnera.reels.question.model.QuestionResponseReshareModel;
import com.dalnera.reels.question.model.responsetype.QuestionResponseType;
import com.dalnera.reels.questionv2.model.QuestionMediaResponseModel;
import com.dalnera.reels.viewer.attribution.model.ReelAttributionModel;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.registration.model.UserBirthDate;
import com.dalnera.rtc.activity.RtcIncomingParams;
import com.dalnera.rtc.activity.RtcJoinRoomParams;
import com.dalnera.rtc.analytics.RtcCallFunnelLoggerImpl$RtcCallFunnelLoggerImplId;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$EndCallConnectionEntity;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$RtcCallGenericConnectionEntity;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;
import com.dalnera.save.analytics.SaveToCollectionsParentInsightsHost;
import com.dalnera.save.contextualfeed.intf.SavedContextualFeedNetworkConfig;
import com.dalnera.save.model.CollaborativeCollectionMetadata;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.search.surface.fragment.contextualfeed.SerpContextualFeedConfig;
import com.dalnera.search.surface.serp.contextualfeed.intf.KeywordSerpContextualFeedConfig;
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse;
import com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions;
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;
import com.dalnera.share.facebook.upsell.CrosspostingGarvoriaUpsellManager$GarvoriaScreenRequestCallback;
import com.dalnera.shopping.fragment.pdp.lightbox.LightboxArguments;
import com.dalnera.shopping.fragment.pdp.mediagrid.MediaGridArguments;
import com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState;
import com.dalnera.shopping.intf.ProductDetailsPageArguments;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.dalnera.shopping.intf.productpicker.MultiProductPickerResult;
import com.dalnera.shopping.intf.productpicker.ProductPickerArguments;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.shopping.model.ShippingAndReturnsInfo;
import com.dalnera.shopping.model.ShippingAndReturnsSection;
import com.dalnera.shopping.model.analytics.LiveShoppingLoggingInfo;
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo;
import com.dalnera.shopping.model.analytics.ShoppingGuideLoggingInfo;
import com.dalnera.shopping.model.analytics.ShoppingNavigationInfo;
import com.dalnera.shopping.model.analytics.ShoppingSearchLoggingInfo;
import com.dalnera.shopping.model.analytics.ShoppingVisualSearchLoggingInfo;
import com.dalnera.shopping.model.cart.PDPFollowUpButtonViewModel;
import com.dalnera.shopping.model.cart.PDPFollowUpViewModel;
import com.dalnera.shopping.model.collection.ProductCollectionShareInfo;
import com.dalnera.shopping.model.destination.home.ContentTile$ActionButton;
import com.dalnera.shopping.model.destination.home.ContentTile$PreviewItem;
import com.dalnera.shopping.model.destination.home.ContentTile$Subtitle;
import com.dalnera.shopping.model.destination.home.ContentTile$Title;
import com.dalnera.shopping.model.destination.home.FeedMediaContent$MediaViewerConfig;
import com.dalnera.shopping.model.destination.home.FooterActionButton;
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;
import com.dalnera.shopping.model.destination.home.ProductCollectionNavigationMetadata;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ProductSection;
import com.dalnera.shopping.model.destination.home.ProfileHscrollSearchDisclaimer;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$GiftsRecipientPageEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$ModuleEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$ReconDestinationEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableContentTile;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableCoverContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationChevron;
import com.dalnera.shopping.model.destination.home.Subtitle;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;
import com.dalnera.shopping.model.pdp.herocarousel.HeroCarouselItemConverter$ParcelableHeroCarouselItemModel;
import com.dalnera.shopping.model.pdp.link.secondarytext.SecondaryTextContent;
import com.dalnera.shopping.model.productsource.ProductSourceOverrideState;
import com.dalnera.shopping.model.productsource.ProductSourceOverrideStatus;
import com.dalnera.shopping.model.share.ShopShareInfo;
import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.dalnera.shopping.model.taggingfeed.SourceType;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.dalnera.user.model.MicroUserDict;
import com.dalnera.video.common.events.IgRtcEventHeader;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Implements the raw Parcelable.Creator type, so both methods return Object and callers cast the
 * result. The element type of the arrays and the decoded class are chosen at run time by kind
 * rather than by a type parameter.
 */
public class ParcelableCreatorAdapter implements Parcelable.Creator {
   /**
    * Selects the decoded type. The values 0 through 98 each name one class in both switches, and
    * any other value, negatives included, falls to the SourceType default. The field is final, so
    * an instance's type never changes after construction, and one instance is needed per decoded
    * class.
    */
   public final int kind;

   /**
    * Accepts any int without checking it. An unknown kind is not rejected here; it quietly decodes
    * SourceType values later, because both switches send unmatched values to their default branch.
    */
   public ParcelableCreatorAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * Returns a typed array of the requested length. Its component class matches the object that
    * createFromParcel builds for the same kind, so code that fills such an array with decoded
    * elements does not hit an ArrayStoreException. For example, kind 27 gives new
    * SavedCollection[size]. A size of zero gives an empty array, and a negative size throws
    * NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
      // The case numbering here must mirror the case numbering in createFromParcel. Moving or
      // inserting a type in one switch without the other would make the arrays and the decoded
      // objects disagree for every kind after the change.
      switch(this.kind) {
         case 0:
            return new AccountLinkModel.AddExternalLinkData[size];
         case 1:
            return new AccountLinkModel.AddExternalLinkDataV2[size];
         case 2:
            return new AccountLinkModel.AddFacebookLinkData[size];
         case 3:
            return new AccountLinkModel.ExternalLinkData[size];
         case 4:
            return new AccountLinkModel.ExternalLinkDataV2[size];
         case 5:
            return new AccountLinkModel.FacebookLinkData[size];
         case 6:
            return new AccountLinkModel.FacebookLinkDataV2[size];
         case 7:
            return new MultipleLinksEditModel[size];
         case 8:
            return new ReelReplyBarData[size];
         case 9:
            return new MusicQuestionResponseModel[size];
         case 10:
            return new QuestionResponseReshareModel[size];
         case 11:
            return new QuestionMediaResponseModel[size];
         case 12:
            return new ReelAttributionModel[size];
         case 13:
            return new RegFlowExtras[size];
         case 14:
            return new UserBirthDate[size];
         case 15:
            return new RtcIncomingParams[size];
         case 16:
            return new RtcJoinRoomParams[size];
         case 17:
            return new RtcCallFunnelLoggerImpl$RtcCallFunnelLoggerImplId[size];
         case 18:
            return new RtcConnectionEntity$EndCallConnectionEntity[size];
         case 19:
            return new RtcConnectionEntity.LiveInviteConnectionEntity[size];
         case 20:
            return new RtcConnectionEntity.RtcCallConnectionEntity[size];
         case 21:
            return new RtcConnectionEntity$RtcCallGenericConnectionEntity[size];
         case 22:
            return new RtcConnectionEntity.ScheduledRoomConnectionEntity[size];
         case 23:
            return new RtcSettingsParticipant[size];
         case 24:
            return new SaveToCollectionsParentInsightsHost[size];
         case 25:
            return new SavedContextualFeedNetworkConfig[size];
         case 26:
            return new CollaborativeCollectionMetadata[size];
         case 27:
            return new SavedCollection[size];
         case 28:
            return new SerpContextualFeedConfig[size];
         case 29:
            return new KeywordSerpContextualFeedConfig[size];
         case 30:
            return new DataDownloadStatusCheckResponse[size];
         case 31:
            return new DataDownloadStatusCheckResponse.JobStatus[size];
         case 32:
            return new DirectMessageInteropReachabilityOptions[size];
         case 33:
            return new DirectMessagesInteropOptionsViewModel[size];
         case 34:
            return new CrosspostingGarvoriaUpsellManager$GarvoriaScreenRequestCallback[size];
         case 35:
            return new LightboxArguments[size];
         case 36:
            return new MediaGridArguments[size];
         case 37:
            return new ShoppingHomeState[size];
         case 38:
            return new ShoppingHomeState.GumstickState[size];
         case 39:
            return new ShoppingHomeState.HiddenIds[size];
         case 40:
            return new ShoppingHomeState.LikeSaveStatus[size];
         case 41:
            return new ProductDetailsPageArguments[size];
         case 42:
            return new FeaturedProductMediaFeedGridConfiguration[size];
         case 43:
            return new MultiProductPickerResult[size];
         case 44:
            return new ProductPickerArguments[size];
         case 45:
            return new ShoppingTaggingFeedArguments[size];
         case 46:
            return new ShippingAndReturnsInfo[size];
         case 47:
            return new ShippingAndReturnsSection[size];
         case 48:
            return new LiveShoppingLoggingInfo[size];
         case 49:
            return new ProductDetailsPageLoggingInfo[size];
         case 50:
            return new ShoppingGuideLoggingInfo[size];
         case 51:
            return new ShoppingNavigationInfo[size];
         case 52:
            return new ShoppingSearchLoggingInfo[size];
         case 53:
            return new ShoppingVisualSearchLoggingInfo[size];
         case 54:
            return new PDPFollowUpButtonViewModel[size];
         case 55:
            return new PDPFollowUpViewModel[size];
         case 56:
            return new ProductCollectionShareInfo[size];
         case 57:
            return new ContentTile$ActionButton[size];
         case 58:
            return new ContentTile$PreviewItem[size];
         case 59:
            return new ContentTile$Subtitle[size];
         case 60:
            return new ContentTile$Title[size];
         case 61:
            return new FeedMediaContent$MediaViewerConfig[size];
         case 62:
            return new FooterActionButton[size];
         case 63:
            return new MerchantPreviewSection[size];
         case 64:
            return new ProductCollectionNavigationMetadata[size];
         case 65:
            return new ProductFeedHeader[size];
         case 66:
            return new ProductSection[size];
         case 67:
            return new ProfileHscrollSearchDisclaimer[size];
         case 68:
            return new ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint[size];
         case 69:
            return new ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint[size];
         case 70:
            return new ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint[size];
         case 71:
            return new ShoppingHomeFeedEndpoint.DestinationFeedEndpoint[size];
         case 72:
            return new ShoppingHomeFeedEndpoint$GiftsRecipientPageEndpoint[size];
         case 73:
            return new ShoppingHomeFeedEndpoint.MediaFeedEndpoint[size];
         case 74:
            return new ShoppingHomeFeedEndpoint$ModuleEndpoint[size];
         case 75:
            return new ShoppingHomeFeedEndpoint$ReconDestinationEndpoint[size];
         case 76:
            return new ShoppingHomeFeedEndpoint.SearchFeedEndpoint[size];
         case 77:
            return new ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint[size];
         case 78:
            return new ShoppingHomeSectionParcelableConverter$ParcelableContentTile[size];
         case 79:
            return new ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed[size];
         case 80:
            return new ShoppingHomeSectionParcelableConverter$ParcelableCoverContent[size];
         case 81:
            return new ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent[size];
         case 82:
            return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent[size];
         case 83:
            return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection[size];
         case 84:
            return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent[size];
         case 85:
            return new ShoppingHomeTapTarget[size];
         case 86:
            return new ShoppingHomeTapTarget$RichDestinationButton[size];
         case 87:
            return new ShoppingHomeTapTarget$RichDestinationChevron[size];
         case 88:
            return new Subtitle[size];
         case 89:
            return new VisualSearchResultsPageDescriptor[size];
         case 90:
            return new HeroCarouselItemConverter$ParcelableHeroCarouselItemModel[size];
         case 91:
            return new SecondaryTextContent[size];
         case 92:
            return new ProductSourceOverrideState[size];
         case 93:
            return new ProductSourceOverrideStatus[size];
         case 94:
            return new ShopShareInfo[size];
         case 95:
            return new ProductCollectionFeedTaggingMeta[size];
         case 96:
            return new ShoppingTaggingFeedClientState[size];
         case 97:
            return new ShoppingTaggingFeedComponentType[size];
         case 98:
            return new ShoppingTaggingFeedHeader[size];
         // Every kind above 98 or below 0 lands here, matching the default branch of
         // createFromParcel, which also produces SourceType values.
         default:
            return new SourceType[size];
      }
   }

   /**
    * Builds one object of the kind's type starting at the parcel's current read position. It
    * leaves the position just after the last value it consumed, which matters when the caller goes
    * on to read more values from the same parcel. A Parcel stores values without names, so each
    * read sequence below is a layout contract. The reads must happen in exactly the order the
    * values were written, and one extra, missing or reordered read shifts every later field.
    */
   @Override
   public final Object createFromParcel(Parcel in) {
      // The try block spans every case, so any exception, checked or not, from a helper reader, a
      // constructor, an enum lookup or the JSONObject parser reaches the single catch at the end.
      try {
         switch(this.kind) {
            case 0: {
               String url = ParcelPrimitiveReader.readString(in);
               return new AccountLinkModel.AddExternalLinkData(url);
            }
            case 1: {
               String url = ParcelPrimitiveReader.readString(in);
               boolean isSensitive = ParcelBooleanReader.readBoolean(in);
               return new AccountLinkModel.AddExternalLinkDataV2(url, isSensitive);
            }
            case 2: {
               String accessToken = ParcelPrimitiveReader.readString(in);
               boolean isSensitive = ParcelBooleanReader.readBoolean(in);
               return new AccountLinkModel.AddFacebookLinkData(accessToken, isSensitive);
            }
            case 3: {
               // The first string goes through ParcelPrimitiveReader.readString and the later
               // strings through Parcel.readString directly. Most cases below open the same way,
               // with a helper for the first read and plain Parcel calls for the rest. The two
               // forms are not interchangeable positions, so any new field is added after them.
               String address = ParcelPrimitiveReader.readString(in);
               String name = in.readString();
               return new AccountLinkModel.ExternalLinkData(address, name);
            }
            case 4: {
               String address = ParcelPrimitiveReader.readString(in);
               String name = in.readString();
               String setId = in.readString();
               return new AccountLinkModel.ExternalLinkDataV2(address, name, setId);
            }
            case 5: {
               String id = ParcelPrimitiveReader.readString(in);
               String pageName = in.readString();
               return new AccountLinkModel.FacebookLinkData(id, pageName);
            }
            case 6: {
               String id = ParcelPrimitiveReader.readString(in);
               String pageName = in.readString();
               return new AccountLinkModel.FacebookLinkDataV2(id, pageName);
            }
            case 7: {
               String modeName = ParcelPrimitiveReader.readString(in);
               Integer mode;
               // Turns the stored name into one of the CommonConstants values: CREATE gives FIRST
               // and EDIT gives SECOND. Any other name throws whatever
               // CollectionFactory.unexpectedValue returns. A null name fails with
               // NullPointerException at this first equals call, and the outer catch rethrows
               // either one unchanged.
               if(modeName.equals("CREATE")) {
                  mode = CommonConstants.FIRST;
               } else {
                  if(!modeName.equals("EDIT")) {
                     throw CollectionFactory.unexpectedValue(modeName);
                  }

                  mode = CommonConstants.SECOND;
               }

               // The url is read only after the mode name, matching the written order. The two
               // values are then passed to the constructor together.
               String url = in.readString();
               return new MultipleLinksEditModel(mode, url);
            }
            case 8: {
               // The parcel is handed to KotlinChecks.checkNotNullParameter before any field is
               // read. Several cases below open with the same call.
               KotlinChecks.checkNotNullParameter(in, 0);
               // Nested objects are taken through ParcelObjectReader.readParcelable, with this
               // model's class as the second argument. The two thread keys come first and the
               // share target only after the seven strings. The share target is nevertheless the
               // first constructor argument, which is why every value is buffered in a local
               // before the call.
               DirectThreadKey threadKey = (DirectThreadKey)ParcelObjectReader.readParcelable(in, ReelReplyBarData.class);
               MsysThreadKey msysThreadKey = (MsysThreadKey)ParcelObjectReader.readParcelable(in, ReelReplyBarData.class);
               String text1 = in.readString();
               String text2 = in.readString();
               String text3 = in.readString();
               String text4 = in.readString();
               String text5 = in.readString();
               String text6 = in.readString();
               String text7 = in.readString();
               DirectShareTarget shareTarget = (DirectShareTarget)ParcelObjectReader.readParcelable(in, ReelReplyBarData.class);
               // The three flags sit between the seventh and eighth strings. text8 is therefore
               // read last, although the constructor receives it before the flags.
               boolean flag1 = ParcelBooleanReader.readBoolean(in);
               boolean flag2 = ParcelBooleanReader.readBoolean(in);
               boolean flag3 = ParcelBooleanReader.readBoolean(in);
               String text8 = in.readString();
               return new ReelReplyBarData(shareTarget, threadKey, msysThreadKey, text1, text2, text3, text4, text5, text6, text7, text8, flag1, flag2, flag3);
            }
            case 9: {
               KotlinChecks.checkNotNullParameter(in, 0);
               // The int is read and dropped only to move the read position past it. The model is
               // then built with no data taken from the parcel.
               in.readInt();
               return new MusicQuestionResponseModel();
            }
            case 10: {
               // categoryId is read first, yet it is passed near the end of the constructor call.
               // All fields go into locals so that the read order can follow the parcel while the
               // call follows the constructor's own signature.
               int categoryId = ParcelPrimitiveReader.readInt(in);
               String selfieSourceMediaId = in.readString();
               String questionType = in.readString();
               String viewerId = in.readString();
               QuestionResponseType questionResponseType = (QuestionResponseType)ParcelObjectReader.readParcelable(in, QuestionResponseReshareModel.class);
               String questionAsker = in.readString();
               // Uses the presence-flag layout. A zero int means the music response was null and
               // nothing else belongs to it. Any nonzero int is followed directly by the model's
               // fields, which are decoded through MusicQuestionResponseModel.CREATOR with no
               // class name in between.
               MusicQuestionResponseModel musicResponse = (MusicQuestionResponseModel)(in.readInt() == 0?null:MusicQuestionResponseModel.CREATOR.createFromParcel(in));
               QuestionMediaResponseModel mediaResponse = (QuestionMediaResponseModel)ParcelObjectReader.readParcelable(in, QuestionResponseReshareModel.class);
               String challengeId = in.readString();
               boolean isShared = ParcelBooleanReader.readBoolean(in);
               MicroUserDict reactionSender = (MicroUserDict)ParcelObjectReader.readParcelable(in, QuestionResponseReshareModel.class);
               MicroUserDict questionSender = (MicroUserDict)ParcelObjectReader.readParcelable(in, QuestionResponseReshareModel.class);
               return new QuestionResponseReshareModel(musicResponse, questionResponseType, mediaResponse, reactionSender, questionSender, selfieSourceMediaId, questionType, viewerId, questionAsker, challengeId, categoryId, isShared);
            }
            case 11: {
               KotlinChecks.checkNotNullParameter(in, 0);
               ImageInfo imageInfo = (ImageInfo)ParcelObjectReader.readParcelable(in, QuestionMediaResponseModel.class);
               ArrayList musicItems;
               // The list is optional. A zero int means null. Otherwise a count follows, and that
               // many items are read. For example, the ints 1, 3 produce a list of three items,
               // while a lone 0 yields null and no count is read at all.
               if(in.readInt() == 0) {
                  musicItems = null;
               } else {
                  int musicItemCount = in.readInt();
                  musicItems = AnalyticsHelper2.newSizedList(musicItemCount);
                  // The loop compares with != rather than <, so it runs exactly musicItemCount
                  // times for any non-negative count. A count of zero reads nothing and leaves an
                  // empty list.
                  for(int index = 0; index != musicItemCount; ++index) {
                     musicItems.add(ParcelObjectReader.readParcelable(in, QuestionMediaResponseModel.class));
                  }
               }

               SpritesheetInfo spritesheetInfo = (SpritesheetInfo)ParcelObjectReader.readParcelable(in, QuestionMediaResponseModel.class);
               // Each optional number has its own zero-or-nonzero flag before its value. The order
               // is outputDuration, responseCount, description, then duration, then the nullable
               // Boolean, then startTimestamp after one more string.
               Integer outputDuration = in.readInt() == 0?null:ParcelObjectReader.readInteger(in);
               Integer responseCount = in.readInt() == 0?null:ParcelObjectReader.readInteger(in);
               String description = in.readString();
               Integer duration = in.readInt() == 0?null:ParcelObjectReader.readInteger(in);
               // A three-state Boolean. Flag 0 gives null. Otherwise the following value is
               // converted by ParcelPrimitiveReader.readBoolean and boxed, so false and null stay
               // distinct.
               Boolean isQuestionResponseModerationNeeded = in.readInt() == 0?null:Boolean.valueOf(ParcelPrimitiveReader.readBoolean(in));
               String musicOverlayConfig = in.readString();
               // The test is written as != 0 with the branches swapped, which behaves the same as
               // the == 0 form used for the earlier numbers.
               Integer startTimestamp = in.readInt() != 0?ParcelObjectReader.readInteger(in):null;
               String template = in.readString();
               String thumbnailImageUrl = in.readString();
               return new QuestionMediaResponseModel(imageInfo, spritesheetInfo, isQuestionResponseModerationNeeded, outputDuration, responseCount, duration, startTimestamp, description, musicOverlayConfig, template, thumbnailImageUrl, musicItems);
            }
            // Cases that pass the whole parcel to a constructor leave the field layout to that
            // class. This adapter only chooses the class and relies on the constructor to consume
            // exactly its own fields.
            case 12:
               return new ReelAttributionModel(in);
            case 13:
               return new RegFlowExtras(in);
            case 14:
               return new UserBirthDate(in);
            case 15: {
               String unencryptedParticipants = ParcelPrimitiveReader.readString(in);
               String conversationParticipants = in.readString();
               // disableVideoByDefault comes from a readInt passed through
               // ExperimentGate4.toBoolean, while the next flag uses
               // ParcelPrimitiveReader.readBoolean. Each read consumes whatever the writer stored
               // at that position, so the pair keeps this order and these forms.
               boolean disableVideoByDefault = ExperimentGate4.toBoolean(in.readInt());
               boolean allowNewPreCallScreen = ParcelPrimitiveReader.readBoolean(in);
               String message = in.readString();
               return new RtcIncomingParams(unencryptedParticipants, conversationParticipants, message, disableVideoByDefault, allowNewPreCallScreen);
            }
            case 16: {
               String cameraFacing = ParcelPrimitiveReader.readString(in);
               String authKey = in.readString();
               // Five flags sit together after the two strings. Then come an int of available
               // features, the notification and two more flags. The constructor takes the
               // notification first and the flags last.
               boolean isWatchParty = ParcelBooleanReader.readBoolean(in);
               boolean isIncoming = ParcelBooleanReader.readBoolean(in);
               boolean shouldShowCallReturnFromBackground = ParcelBooleanReader.readBoolean(in);
               boolean useAudioFocusRequest = ParcelBooleanReader.readBoolean(in);
               boolean isVideoCall = ParcelBooleanReader.readBoolean(in);
               String entryPoint = in.readString();
               int availableFeatures = in.readInt();
               RtcIgNotification igNotification = (RtcIgNotification)ParcelObjectReader.readParcelable(in, RtcJoinRoomParams.class);
               boolean isAutomatedBot = ParcelBooleanReader.readBoolean(in);
               boolean isJoinAsSpeaker = ParcelBooleanReader.readBoolean(in);
               return new RtcJoinRoomParams(igNotification, cameraFacing, authKey, entryPoint, availableFeatures, isWatchParty, isIncoming, shouldShowCallReturnFromBackground, useAudioFocusRequest, isVideoCall, isAutomatedBot, isJoinAsSpeaker);
            }
            case 17: {
               KotlinChecks.checkNotNullParameter(in, 0);
               // The call id is a single ParcelUuid read as a nested object and wrapped directly.
               ParcelUuid uuid = (ParcelUuid)ParcelObjectReader.readParcelable(in, RtcCallFunnelLoggerImpl$RtcCallFunnelLoggerImplId.class);
               return new RtcCallFunnelLoggerImpl$RtcCallFunnelLoggerImplId(uuid);
            }
            // Cases 18 through 22 share one prefix in the same order: a call type name, pk, a
            // connection state name, a cancel reason name, the conversation id, the notification,
            // an optional call duration and the app version code. Fields specific to each entity
            // follow that prefix, so the prefix order has to stay identical in all five cases.
            case 18: {
               // The call type is stored as its name and converted by CallType.valueOf. The
               // connection state and cancel reason are also stored as names and turned into
               // Integer values by ConnectionStates.fromName and CancelReasons.fromName.
               CallType callType = CallType.valueOf(ParcelPrimitiveReader.readString(in));
               String pk = in.readString();
               Integer connectionState = ConnectionStates.fromName(in.readString());
               Integer cancelReason = CancelReasons.fromName(in.readString());
               String conversationId = in.readString();
               RtcIgNotification igNotification = (RtcIgNotification)ParcelObjectReader.readParcelable(in, RtcConnectionEntity$EndCallConnectionEntity.class);
               // Here the optional duration is read inline. A zero int gives null, and any other
               // int is followed by a long. Cases 19 to 22 read the same slot through
               // ClickDispatch.readNullableLong instead.
               Long callDuration = in.readInt() == 0?null:Long.valueOf(in.readLong());
               String appVersionCode = in.readString();
               String deviceId = in.readString();
               String toastMessage = in.readString();
               // powerStatus is the last field of this layout and uses the same zero-or-nonzero
               // flag before its value.
               Integer powerStatus = in.readInt() != 0?ParcelObjectReader.readInteger(in):null;
               return new RtcConnectionEntity$EndCallConnectionEntity(igNotification, callType, connectionState, cancelReason, powerStatus, callDuration, pk, conversationId, appVersionCode, deviceId, toastMessage);
            }
            case 19: {
               CallType callType = CallType.valueOf(ParcelPrimitiveReader.readString(in));
               String pk = in.readString();
               Integer connectionState = ConnectionStates.fromName(in.readString());
               Integer cancelReason = CancelReasons.fromName(in.readString());
               String conversationId = in.readString();
               RtcIgNotification igNotification = (RtcIgNotification)ParcelObjectReader.readParcelable(in, RtcConnectionEntity.LiveInviteConnectionEntity.class);
               Long callDuration = ClickDispatch.readNullableLong(in);
               String appVersionCode = in.readString();
               String deviceId = in.readString();
               // The profile picture is the only field after deviceId, yet it is the first
               // constructor argument.
               ImageUrl profilePicUrl = (ImageUrl)ParcelObjectReader.readParcelable(in, RtcConnectionEntity.LiveInviteConnectionEntity.class);
               return new RtcConnectionEntity.LiveInviteConnectionEntity(profilePicUrl, igNotification, callType, connectionState, cancelReason, callDuration, pk, conversationId, appVersionCode, deviceId);
            }
            case 20: {
               CallType callType = CallType.valueOf(ParcelPrimitiveReader.readString(in));
               String pk = in.readString();
               Integer connectionState = ConnectionStates.fromName(in.readString());
               Integer cancelReason = CancelReasons.fromName(in.readString());
               String conversationId = in.readString();
               RtcIgNotification igNotification = (RtcIgNotification)ParcelObjectReader.readParcelable(in, RtcConnectionEntity.RtcCallConnectionEntity.class);
               Long callDuration = ClickDispatch.readNullableLong(in);
               String appVersionCode = in.readString();
               String deviceId = in.readString();
               String unencryptedParticipants = in.readString();
               String code = in.readString();
               String brokenDownloadAnalysisId = in.readString();
               String ringState = in.readString();
               String oneOnOneThreadKey = in.readString();
               String encryptedThreadKey = in.readString();
               // StartFlowType.valueOf receives the name read here. Its position after the six
               // thread and state strings fixes where the four call flags begin.
               StartFlowType startFlowType = StartFlowType.valueOf(in.readString());
               boolean isSharedAudioCall = ParcelBooleanReader.readBoolean(in);
               boolean isMessengerCall = ParcelBooleanReader.readBoolean(in);
               boolean isPasskeyAssetsNeeded = ParcelBooleanReader.readBoolean(in);
               boolean isInCallDeviceEvaluationNeeded = ParcelBooleanReader.readBoolean(in);
               String preRingThreadKey = in.readString();
               String preRingSessionId = in.readString();
               // The event header and call key close this layout, after the two pre-ring strings.
               IgRtcEventHeader eventHeader = (IgRtcEventHeader)ParcelObjectReader.readParcelable(in, RtcConnectionEntity.RtcCallConnectionEntity.class);
               RtcCallKey rtcCallKey = (RtcCallKey)ParcelObjectReader.readParcelable(in, RtcConnectionEntity.RtcCallConnectionEntity.class);
               return new RtcConnectionEntity.RtcCallConnectionEntity(startFlowType, rtcCallKey, igNotification, callType, eventHeader, connectionState, cancelReason, callDuration, pk, conversationId, appVersionCode, deviceId, unencryptedParticipants, code, brokenDownloadAnalysisId, ringState, oneOnOneThreadKey, encryptedThreadKey, preRingThreadKey, preRingSessionId, isSharedAudioCall, isMessengerCall, isPasskeyAssetsNeeded, isInCallDeviceEvaluationNeeded);
            }
            case 21: {
               CallType callType = CallType.valueOf(ParcelPrimitiveReader.readString(in));
               String pk = in.readString();
               Integer connectionState = ConnectionStates.fromName(in.readString());
               Integer cancelReason = CancelReasons.fromName(in.readString());
               String conversationId = in.readString();
               RtcIgNotification igNotification = (RtcIgNotification)ParcelObjectReader.readParcelable(in, RtcConnectionEntity$RtcCallGenericConnectionEntity.class);
               Long callDuration = ClickDispatch.readNullableLong(in);
               String appVersionCode = in.readString();
               // This entity stops after the app version code, so it carries only the shared
               // prefix and nothing specific to itself.
               return new RtcConnectionEntity$RtcCallGenericConnectionEntity(igNotification, callType, connectionState, cancelReason, callDuration, pk, conversationId, appVersionCode);
            }
            case 22: {
               CallType callType = CallType.valueOf(ParcelPrimitiveReader.readString(in));
               String pk = in.readString();
               Integer connectionState = ConnectionStates.fromName(in.readString());
               Integer cancelReason = CancelReasons.fromName(in.readString());
               String conversationId = in.readString();
               RtcIgNotification igNotification = (RtcIgNotification)ParcelObjectReader.readParcelable(in, RtcConnectionEntity.ScheduledRoomConnectionEntity.class);
               Long callDuration = ClickDispatch.readNullableLong(in);
               String appVersionCode = in.readString();
               String deviceId = in.readString();
               // As in case 15, the first flag is an int passed through ExperimentGate4.toBoolean
               // and the next one uses ParcelPrimitiveReader.readBoolean.
               boolean needsSharedEglContext = ExperimentGate4.toBoolean(in.readInt());
               boolean updateAdmEglContextForLogging = ParcelPrimitiveReader.readBoolean(in);
               String targetId = in.readString();
               String scheduledByUserId = in.readString();
               return new RtcConnectionEntity.ScheduledRoomConnectionEntity(igNotification, callType, connectionState, cancelReason, callDuration, pk, conversationId, appVersionCode, deviceId, targetId, scheduledByUserId, needsSharedEglContext, updateAdmEglContextForLogging);
            }
            case 23: {
               String rtcSource = ParcelPrimitiveReader.readString(in);
               String userId = in.readString();
               // rosterType is an optional long read through ClickDispatch.readNullableLong, while
               // rosterSource right after it is a plain int with no flag.
               Long rosterType = ClickDispatch.readNullableLong(in);
               int rosterSource = in.readInt();
               String fullName = in.readString();
               String username = in.readString();
               ImageUrl profilePicUrl = (ImageUrl)ParcelObjectReader.readParcelable(in, RtcSettingsParticipant.class);
               // createStringArrayList returns null when the writer stored a negative length, and
               // otherwise a list of that many strings.
               ArrayList<String> capabilities = in.createStringArrayList();
               boolean isSpeaking = ParcelBooleanReader.readBoolean(in);
               boolean isIndicatingMute = ParcelBooleanReader.readBoolean(in);
               boolean isVideoCameraDistorted = ParcelBooleanReader.readBoolean(in);
               return new RtcSettingsParticipant(profilePicUrl, rosterType, rtcSource, userId, fullName, username, capabilities, rosterSource, isSpeaking, isIndicatingMute, isVideoCameraDistorted);
            }
            case 24: {
               String mediaId = in.readString();
               // Both flags take one byte each. The first byte is passed through
               // ExperimentGate4.toBoolean, and the second is true for any nonzero byte.
               boolean isMessengerClient = ExperimentGate4.toBoolean(in.readByte());
               boolean shouldIgnore = in.readByte() != 0;
               // The first constructor argument is always null, and nothing for it is read from
               // the parcel.
               return new SaveToCollectionsParentInsightsHost(null, mediaId, isMessengerClient, shouldIgnore);
            }
            case 25:
               return new SavedContextualFeedNetworkConfig(in);
            case 26: {
               // The count comes first and sizes the list, and the two status strings follow the
               // items. For a count of 2, two nested objects are read before
               // calculatedAutoAddStatus.
               int collaboratorCount = ParcelPrimitiveReader.readInt(in);
               ArrayList metadata = AnalyticsHelper2.newSizedList(collaboratorCount);

               for(int index = 0; index != collaboratorCount; ++index) {
                  metadata.add(ParcelObjectReader.readParcelable(in, CollaborativeCollectionMetadata.class));
               }

               String calculatedAutoAddStatus = in.readString();
               String autoAddStatus = in.readString();
               return new CollaborativeCollectionMetadata(calculatedAutoAddStatus, autoAddStatus, metadata);
            }
            case 27:
               return new SavedCollection(in);
            case 28: {
               // Six strings are read in a fixed order and passed to the constructor in that same
               // order.
               String netEgoLifeType = ParcelPrimitiveReader.readString(in);
               String keyword = in.readString();
               String cluster = in.readString();
               String egoLifeType = in.readString();
               String searchSessionId = in.readString();
               String netzPostId = in.readString();
               return new SerpContextualFeedConfig(netEgoLifeType, keyword, cluster, egoLifeType, searchSessionId, netzPostId);
            }
            case 29:
               return new KeywordSerpContextualFeedConfig(in);
            case 30:
               return new DataDownloadStatusCheckResponse(in);
            case 31:
               // An enum stored by ordinal: the int indexes the values() array, so a stored 1
               // gives the second constant. An int outside 0 to length minus 1 throws
               // ArrayIndexOutOfBoundsException, which the catch rethrows. Reordering the
               // constants would change what existing parcels decode to.
               return DataDownloadStatusCheckResponse.JobStatus.values()[in.readInt()];
            case 32:
               // Stored by name rather than by ordinal, so the name is handed to valueOf and
               // reordering the constants has no effect here.
               return DirectMessageInteropReachabilityOptions.valueOf(ParcelPrimitiveReader.readString(in));
            case 33:
               // Reads ten optional options values in a fixed order. The first and last use the
               // inline flag-then-CREATOR form, and the eight in between go through
               // ActionMenuFactory.readNullableOptions. Java evaluates constructor arguments left
               // to right, so the argument order here is also the read order, and reordering the
               // arguments would change the layout.
               return new DirectMessagesInteropOptionsViewModel((DirectMessageInteropReachabilityOptions)(ParcelPrimitiveReader.readInt(in) == 0?null:DirectMessageInteropReachabilityOptions.CREATOR.createFromParcel(in)), (DirectMessageInteropReachabilityOptions)ActionMenuFactory.readNullableOptions(in), (DirectMessageInteropReachabilityOptions)ActionMenuFactory.readNullableOptions(in), (DirectMessageInteropReachabilityOptions)ActionMenuFactory.readNullableOptions(in), (DirectMessageInteropReachabilityOptions)ActionMenuFactory.readNullableOptions(in), (DirectMessageInteropReachabilityOptions)ActionMenuFactory.readNullableOptions(in), (DirectMessageInteropReachabilityOptions)ActionMenuFactory.readNullableOptions(in), (DirectMessageInteropReachabilityOptions)ActionMenuFactory.readNullableOptions(in), (DirectMessageInteropReachabilityOptions)ActionMenuFactory.readNullableOptions(in), (DirectMessageInteropReachabilityOptions)(in.readInt() != 0?DirectMessageInteropReachabilityOptions.CREATOR.createFromParcel(in):null));
            case 34:
               // Reads nothing from the parcel, and each call returns a new instance.
               return new CrosspostingGarvoriaUpsellManager$GarvoriaScreenRequestCallback();
            case 35: {
               KotlinChecks.checkNotNullParameter(in, 0);
               // isEditMode leads the parcel but closes the constructor argument list.
               boolean isEditMode = ParcelBooleanReader.readBoolean(in);
               int mediaCount = in.readInt();
               // The count sizes a fixed array. A negative count throws
               // NegativeArraySizeException, and zero gives an empty array with no element reads.
               Parcelable[] successButtonConfig = new Parcelable[mediaCount];

               for(int index = 0; index != mediaCount; ++index) {
                  successButtonConfig[index] = ParcelObjectReader.readParcelable(in, LightboxArguments.class);
               }

               Product product = (Product)ParcelObjectReader.readParcelable(in, LightboxArguments.class);
               String entryPoint = in.readString();
               String analyticsModule = in.readString();
               String destinationModule = in.readString();
               String impressionId = in.readString();
               String parentSessionId = in.readString();
               String sharingSessionId = in.readString();
               String iabSessionId = in.readString();
               int viewCountSize = in.readInt();
               // Map entries are stored as a count followed by alternating key and value strings.
               // Java evaluates put's arguments left to right, so the first string read is the
               // key. A repeated key keeps only its last value, so the map can end up smaller than
               // viewCountSize. For the values 2, a, x, b, y the map is {a=x, b=y}.
               HashMap viewCounts = new HashMap(viewCountSize);

               for(int index = 0; index != viewCountSize; ++index) {
                  viewCounts.put(in.readString(), in.readString());
               }

               String priorModule = in.readString();
               String sourceType = in.readString();
               String containerModule = in.readString();
               String sourceModule = in.readString();
               String mediaId = in.readString();
               ShoppingRankingLoggingInfo rankingInfo = (ShoppingRankingLoggingInfo)ParcelObjectReader.readParcelable(in, LightboxArguments.class);
               int attributionCount = in.readInt();
               LinkedHashSet attributionData = new LinkedHashSet(attributionCount);

               // The loop body is empty. ActionMenuFactory.addString receives the parcel, the set
               // and the index and returns the next index. The loop ends only when that returned
               // value equals attributionCount. A LinkedHashSet keeps insertion order and holds
               // equal elements once.
               for(int index = 0; index != attributionCount; index = ActionMenuFactory.addString(in, attributionData, index)) {
                  ;
               }

               String shoppingSessionId = in.readString();
               String viewerToken = in.readString();
               return new LightboxArguments(product, rankingInfo, entryPoint, analyticsModule, destinationModule, impressionId, parentSessionId, sharingSessionId, iabSessionId, priorModule, sourceType, containerModule, sourceModule, mediaId, shoppingSessionId, viewerToken, viewCounts, attributionData, successButtonConfig, isEditMode);
            }
            // Shares many field names with case 35 but not their order. Each case reads its own
            // type's layout, so the two sequences cannot be swapped or merged.
            case 36: {
               KotlinChecks.checkNotNullParameter(in, 0);
               Product product = (Product)ParcelObjectReader.readParcelable(in, MediaGridArguments.class);
               String entryPoint = in.readString();
               String sourceType = in.readString();
               String impressionId = in.readString();
               String analyticsModule = in.readString();
               String parentSessionId = in.readString();
               int viewCountSize = in.readInt();
               HashMap viewCounts = new HashMap(viewCountSize);

               // Map entries are filled through ParcelBooleanReader.readStringEntry, which gets
               // the parcel, the map and the current index and returns the index for the next
               // pass. The loop stops when that value equals viewCountSize.
               for(int index = 0; index != viewCountSize; index = ParcelBooleanReader.readStringEntry(in, viewCounts, index)) {
                  ;
               }

               String priorModule = in.readString();
               String sharingSessionId = in.readString();
               ShoppingRankingLoggingInfo rankingInfo = (ShoppingRankingLoggingInfo)ParcelObjectReader.readParcelable(in, MediaGridArguments.class);
               String destinationModule = in.readString();
               String sourceModule = in.readString();
               String iabSessionId = in.readString();
               String mediaId = in.readString();
               int attributionCount = in.readInt();
               LinkedHashSet attributionData = new LinkedHashSet(attributionCount);

               for(int index = 0; index != attributionCount; index = ActionMenuFactory.addString(in, attributionData, index)) {
                  ;
               }

               String viewerToken = in.readString();
               return new MediaGridArguments(product, rankingInfo, entryPoint, sourceType, impressionId, analyticsModule, parentSessionId, priorModule, sharingSessionId, destinationModule, sourceModule, iabSessionId, mediaId, viewerToken, viewCounts, attributionData);
            }
            case 37: {
               KotlinChecks.checkNotNullParameter(in, 0);
               // Each of the three nested states is optional. When a read yields null, a default
               // is put in its place, so the constructor never receives null for these. The
               // HiddenIds and GumstickState defaults use DefaultFeedSource.INSTANCE, and the
               // LikeSaveStatus default uses four maps from CollectionUtils.createMap.
               ShoppingHomeState.HiddenIds hiddenIds = (ShoppingHomeState.HiddenIds)ParcelObjectReader.readParcelable(in, ShoppingHomeState.HiddenIds.class);
               if(hiddenIds == null) {
                  hiddenIds = new ShoppingHomeState.HiddenIds(DefaultFeedSource.INSTANCE, DefaultFeedSource.INSTANCE, DefaultFeedSource.INSTANCE, DefaultFeedSource.INSTANCE, DefaultFeedSource.INSTANCE);
               }

               ShoppingHomeState.LikeSaveStatus likeSaveStatus = (ShoppingHomeState.LikeSaveStatus)ParcelObjectReader.readParcelable(in, ShoppingHomeState.LikeSaveStatus.class);
               if(likeSaveStatus == null) {
                  likeSaveStatus = new ShoppingHomeState.LikeSaveStatus(CollectionUtils.createMap(), CollectionUtils.createMap(), CollectionUtils.createMap(), CollectionUtils.createMap());
               }

               ShoppingHomeState.GumstickState gumstickState = (ShoppingHomeState.GumstickState)ParcelObjectReader.readParcelable(in, ShoppingHomeState.GumstickState.class);
               if(gumstickState == null) {
                  gumstickState = new ShoppingHomeState.GumstickState(DefaultFeedSource.INSTANCE);
               }

               // The reads go hidden ids, then like and save status, then gumstick state, but the
               // constructor takes gumstick state first. The trailing int is passed exactly as
               // written.
               return new ShoppingHomeState(gumstickState, hiddenIds, likeSaveStatus, 101);
            }
            case 38: {
               // A single counted string set. The count is read through
               // ParcelPrimitiveReader.readInt, and the elements are filled by the same
               // index-returning addString loop as in case 35.
               int dismissedCount = ParcelPrimitiveReader.readInt(in);
               LinkedHashSet dismissedGumstickFeedSourceKeys = new LinkedHashSet(dismissedCount);

               for(int index = 0; index != dismissedCount; index = ActionMenuFactory.addString(in, dismissedGumstickFeedSourceKeys, index)) {
                  ;
               }

               return new ShoppingHomeState.GumstickState(dismissedGumstickFeedSourceKeys);
            }
            case 39: {
               // Five counted string sets in a fixed order, each a count followed by its elements.
               // Only the first count goes through ParcelPrimitiveReader.readInt. For example, the
               // sequence 1, k, 0, 0, 0, 0 gives one hidden feed key and four empty sets.
               int hiddenFeedCount = ParcelPrimitiveReader.readInt(in);
               LinkedHashSet hiddenFeedKeys = new LinkedHashSet(hiddenFeedCount);

               for(int index = 0; index != hiddenFeedCount; index = ActionMenuFactory.addString(in, hiddenFeedKeys, index)) {
                  ;
               }

               int hiddenFeedSourceCount = in.readInt();
               LinkedHashSet hiddenFeedSourceKeys = new LinkedHashSet(hiddenFeedSourceCount);

               for(int index = 0; index != hiddenFeedSourceCount; index = ActionMenuFactory.addString(in, hiddenFeedSourceKeys, index)) {
                  ;
               }

               int hiddenModuleCount = in.readInt();
               LinkedHashSet hiddenModuleKeys = new LinkedHashSet(hiddenModuleCount);

               for(int index = 0; index != hiddenModuleCount; index = ActionMenuFactory.addString(in, hiddenModuleKeys, index)) {
                  ;
               }

               int hiddenProductCount = in.readInt();
               LinkedHashSet hiddenProductKeys = new LinkedHashSet(hiddenProductCount);

               for(int index = 0; index != hiddenProductCount; index = ActionMenuFactory.addString(in, hiddenProductKeys, index)) {
                  ;
               }

               int hiddenProductFeedSourceCount = in.readInt();
               LinkedHashSet hiddenProductFeedSourceKeys = new LinkedHashSet(hiddenProductFeedSourceCount);

               for(int index = 0; index != hiddenProductFeedSourceCount; index = ActionMenuFactory.addString(in, hiddenProductFeedSourceKeys, index)) {
                  ;
               }

               return new ShoppingHomeState.HiddenIds(hiddenFeedKeys, hiddenFeedSourceKeys, hiddenModuleKeys, hiddenProductKeys, hiddenProductFeedSourceKeys);
            }
            case 40: {
               // Four counted maps share one pattern: a count, then pairs of a key string and a
               // value name. Like values map through LikeStatus.valueOf, and the three save maps
               // map through SaveState2.valueOf. The key is read before the value because put's
               // arguments are evaluated left to right.
               int likeCount = ParcelPrimitiveReader.readInt(in);
               AbstractMap likesList = AnalyticsHelper2.newSizedMap(likeCount);

               for(int index = 0; index != likeCount; ++index) {
                  likesList.put(in.readString(), LikeStatus.valueOf(in.readString()));
               }

               int saveCount = in.readInt();
               AbstractMap savesList = AnalyticsHelper2.newSizedMap(saveCount);

               for(int index = 0; index != saveCount; ++index) {
                  savesList.put(in.readString(), SaveState2.valueOf(in.readString()));
               }

               int rewindSaveCount = in.readInt();
               AbstractMap rewindSave = AnalyticsHelper2.newSizedMap(rewindSaveCount);

               for(int index = 0; index != rewindSaveCount; ++index) {
                  rewindSave.put(in.readString(), SaveState2.valueOf(in.readString()));
               }

               int cancelUndoSaveCount = in.readInt();
               AbstractMap cancelUndoSave = AnalyticsHelper2.newSizedMap(cancelUndoSaveCount);

               for(int index = 0; index != cancelUndoSaveCount; ++index) {
                  cancelUndoSave.put(in.readString(), SaveState2.valueOf(in.readString()));
               }

               return new ShoppingHomeState.LikeSaveStatus(likesList, savesList, rewindSave, cancelUndoSave);
            }
            case 41: {
               String productId = ParcelPrimitiveReader.readString(in);
               // The three leading ids fall back to an empty string when they are read as null, so
               // the constructor always gets non-null strings for productId, merchantId and
               // analyticsModule.
               if(productId == null) {
                  productId = "";
               }

               String merchantId = in.readString();
               if(merchantId == null) {
                  merchantId = "";
               }

               String analyticsModule = in.readString();
               if(analyticsModule == null) {
                  analyticsModule = "";
               }

               ProductTileMedia media = (ProductTileMedia)ParcelObjectReader.readParcelable(in, ProductTileMedia.class);
               String parentModule = in.readString();
               String destinationModule = in.readString();
               // The five flags in this layout each take a single byte passed through
               // ExperimentGate4.toBoolean, and they sit scattered among the strings rather than
               // grouped.
               boolean hasPdpCtaEnabled = ExperimentGate4.toBoolean(in.readByte());
               String preselectedVariant = in.readString();
               Object indexValue = ParcelValueReader.readValue(in, Integer.TYPE);
               // ParcelValueReader.readValue returns an Object. Only an Integer is kept, and
               // anything else, null included, leaves indexPosition null.
               Integer indexPosition = indexValue instanceof Integer?(Integer)indexValue:null;
               Product product = (Product)ParcelObjectReader.readParcelable(in, Product.class);
               String featuredProductSurfaceSource = in.readString();
               String sourceType = in.readString();
               String collectionId = in.readString();
               boolean secondaryFlag = ExperimentGate4.toBoolean(in.readByte());
               String merchantUserId = in.readString();
               ShoppingSearchLoggingInfo shoppingSearchLoggingInfo = (ShoppingSearchLoggingInfo)ParcelObjectReader.readParcelable(in, ShoppingSearchLoggingInfo.class);
               boolean isHikeProductPage = ExperimentGate4.toBoolean(in.readByte());
               LiveShoppingLoggingInfo liveShoppingLoggingInfo = (LiveShoppingLoggingInfo)ParcelObjectReader.readParcelable(in, LiveShoppingLoggingInfo.class);
               ShoppingGuideLoggingInfo shoppingGuideLoggingInfo = (ShoppingGuideLoggingInfo)ParcelObjectReader.readParcelable(in, ShoppingGuideLoggingInfo.class);
               String merchantAndProductIdsJson = in.readString();
               // The timestamp is a plain long read unconditionally, with no presence flag before
               // it.
               long parentEnterTimestamp = in.readLong();
               // readBundle returns the next Bundle in the parcel, or null when a null bundle was
               // written.
               Bundle metadata = in.readBundle();
               ShoppingRankingLoggingInfo rankingInfo = (ShoppingRankingLoggingInfo)ParcelObjectReader.readParcelable(in, ShoppingRankingLoggingInfo.class);
               String mainModule = in.readString();
               String channelId = in.readString();
               boolean makeGumstickSticky = ExperimentGate4.toBoolean(in.readByte());
               String shoppingDiscoveryPageIndex = in.readString();
               String destinationModuleId = in.readString();
               String formatType = in.readString();
               String shoppingDiscoveryPageSurface = in.readString();
               String postId = in.readString();
               String sessionId = in.readString();
               String shoppingHomeMultiShopMode = in.readString();
               String pdpReferrerIdJson = in.readString();
               // A non-null string is parsed as a JSON object. Malformed text makes the JSONObject
               // constructor throw JSONException, a checked exception that reaches the catch and
               // leaves through sneakyThrow. A null string leaves the map null.
               JSONObject pdpReferrerIdMap = pdpReferrerIdJson != null?new JSONObject(pdpReferrerIdJson):null;
               boolean referrerFlag = ExperimentGate4.toBoolean(in.readByte());
               String pdpReferrerType = in.readString();
               String deviceTimezone = in.readString();
               // A missing timezone is replaced by the ID of the default TimeZone at decode time.
               // A parcel decoded on another device, or after the zone changed, therefore gets the
               // current zone rather than the one in effect when it was written.
               if(deviceTimezone == null) {
                  deviceTimezone = TimeZone.getDefault().getID();
               }

               // The constructor takes the nested objects first, then the strings, the JSON map
               // and the timestamp, and the five byte-based flags last, each in read order.
               return new ProductDetailsPageArguments(metadata, product, media, rankingInfo, liveShoppingLoggingInfo, shoppingGuideLoggingInfo, shoppingSearchLoggingInfo, indexPosition, productId, merchantId, analyticsModule, parentModule, destinationModule, preselectedVariant, featuredProductSurfaceSource, sourceType, collectionId, merchantUserId, merchantAndProductIdsJson, mainModule, channelId, shoppingDiscoveryPageIndex, destinationModuleId, formatType, shoppingDiscoveryPageSurface, postId, sessionId, shoppingHomeMultiShopMode, pdpReferrerType, deviceTimezone, pdpReferrerIdMap, parentEnterTimestamp, hasPdpCtaEnabled, secondaryFlag, isHikeProductPage, makeGumstickSticky, referrerFlag);
            }
            case 42: {
               String feedId = ParcelPrimitiveReader.readString(in);
               // Each of the three leading strings is handed to KotlinChecks.checkNotNull
               // immediately after it is read.
               KotlinChecks.checkNotNull(feedId);
               String parentType = in.readString();
               KotlinChecks.checkNotNull(parentType);
               String entryPoint = in.readString();
               KotlinChecks.checkNotNull(entryPoint);
               ArrayList statusNames = CollectionFactory.newArrayList();
               // readStringList fills the list that already exists from the parcel's next string
               // list.
               in.readStringList(statusNames);
               ArrayList permissionStatuses = AnalyticsUtils.newListWithCapacityOf(statusNames);

               for(Object statusName : statusNames) {
                  // Each stored name is looked up in FeaturedProductPermissionStatus.BY_VALUE. A
                  // name with no entry becomes UNRECOGNIZED instead of failing, so the result has
                  // one status per name, in the same order. For names p and q where only p is in
                  // the map, the list is p's status followed by UNRECOGNIZED.
                  Object status = FeaturedProductPermissionStatus.BY_VALUE.get(statusName);
                  if(status == null) {
                     status = FeaturedProductPermissionStatus.UNRECOGNIZED;
                  }

                  permissionStatuses.add(status);
               }

               ArrayList<String> featuredProductCartLimitExperiments = in.createStringArrayList();
               String featuredProductPinPresence = in.readString();
               // Despite the count-like name, this value is a boolean converted from a single
               // byte.
               boolean featuredProductResultsCount = ExperimentGate4.toBoolean(in.readByte());
               String featuredProductSource = in.readString();
               String featuredProductFlow = in.readString();
               String gridCloseFriendExperimentFlow = in.readString();
               return new FeaturedProductMediaFeedGridConfiguration(feedId, parentType, entryPoint, featuredProductPinPresence, featuredProductSource, featuredProductFlow, gridCloseFriendExperimentFlow, permissionStatuses, featuredProductCartLimitExperiments, featuredProductResultsCount);
            }
            case 43: {
               // Three counted collections and two single objects come in this order: products,
               // the merchant map, the collection, the tags and the tagging meta.
               int selectedProductCount = ParcelPrimitiveReader.readInt(in);
               ArrayList selectedProducts = AnalyticsHelper2.newSizedList(selectedProductCount);

               for(int index = 0; index != selectedProductCount; ++index) {
                  selectedProducts.add(ParcelObjectReader.readParcelable(in, MultiProductPickerResult.class));
               }

               int selectedMerchantCount = in.readInt();
               AbstractMap selectedMerchants = AnalyticsHelper2.newSizedMap(selectedMerchantCount);

               for(int index = 0; index != selectedMerchantCount; ++index) {
                  // For each map entry a string key is read first, then a nested object as its
                  // value.
                  selectedMerchants.put(in.readString(), ParcelObjectReader.readParcelable(in, MultiProductPickerResult.class));
               }

               ProductCollection productCollection = (ProductCollection)ParcelObjectReader.readParcelable(in, MultiProductPickerResult.class);
               int selectedTagCount = in.readInt();
               ArrayList selectedTags = AnalyticsHelper2.newSizedList(selectedTagCount);

               for(int index = 0; index != selectedTagCount; ++index) {
                  selectedTags.add(ParcelObjectReader.readParcelable(in, MultiProductPickerResult.class));
               }

               ProductCollectionFeedTaggingMeta taggingMeta = (ProductCollectionFeedTaggingMeta)ParcelObjectReader.readParcelable(in, MultiProductPickerResult.class);
               return new MultiProductPickerResult(productCollection, taggingMeta, selectedProducts, selectedTags, selectedMerchants);
            }
            case 44: {
               KotlinChecks.checkNotNullParameter(in, 0);
               String surfaceName = in.readString();
               // The surface name is the first field. It is passed to both
               // KotlinChecks.checkNotNull and checkNotNullParameter before it is matched.
               KotlinChecks.checkNotNull(surfaceName);
               KotlinChecks.checkNotNullParameter(surfaceName, 0);
               // Scans the values returned by CommonConstants.values(8) for the first one whose
               // PickerTypeNames.nameOf text equals the stored name. If none matches, pickerType
               // ends up null before it reaches KotlinChecks.checkNotNull.
               Integer[] pickerTypes = CommonConstants.values(8);
               int pickerTypeCount = pickerTypes.length;
               int index = 0;

               Integer pickerType;
               while(true) {
                  if(index >= pickerTypeCount) {
                     pickerType = null;
                     break;
                  }

                  pickerType = pickerTypes[index];
                  if(KotlinChecks.areEqual(PickerTypeNames.nameOf(pickerType), surfaceName)) {
                     break;
                  }

                  ++index;
               }

               KotlinChecks.checkNotNull(pickerType);
               String sourceName = in.readString();
               KotlinChecks.checkNotNull(sourceName);
               boolean isEnabled = ExperimentGate4.toBoolean(in.readByte());
               String analyticsModule = in.readString();
               boolean isDestination = ExperimentGate4.toBoolean(in.readByte());
               String containerModule = in.readString();
               String mediaId = in.readString();
               Parcelable.Creator tagCreator = ProductTag.CREATOR;
               // Both tag lists use ProductTag.CREATOR through createTypedArrayList. It yields
               // null for a negative stored length and otherwise reads a per-element presence
               // marker before each tag.
               ArrayList selectedTags = in.createTypedArrayList(tagCreator);
               ArrayList excludedTags = in.createTypedArrayList(tagCreator);
               ArrayList<String> productIds = in.createStringArrayList();
               String surfaceConfig = in.readString();
               // The surface is found by comparing each ShoppingSurface's value field with the
               // stored text. When nothing matches, surface stays null. Unlike pickerType, no
               // check follows, so null reaches the constructor.
               ShoppingSurface[] surfaces = ShoppingSurface.values();
               int surfaceCount = surfaces.length;
               int surfaceIndex = 0;

               ShoppingSurface surface;
               while(true) {
                  if(surfaceIndex >= surfaceCount) {
                     surface = null;
                     break;
                  }

                  surface = surfaces[surfaceIndex];
                  if(KotlinChecks.areEqual(surface.value, surfaceConfig)) {
                     break;
                  }

                  ++surfaceIndex;
               }

               boolean isContainerEnabled = ExperimentGate4.toBoolean(in.readByte());
               boolean isMultiSelectEnabled = ExperimentGate4.toBoolean(in.readByte());
               String sourceId = in.readString();
               return new ProductPickerArguments(surface, pickerType, sourceName, analyticsModule, containerModule, mediaId, sourceId, selectedTags, excludedTags, productIds, isEnabled, isDestination, isContainerEnabled, isMultiSelectEnabled);
            }
            case 45: {
               String priorModule = ParcelPrimitiveReader.readString(in);
               String surfaceName = in.readString();
               Integer surface;
               // Maps eight stored names to CommonConstants FIRST through EIGHTH, in the order
               // they are tested; for example, SWIPE_UP_LINK gives FIFTH. An unlisted name throws
               // the result of CollectionFactory.unexpectedValue, and a null name throws
               // NullPointerException at the first equals call.
               if(surfaceName.equals("AFFILIATE_DISCOVERY")) {
                  surface = CommonConstants.FIRST;
               } else if(surfaceName.equals("PRODUCT_TAGS")) {
                  surface = CommonConstants.SECOND;
               } else if(surfaceName.equals("PRODUCT_STICKERS")) {
                  surface = CommonConstants.THIRD;
               } else if(surfaceName.equals("PRODUCT_MENTIONS")) {
                  surface = CommonConstants.FOURTH;
               } else if(surfaceName.equals("SWIPE_UP_LINK")) {
                  surface = CommonConstants.FIFTH;
               } else if(surfaceName.equals("HIGHLIGHTED_PRODUCTS")) {
                  surface = CommonConstants.SIXTH;
               } else if(surfaceName.equals("REQUEST_TO_FEATURE_IN_SHOP")) {
                  surface = CommonConstants.SEVENTH;
               } else {
                  if(!surfaceName.equals("IGTV_COMPOSER")) {
                     throw CollectionFactory.unexpectedValue(surfaceName);
                  }

                  surface = CommonConstants.EIGHTH;
               }

               // A second surface is stored by name and converted with ShoppingSurface.valueOf.
               // This differs from case 44, which matches on the value field.
               ShoppingSurface shoppingSurface = ShoppingSurface.valueOf(in.readString());
               String merchantId = in.readString();
               String analyticsModule = in.readString();
               String destinationModule = in.readString();
               ArrayList<String> productIds = in.createStringArrayList();
               String prevSurfaceId = in.readString();
               String trackingToken = in.readString();
               boolean isRedesignEnabled = ParcelBooleanReader.readBoolean(in);
               ShoppingTaggingFeedHeader header = (ShoppingTaggingFeedHeader)ParcelObjectReader.readParcelable(in, ShoppingTaggingFeedArguments.class);
               ShoppingTaggingFeedClientState clientState = (ShoppingTaggingFeedClientState)ParcelObjectReader.readParcelable(in, ShoppingTaggingFeedArguments.class);
               ClipInfo clipInfo = (ClipInfo)ParcelObjectReader.readParcelable(in, ShoppingTaggingFeedArguments.class);
               // mediaTimestamp is an optional long read through ClickDispatch.readNullableLong,
               // placed between the clip info and the product id.
               Long mediaTimestamp = ClickDispatch.readNullableLong(in);
               String productId = in.readString();
               String clientSelectedTaggingSource = in.readString();
               TaggingFeedMultiSelectState multiSelectState = (TaggingFeedMultiSelectState)ParcelObjectReader.readParcelable(in, ShoppingTaggingFeedArguments.class);
               boolean isMultiSelectEnabled = ParcelBooleanReader.readBoolean(in);
               boolean isEditMode = ParcelBooleanReader.readBoolean(in);
               return new ShoppingTaggingFeedArguments(clipInfo, shoppingSurface, clientState, header, multiSelectState, surface, mediaTimestamp, priorModule, merchantId, analyticsModule, destinationModule, prevSurfaceId, trackingToken, productId, clientSelectedTaggingSource, productIds, isRedesignEnabled, isMultiSelectEnabled, isEditMode);
            }
            case 46:
               return new ShippingAndReturnsInfo(in);
            case 47:
               return new ShippingAndReturnsSection(in);
            case 48:
               // These three cases check the parcel argument first and then let each class
               // constructor read its own fields.
               KotlinChecks.checkNotNullParameter(in, 0);
               return new LiveShoppingLoggingInfo(in);
            case 49:
               KotlinChecks.checkNotNullParameter(in, 0);
               return new ProductDetailsPageLoggingInfo(in);
            case 50:
               KotlinChecks.checkNotNullParameter(in, 0);
               return new ShoppingGuideLoggingInfo(in);
            case 51: {
               String guideType = ParcelPrimitiveReader.readString(in);
               String guideId = in.readString();
               String sourceType = in.readString();
               String deepLinkContext = in.readString();
               return new ShoppingNavigationInfo(guideType, guideId, sourceType, deepLinkContext);
            }
            case 52: {
               String sessionId = ParcelPrimitiveReader.readString(in);
               // readSerializable deserializes the next object written with writeSerializable. The
               // cast throws ClassCastException if that object is not a HashMap, and lets null
               // through when a null was written.
               HashMap suggestedQuery = (HashMap)in.readSerializable();
               String suggestedKeyword = in.readString();
               return new ShoppingSearchLoggingInfo(sessionId, suggestedKeyword, suggestedQuery);
            }
            case 53: {
               String entryPoint = ParcelPrimitiveReader.readString(in);
               String sessionId = in.readString();
               return new ShoppingVisualSearchLoggingInfo(entryPoint, sessionId);
            }
            case 54: {
               String merchantId = ParcelPrimitiveReader.readString(in);
               String buttonTypeName = in.readString();
               Integer buttonType;
               // Maps five button type names to CommonConstants FIRST through FIFTH; for example,
               // VIEW_IN_CART gives FOURTH and NONE gives FIFTH. Any other name throws the result
               // of CollectionFactory.unexpectedValue.
               if(buttonTypeName.equals("EXTERNAL_LINK")) {
                  buttonType = CommonConstants.FIRST;
               } else if(buttonTypeName.equals("ONE_CLICK_CHECKOUT")) {
                  buttonType = CommonConstants.SECOND;
               } else if(buttonTypeName.equals("ADD_TO_CART")) {
                  buttonType = CommonConstants.THIRD;
               } else if(buttonTypeName.equals("VIEW_IN_CART")) {
                  buttonType = CommonConstants.FOURTH;
               } else {
                  if(!buttonTypeName.equals("NONE")) {
                     throw CollectionFactory.unexpectedValue(buttonTypeName);
                  }

                  buttonType = CommonConstants.FIFTH;
               }

               return new PDPFollowUpButtonViewModel(merchantId, buttonType);
            }
            case 55: {
               String selectedVariant = ParcelPrimitiveReader.readString(in);
               ImageUrl imageUrl = (ImageUrl)ParcelObjectReader.readParcelable(in, PDPFollowUpViewModel.class);
               // TextUtils.CHAR_SEQUENCE_CREATOR reads the form written by
               // TextUtils.writeToParcel. The title, subtitle and final price are decoded one
               // after another in that order.
               Parcelable.Creator<CharSequence> charSequenceCreator = TextUtils.CHAR_SEQUENCE_CREATOR;
               CharSequence title = charSequenceCreator.createFromParcel(in);
               CharSequence subtitle = charSequenceCreator.createFromParcel(in);
               CharSequence finalPrice = charSequenceCreator.createFromParcel(in);
               // The button is decoded inline through its CREATOR, with no presence flag before
               // it, so a button's fields are expected at this position in every parcel of this
               // type.
               PDPFollowUpButtonViewModel button = (PDPFollowUpButtonViewModel)PDPFollowUpButtonViewModel.CREATOR.createFromParcel(in);
               return new PDPFollowUpViewModel(imageUrl, button, title, subtitle, finalPrice, selectedVariant);
            }
            case 56: {
               String pageId = ParcelPrimitiveReader.readString(in);
               String shareTitle = in.readString();
               String shareDescription = in.readString();
               String shareUrl = in.readString();
               String shareSource = in.readString();
               ImageUrl shareImageUrl = (ImageUrl)ParcelObjectReader.readParcelable(in, ProductCollectionShareInfo.class);
               String shareBody = in.readString();
               String analyticsModule = in.readString();
               ImageUrl backgroundImageUrl = (ImageUrl)ParcelObjectReader.readParcelable(in, ProductCollectionShareInfo.class);
               // products uses the optional list layout: a zero flag means null, and otherwise a
               // count and that many nested items follow. For example, 1, 0 gives an empty but
               // non-null list.
               ArrayList products;
               if(in.readInt() == 0) {
                  products = null;
               } else {
                  int productCount = in.readInt();
                  products = AnalyticsHelper2.newSizedList(productCount);

                  for(int index = 0; index != productCount; ++index) {
                     products.add(ParcelObjectReader.readParcelable(in, ProductCollectionShareInfo.class));
                  }
               }

               return new ProductCollectionShareInfo(shareImageUrl, backgroundImageUrl, pageId, shareTitle, shareDescription, shareUrl, shareSource, shareBody, analyticsModule, products);
            }
            case 57: {
               String actionText = ParcelPrimitiveReader.readString(in);
               return new ContentTile$ActionButton(actionText);
            }
            case 58: {
               KotlinChecks.checkNotNullParameter(in, 0);
               ProductDetailsProductItemDict customProductItemDict = (ProductDetailsProductItemDict)ParcelObjectReader.readParcelable(in, ContentTile$PreviewItem.class);
               return new ContentTile$PreviewItem(customProductItemDict);
            }
            case 59: {
               String subtitle = ParcelPrimitiveReader.readString(in);
               return new ContentTile$Subtitle(subtitle);
            }
            case 60: {
               String titleText = ParcelPrimitiveReader.readString(in);
               return new ContentTile$Title(titleText);
            }
            case 61: {
               String initialViewModeName = ParcelPrimitiveReader.readString(in);
               Integer initialViewMode;
               // The first of three independent name mappings: CHICLET, AUTOEXPOSE_TAGS and
               // GUMSTICK give FIRST, SECOND and THIRD. An unlisted name throws the result of
               // CollectionFactory.unexpectedValue.
               if(initialViewModeName.equals("CHICLET")) {
                  initialViewMode = CommonConstants.FIRST;
               } else if(initialViewModeName.equals("AUTOEXPOSE_TAGS")) {
                  initialViewMode = CommonConstants.SECOND;
               } else {
                  if(!initialViewModeName.equals("GUMSTICK")) {
                     throw CollectionFactory.unexpectedValue(initialViewModeName);
                  }

                  initialViewMode = CommonConstants.THIRD;
               }

               // The media grid tab sits between the first and second names, so the second name is
               // read only after this nested object.
               IGShopTabMediaScrollType mediaGridTab = (IGShopTabMediaScrollType)ParcelObjectReader.readParcelable(in, FeedMediaContent$MediaViewerConfig.class);
               String impressionVideoConfigName = in.readString();
               Integer impressionVideoConfig;
               // NONE, ONE and TWO give FIRST, SECOND and THIRD. The same three constants are
               // reused, so the meaning of each value depends on which argument it is passed as.
               if(impressionVideoConfigName.equals("NONE")) {
                  impressionVideoConfig = CommonConstants.FIRST;
               } else if(impressionVideoConfigName.equals("ONE")) {
                  impressionVideoConfig = CommonConstants.SECOND;
               } else {
                  if(!impressionVideoConfigName.equals("TWO")) {
                     throw CollectionFactory.unexpectedValue(impressionVideoConfigName);
                  }

                  impressionVideoConfig = CommonConstants.THIRD;
               }

               String ctaType = in.readString();
               Integer ctaSource;
               // PDP_CTA, VIEW_PRODUCT and SAVE give FIRST, SECOND and THIRD. Any other text
               // throws the same way as the two mappings above.
               if(ctaType.equals("PDP_CTA")) {
                  ctaSource = CommonConstants.FIRST;
               } else if(ctaType.equals("VIEW_PRODUCT")) {
                  ctaSource = CommonConstants.SECOND;
               } else {
                  if(!ctaType.equals("SAVE")) {
                     throw CollectionFactory.unexpectedValue(ctaType);
                  }

                  ctaSource = CommonConstants.THIRD;
               }

               return new FeedMediaContent$MediaViewerConfig(mediaGridTab, initialViewMode, impressionVideoConfig, ctaSource);
            }
            case 62: {
               String title = ParcelPrimitiveReader.readString(in);
               String actionLink = in.readString();
               // ButtonPlacement is optional. A zero int gives null and no name follows it.
               // Otherwise the next string is converted by ButtonPlacement.valueOf.
               ButtonPlacement buttonPlacement = in.readInt() == 0?null:ButtonPlacement.valueOf(in.readString());
               return new FooterActionButton(buttonPlacement, title, actionLink);
            }
            case 63: {
               // The header is optional. Its flag is read through ParcelPrimitiveReader.readInt
               // and its body inline through ProductFeedHeader.CREATOR, the same form used for
               // headers in cases 66, 79 and 81.
               ProductFeedHeader header = (ProductFeedHeader)(ParcelPrimitiveReader.readInt(in) == 0?null:ProductFeedHeader.CREATOR.createFromParcel(in));
               int previewItemCount = in.readInt();
               ArrayList previewItems = AnalyticsHelper2.newSizedList(previewItemCount);

               for(int index = 0; index != previewItemCount; ++index) {
                  previewItems.add(ParcelObjectReader.readParcelable(in, MerchantPreviewSection.class));
               }

               String title = in.readString();
               String hubActionType = in.readString();
               // The two logging objects come after the strings, and the three flags end the
               // layout. The constructor takes the logging objects first and the flags last.
               ShoppingModuleLoggingInfo moduleLoggingInfo = (ShoppingModuleLoggingInfo)ParcelObjectReader.readParcelable(in, MerchantPreviewSection.class);
               ShoppingRankingLoggingInfo rankingInfo = (ShoppingRankingLoggingInfo)ParcelObjectReader.readParcelable(in, MerchantPreviewSection.class);
               boolean isHscroll = ParcelBooleanReader.readBoolean(in);
               boolean showSeeAll = ParcelBooleanReader.readBoolean(in);
               boolean isCompact = ParcelBooleanReader.readBoolean(in);
               return new MerchantPreviewSection(moduleLoggingInfo, rankingInfo, header, title, hubActionType, previewItems, isHscroll, showSeeAll, isCompact);
            }
            case 64: {
               String moduleKey = ParcelPrimitiveReader.readString(in);
               // CollectionId is stored by name. It is read second, although the constructor takes
               // it first.
               CollectionId collectionId = CollectionId.valueOf(in.readString());
               String collectionTitle = in.readString();
               String deepLinkContext = in.readString();
               return new ProductCollectionNavigationMetadata(collectionId, moduleKey, collectionTitle, deepLinkContext);
            }
            case 65: {
               String destinationId = ParcelPrimitiveReader.readString(in);
               Subtitle subtitle = (Subtitle)ParcelObjectReader.readParcelable(in, ProductFeedHeader.class);
               ShoppingHomeTapTarget tapTarget = (ShoppingHomeTapTarget)ParcelObjectReader.readParcelable(in, ProductFeedHeader.class);
               // showDivider is a three-state Boolean. A zero flag gives null, and otherwise the
               // next value goes through ParcelBooleanReader.readBoolean.
               Boolean showDivider = in.readInt() == 0?null:Boolean.valueOf(ParcelBooleanReader.readBoolean(in));
               return new ProductFeedHeader(tapTarget, subtitle, showDivider, destinationId);
            }
            case 66: {
               ProductFeedHeader header = (ProductFeedHeader)(ParcelPrimitiveReader.readInt(in) == 0?null:ProductFeedHeader.CREATOR.createFromParcel(in));
               int itemCount = in.readInt();
               ArrayList items = AnalyticsHelper2.newSizedList(itemCount);

               for(int index = 0; index != itemCount; ++index) {
                  items.add(ParcelObjectReader.readParcelable(in, ProductSection.class));
               }

               // Here the three flags come before the logging info, unlike case 63, where they
               // close the layout.
               boolean isHscroll = ParcelBooleanReader.readBoolean(in);
               boolean showSeeAll = ParcelBooleanReader.readBoolean(in);
               boolean isCompact = ParcelBooleanReader.readBoolean(in);
               ShoppingModuleLoggingInfo moduleLoggingInfo = (ShoppingModuleLoggingInfo)ParcelObjectReader.readParcelable(in, ProductSection.class);
               return new ProductSection(moduleLoggingInfo, header, items, isHscroll, showSeeAll, isCompact);
            }
            case 67: {
               String sessionId = ParcelPrimitiveReader.readString(in);
               String impressionId = in.readString();
               String disclaimerText = in.readString();
               String explanationText = in.readString();
               // A string list closes this layout. It may be null when a negative length was
               // written.
               ArrayList<String> impressionInfo = in.createStringArrayList();
               return new ProfileHscrollSearchDisclaimer(sessionId, impressionId, disclaimerText, explanationText, impressionInfo);
            }
            case 68: {
               String channelId = ParcelPrimitiveReader.readString(in);
               String pageId = in.readString();
               String multiShopType = in.readString();
               return new ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint(channelId, pageId, multiShopType);
            }
            case 69: {
               String pageLink = ParcelPrimitiveReader.readString(in);
               return new ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint(pageLink);
            }
            case 70: {
               String pageLink = ParcelPrimitiveReader.readString(in);
               String pageId = in.readString();
               String pageModuleId = in.readString();
               return new ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint(pageLink, pageId, pageModuleId);
            }
            case 71: {
               KotlinChecks.checkNotNullParameter(in, 0);
               // A single nested destination is read and wrapped. The parcel argument is checked
               // first, as in other cases.
               ShoppingHomeDestination selectedDestination = (ShoppingHomeDestination)ParcelObjectReader.readParcelable(in, ShoppingHomeFeedEndpoint.DestinationFeedEndpoint.class);
               return new ShoppingHomeFeedEndpoint.DestinationFeedEndpoint(selectedDestination);
            }
            case 72: {
               String productId = ParcelPrimitiveReader.readString(in);
               String userId = in.readString();
               return new ShoppingHomeFeedEndpoint$GiftsRecipientPageEndpoint(productId, userId);
            }
            case 73: {
               String pageLink = ParcelPrimitiveReader.readString(in);
               String pageId = in.readString();
               String pageModuleId = in.readString();
               return new ShoppingHomeFeedEndpoint.MediaFeedEndpoint(pageLink, pageId, pageModuleId);
            }
            case 74: {
               String modulePageLink = ParcelPrimitiveReader.readString(in);
               String pageId = in.readString();
               String moduleId = in.readString();
               String moduleTitle = in.readString();
               String pageModuleId = in.readString();
               return new ShoppingHomeFeedEndpoint$ModuleEndpoint(modulePageLink, pageId, moduleId, moduleTitle, pageModuleId);
            }
            case 75: {
               KotlinChecks.checkNotNullParameter(in, 0);
               // Reads and discards one int, then returns the shared INSTANCE. Every decode of
               // this kind therefore yields the same object.
               in.readInt();
               return ShoppingHomeFeedEndpoint$ReconDestinationEndpoint.INSTANCE;
            }
            case 76: {
               KotlinChecks.checkNotNullParameter(in, 0);
               Keyword searchKeyword = (Keyword)ParcelObjectReader.readParcelable(in, ShoppingHomeFeedEndpoint.SearchFeedEndpoint.class);
               String sourceId = in.readString();
               String groupingId = in.readString();
               return new ShoppingHomeFeedEndpoint.SearchFeedEndpoint(searchKeyword, sourceId, groupingId);
            }
            case 77: {
               String pageLink = ParcelPrimitiveReader.readString(in);
               String moduleLabelId = in.readString();
               return new ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint(pageLink, moduleLabelId);
            }
            case 78: {
               String productTileImageUrl = ParcelPrimitiveReader.readString(in);
               // The layout type is stored by name and converted by TileLayoutType.valueOf right
               // after the image url.
               TileLayoutType layoutType = TileLayoutType.valueOf(in.readString());
               // Five nested values are decoded inline through their creators with no presence
               // flags, in the order title, subtitle, action button, footer button and cover
               // content. Only the navigation metadata after the product ids is optional.
               ContentTile$Title title = (ContentTile$Title)ContentTile$Title.CREATOR.createFromParcel(in);
               ContentTile$Subtitle subtitle = (ContentTile$Subtitle)ContentTile$Subtitle.CREATOR.createFromParcel(in);
               ContentTile$ActionButton actionButton = (ContentTile$ActionButton)ContentTile$ActionButton.CREATOR.createFromParcel(in);
               FooterActionButton footerActionButton = (FooterActionButton)FooterActionButton.CREATOR.createFromParcel(in);
               ShoppingHomeSectionParcelableConverter$ParcelableCoverContent coverContent = (ShoppingHomeSectionParcelableConverter$ParcelableCoverContent)ShoppingHomeSectionParcelableConverter$ParcelableCoverContent.CREATOR.createFromParcel(in);
               ArrayList<String> productIds = in.createStringArrayList();
               ProductCollectionNavigationMetadata navigationMetadata = (ProductCollectionNavigationMetadata)(in.readInt() == 0?null:ProductCollectionNavigationMetadata.CREATOR.createFromParcel(in));
               String tileId = in.readString();
               String deepLinkContext = in.readString();
               int previewItemCount = in.readInt();
               ArrayList previewItems = AnalyticsHelper2.newSizedList(previewItemCount);

               // Preview items are filled by ParcelObjectReader.readTypedItem. It gets the parcel,
               // ContentTile$PreviewItem.CREATOR, the list and the index, and returns the next
               // index; the loop ends when that value equals previewItemCount.
               for(int index = 0; index != previewItemCount; index = ParcelObjectReader.readTypedItem(in, ContentTile$PreviewItem.CREATOR, previewItems, index)) {
                  ;
               }

               return new ShoppingHomeSectionParcelableConverter$ParcelableContentTile(actionButton, subtitle, title, layoutType, footerActionButton, navigationMetadata, coverContent, productTileImageUrl, tileId, deepLinkContext, productIds, previewItems);
            }
            case 79: {
               ProductFeedHeader header = (ProductFeedHeader)(ParcelPrimitiveReader.readInt(in) == 0?null:ProductFeedHeader.CREATOR.createFromParcel(in));
               int tileCount = in.readInt();
               ArrayList tiles = AnalyticsHelper2.newSizedList(tileCount);

               // Tiles are decoded in turn with the content tile creator. Each tile is read
               // completely before the next one starts, because they share one read position.
               for(int index = 0; index != tileCount; index = ParcelObjectReader.readTypedItem(in, ShoppingHomeSectionParcelableConverter$ParcelableContentTile.CREATOR, tiles, index)) {
                  ;
               }

               // The closing flag is read with ParcelPrimitiveReader.readBoolean rather than
               // ParcelBooleanReader. Each case keeps the reader it uses so its reads stay aligned
               // with the written values.
               boolean hasHscroll = ParcelPrimitiveReader.readBoolean(in);
               return new ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed(header, tiles, hasHscroll);
            }
            case 80: {
               KotlinChecks.checkNotNullParameter(in, 0);
               ProductImageContainer imageRenditions = (ProductImageContainer)ParcelObjectReader.readParcelable(in, ShoppingHomeSectionParcelableConverter$ParcelableCoverContent.class);
               String blurHash = in.readString();
               return new ShoppingHomeSectionParcelableConverter$ParcelableCoverContent(imageRenditions, blurHash);
            }
            case 81: {
               ProductFeedHeader header = (ProductFeedHeader)(ParcelPrimitiveReader.readInt(in) == 0?null:ProductFeedHeader.CREATOR.createFromParcel(in));
               ArrayList<String> productIds = in.createStringArrayList();
               FeedMediaContent$MediaViewerConfig mediaViewerConfig = (FeedMediaContent$MediaViewerConfig)FeedMediaContent$MediaViewerConfig.CREATOR.createFromParcel(in);
               return new ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent(mediaViewerConfig, header, productIds);
            }
            case 82: {
               int pinnedSectionCount = ParcelPrimitiveReader.readInt(in);
               ArrayList pinnedSections = AnalyticsHelper2.newSizedList(pinnedSectionCount);

               // Each pinned section is decoded in turn with the section creator, completely
               // before the next one. The request token and the pinned flag follow the last
               // section.
               for(int index = 0; index != pinnedSectionCount; index = ParcelObjectReader.readTypedItem(in, ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection.CREATOR, pinnedSections, index)) {
                  ;
               }

               String requestToken = in.readString();
               boolean isTopSectionPinned = ParcelPrimitiveReader.readBoolean(in);
               return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent(requestToken, pinnedSections, isTopSectionPinned);
            }
            case 83: {
               // The section type is stored by name. The content follows inline through its
               // creator, with no presence flag.
               ShoppingHomeSectionType sectionType = ShoppingHomeSectionType.valueOf(ParcelPrimitiveReader.readString(in));
               ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent sectionContent = (ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent)ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent.CREATOR.createFromParcel(in);
               return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection(sectionType, sectionContent);
            }
            case 84: {
               // Four optional parts, each with its own flag, are read in the order feed media,
               // merchant preview, product section and tile feed. The constructor takes them in a
               // different order, with feed media last.
               ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent feedMediaContent = (ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent)(ParcelPrimitiveReader.readInt(in) == 0?null:ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent.CREATOR.createFromParcel(in));
               MerchantPreviewSection merchantPreviewSection = (MerchantPreviewSection)(in.readInt() == 0?null:MerchantPreviewSection.CREATOR.createFromParcel(in));
               ProductSection productSection = (ProductSection)(in.readInt() == 0?null:ProductSection.CREATOR.createFromParcel(in));
               ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed contentTileFeed = (ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed)(in.readInt() != 0?ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed.CREATOR.createFromParcel(in):null);
               return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent(merchantPreviewSection, productSection, contentTileFeed, feedMediaContent);
            }
            case 85:
               KotlinChecks.checkNotNullParameter(in, 0);
               return new ShoppingHomeTapTarget(in);
            case 86:
               KotlinChecks.checkNotNullParameter(in, 0);
               return new ShoppingHomeTapTarget$RichDestinationButton(in);
            case 87:
               KotlinChecks.checkNotNullParameter(in, 0);
               return new ShoppingHomeTapTarget$RichDestinationChevron(in);
            case 88:
               KotlinChecks.checkNotNullParameter(in, 0);
               return new Subtitle(in);
            case 89: {
               // A plain int comes first, then an optional Integer read through
               // ClickDispatch.readNullableInteger, then six flags in the order passed.
               int shoppingVideoHomeTrigger = ParcelPrimitiveReader.readInt(in);
               Integer savedTab = ClickDispatch.readNullableInteger(in);
               boolean topBarShoppingDiscoveryPackageName = ParcelBooleanReader.readBoolean(in);
               boolean isAutogroupingEnabled = ParcelBooleanReader.readBoolean(in);
               boolean isDestinationFeed = ParcelBooleanReader.readBoolean(in);
               boolean hscrollEnabled = ParcelBooleanReader.readBoolean(in);
               boolean autoscrollEnabled = ParcelBooleanReader.readBoolean(in);
               boolean moduleFormatType = ParcelBooleanReader.readBoolean(in);
               return new VisualSearchResultsPageDescriptor(savedTab, shoppingVideoHomeTrigger, topBarShoppingDiscoveryPackageName, isAutogroupingEnabled, isDestinationFeed, hscrollEnabled, autoscrollEnabled, moduleFormatType);
            }
            case 90:
               return new HeroCarouselItemConverter$ParcelableHeroCarouselItemModel(in);
            case 91: {
               KotlinChecks.checkNotNullParameter(in, 0);
               // The object is built empty, and its two fields are then assigned directly from a
               // string and a string list, in that order.
               SecondaryTextContent item = new SecondaryTextContent();
               item.text = in.readString();
               item.parts = in.createStringArrayList();
               return item;
            }
            case 92: {
               KotlinChecks.checkNotNullParameter(in, 0);
               Parcelable status = ParcelObjectReader.readParcelable(in, ProductSourceOverrideStatus.class);
               // The override status is required and is passed to KotlinChecks.checkNotNull before
               // the cast. The view set id and the product source follow it.
               KotlinChecks.checkNotNull(status);
               ProductSourceOverrideStatus overrideStatus = (ProductSourceOverrideStatus)status;
               String productViewSetId = in.readString();
               ProductSource productSource = (ProductSource)ParcelObjectReader.readParcelable(in, ProductSource.class);
               return new ProductSourceOverrideState(productSource, overrideStatus, productViewSetId);
            }
            case 93:
               // Stored by ordinal, as in case 31. An out-of-range int throws
               // ArrayIndexOutOfBoundsException.
               return ProductSourceOverrideStatus.values()[in.readInt()];
            case 94: {
               String merchantId = ParcelPrimitiveReader.readString(in);
               String shareTitle = in.readString();
               String shareUrl = in.readString();
               // isEnabled comes from a full int passed through ExperimentGate4.toBoolean rather
               // than from a byte. products uses the same flag, count and items layout as case 56.
               boolean isEnabled = ExperimentGate4.toBoolean(in.readInt());
               ImageUrl profilePicUrl = (ImageUrl)ParcelObjectReader.readParcelable(in, ShopShareInfo.class);
               String shareText = in.readString();
               String analyticsModule = in.readString();
               ArrayList<String> productIds = in.createStringArrayList();
               ArrayList products;
               if(in.readInt() == 0) {
                  products = null;
               } else {
                  int productCount = in.readInt();
                  products = AnalyticsHelper2.newSizedList(productCount);

                  for(int index = 0; index != productCount; ++index) {
                     products.add(ParcelObjectReader.readParcelable(in, ShopShareInfo.class));
                  }
               }

               return new ShopShareInfo(profilePicUrl, merchantId, shareTitle, shareUrl, shareText, analyticsModule, productIds, products, isEnabled);
            }
            case 95: {
               String netEgoLifeType = ParcelPrimitiveReader.readString(in);
               // The collection type is a nested object read between the first string and the id.
               // The selection flag ends the layout.
               ProductCollectionV2Type collectionType = (ProductCollectionV2Type)ParcelObjectReader.readParcelable(in, ProductCollectionFeedTaggingMeta.class);
               String collectionId = in.readString();
               String collectionTitle = in.readString();
               boolean isSelected = ParcelBooleanReader.readBoolean(in);
               return new ProductCollectionFeedTaggingMeta(collectionType, netEgoLifeType, collectionId, collectionTitle, isSelected);
            }
            case 96: {
               // Two counted lists of nested objects frame four string lists: selected clips come
               // first, then four lists from createStringArrayList, then the media configs.
               int selectedVideoClipCount = ParcelPrimitiveReader.readInt(in);
               ArrayList selectedVideoClips = AnalyticsHelper2.newSizedList(selectedVideoClipCount);

               for(int index = 0; index != selectedVideoClipCount; ++index) {
                  selectedVideoClips.add(ParcelObjectReader.readParcelable(in, ShoppingTaggingFeedClientState.class));
               }

               ArrayList<String> deepLinkExecutedPlacements = in.createStringArrayList();
               ArrayList<String> deepLinkExecutedSurfaces = in.createStringArrayList();
               ArrayList<String> prevDeepLinkPath = in.createStringArrayList();
               ArrayList<String> prevDeepLinkMerchantId = in.createStringArrayList();
               int mediaConfigCount = in.readInt();
               ArrayList mediaConfigs = AnalyticsHelper2.newSizedList(mediaConfigCount);

               for(int index = 0; index != mediaConfigCount; ++index) {
                  mediaConfigs.add(ParcelObjectReader.readParcelable(in, ShoppingTaggingFeedClientState.class));
               }

               return new ShoppingTaggingFeedClientState(selectedVideoClips, deepLinkExecutedPlacements, deepLinkExecutedSurfaces, prevDeepLinkPath, prevDeepLinkMerchantId, mediaConfigs);
            }
            case 97:
               KotlinChecks.checkNotNullParameter(in, 0);
               // Stored by ordinal after the parcel check. A stored 0 gives the first constant.
               return ShoppingTaggingFeedComponentType.values()[in.readInt()];
            case 98: {
               // Strings and flags interleave as title, subtitle, two flags, button text and two
               // flags. The constructor gathers the three strings first.
               String title = ParcelPrimitiveReader.readString(in);
               String subtitle = in.readString();
               boolean showSearchBar = ParcelBooleanReader.readBoolean(in);
               boolean showFilters = ParcelBooleanReader.readBoolean(in);
               String buttonText = in.readString();
               boolean isCollapsible = ParcelBooleanReader.readBoolean(in);
               boolean isDismissible = ParcelBooleanReader.readBoolean(in);
               return new ShoppingTaggingFeedHeader(title, subtitle, buttonText, showSearchBar, showFilters, isCollapsible, isDismissible);
            }
            default:
               // Reached for every kind outside 0 to 98. It decodes a SourceType by ordinal, and
               // an out-of-range int throws ArrayIndexOutOfBoundsException.
               KotlinChecks.checkNotNullParameter(in, 0);
               return SourceType.values()[in.readInt()];
         }
      } catch(Throwable thrown) {
         // sneakyThrow never returns. The throw keyword here only tells the compiler that the
         // catch block ends abruptly. The same object is rethrown, so callers see the original
         // exception type and stack trace, with RuntimeExceptions and Errors passing through
         // unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it performs no check, and the
      // original Throwable is thrown as it is. The declared RuntimeException return type lets the
      // call site write throw in front of the call.
      throw (T) thrown;
   }
}
