/*
 * Rebuilds model objects for shopping, music, profile, calls, saving, search and settings from an
 * Android Parcel, all through one creator class whose behavior is fixed by an integer passed to
 * its constructor. createFromParcel switches on that index. It either hands the whole parcel to
 * the model's own Parcel constructor or pulls each field itself with sequential reads and then
 * calls the model constructor. newArray switches on the same index to allocate a matching typed
 * array. The index is the only state; it is set once and never changed. Parcel reads are
 * positional, so each case must consume the values written for its type in exactly the order they
 * were written.
 */
package com.facebook.redex;

import X.CallStatusParser;
import X.CallTypeParser;
import X.Constants2;
import X.Preconditions2;
import X.EmptyIds;
import X.ListUtils;
import X.LiveStatus;
import X.CallState;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ListFactory5;
import X.CallEndReasonParser;
import X.FragmentNavigator;
import X.ActivityResolver;
import X.SheetConfigurator;
import X.EmptyBundleFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.filters.intf.FilterConfig;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.model.rtc.RtcIgNotification;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.drops.DropsLaunchAnimation;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductNameLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileLabel;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileLabelLayoutContent;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext;
import com.dalnera.model.shopping.productfeed.producttilemetadata.StyleType;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;
import com.dalnera.model.shopping.reels.ProductShareConfig;
import com.dalnera.model.shopping.reels.ProductSticker;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;
import com.dalnera.model.shopping.reels.ShoppingDestinationMetadata;
import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadata;
import com.dalnera.model.shopping.shopthelook.ShopTheLookResponse;
import com.dalnera.model.shopping.shopthelook.ShopTheLookSection;
import com.dalnera.model.shopping.sizechart.SizeChart;
import com.dalnera.model.shopping.sizechart.SizeChartMeasurement;
import com.dalnera.model.shopping.sizechart.SizeChartRow;
import com.dalnera.model.shopping.video.IGTVShoppingInfo;
import com.dalnera.model.shopping.video.PinnedProduct;
import com.dalnera.model.shopping.video.ShoppingCreationConfig;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.simpleplace.SimplePlace;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.monetization.onboarding.model.ProductOnboardingNextStepInfo;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicBrowserCategoryModel;
import com.dalnera.music.common.model.MusicSearchArtist;
import com.dalnera.music.common.model.MusicSearchMood;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.music.common.model.OriginalPartsAttributionModel;
import com.dalnera.music.common.model.TrackSnippet;
import com.dalnera.music.drops.creation.api.AvailableTracksResponse;
import com.dalnera.music.drops.creation.api.StreamingServicesResponse;
import com.dalnera.music.drops.model.MusicStreamingService;
import com.dalnera.music.search.tabloader.MusicOverlaySearchTab;
import com.dalnera.nft.intf.NftMedia;
import com.dalnera.nft.intf.ShareToFeedData;
import com.dalnera.nux.cal.model.ConnectContent;
import com.dalnera.nux.cal.model.ContentText;
import com.dalnera.nux.cal.model.DpActionContent;
import com.dalnera.nux.cal.model.FXCalAgeInfo;
import com.dalnera.nux.cal.model.FXCalAgeRestrictionScreenContent;
import com.dalnera.nux.cal.model.FxAccountInfo;
import com.dalnera.nux.cal.model.NuxConnectResponse;
import com.dalnera.nux.cal.model.SignupContent;
import com.dalnera.payments.checkout.model.CheckoutData;
import com.dalnera.payments.checkout.model.CheckoutScreenEntity;
import com.dalnera.payments.checkout.model.CheckoutScreenPaymentCredentials;
import com.dalnera.payments.checkout.model.ConnectFlowBottomSheetContentParams;
import com.dalnera.pendingmedia.model.AllUserStoryTarget;
import com.dalnera.pendingmedia.model.CloseFriendsUserStoryTarget;
import com.dalnera.pendingmedia.model.Device;
import com.dalnera.pendingmedia.model.GroupUserStoryTarget;
import com.dalnera.profile.bindergroup.AccountLinkModel;
import com.dalnera.profile.intf.AutoLaunchReelParams;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.dalnera.profile.intf.UserDetailEntryInfo;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.reels.viewer.attribution.model.ReelAttributionModel;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.registration.model.UserBirthDate;
import com.dalnera.rtc.activity.RtcIncomingParams;
import com.dalnera.rtc.activity.RtcJoinRoomParams;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;
import com.dalnera.save.analytics.SaveToCollectionsParentInsightsHost;
import com.dalnera.save.contextualfeed.intf.SavedContextualFeedNetworkConfig;
import com.dalnera.save.model.CollaborativeCollectionMetadata;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.search.surface.fragment.contextualfeed.SerpContextualFeedConfig;
import com.dalnera.search.surface.serp.contextualfeed.intf.KeywordSerpContextualFeedConfig;
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse;
import com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions;
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;
import com.dalnera.shopping.fragment.pdp.lightbox.LightboxArguments;
import com.dalnera.shopping.fragment.pdp.mediagrid.MediaGridArguments;
import com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState;
import com.dalnera.sponsored.analytics.SourceModelInfoParams;
import com.dalnera.userpay.model.UserPayFanclubUpsellParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Shared Parcelable.Creator; {@code typeIndex} selects which model type it reads and allocates.
 */
public class PCreatorCCreatorShape11S0000000_I1_8 extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Both switch statements read this value, so createFromParcel and newArray must agree on what
     * each number means. Adding a type means adding the same case number to both methods.
     */
    public final int typeIndex;

    /**
     * Any int is accepted here. An index with no case is not rejected; later, createFromParcel
     * returns null and newArray returns an empty Object array for it.
     */
    public PCreatorCCreatorShape11S0000000_I1_8(int i) {
        this.typeIndex = i;
    }

    /**
     * Reads one object of the selected type, starting at the parcel's current position and moving
     * past every value consumed. Java evaluates constructor arguments left to right, so a read
     * written inside a constructor call happens after every read stored in a local above it. That
     * is why argument order often differs from parcel order, and why moving any statement changes
     * which written value lands in which field.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Only case 4 assigns this. It stays null when the presence marker read there is zero.
        List list;
        switch (this.typeIndex) {
            case 0:
                // Cases that pass the parcel straight to a model constructor leave the whole
                // layout to that model; this class reads nothing itself for them.
                return new ProductNameLabelOptions(parcel);
            case 1:
                return new ProductTileLabel(parcel);
            case 2:
                return new ProductTileLabelLayoutContent(parcel);
            case 3:
                // The parcel order is string, string, then the presence int and the Metadata
                // inside the call, even though Metadata is the first constructor argument. For
                // example, a parcel holding "a", "b", 1 and a Metadata gives readString36 = "a",
                // readString37 = "b" and a non-null Metadata. A 0 in the third slot skips the
                // Metadata read and passes null.
                String readString36 = FragmentNavigator.readString(parcel);
                String readString37 = parcel.readString();
                return new ProductTileSocialContext((ProductTileSocialContext.Metadata) (parcel.readInt() == 0 ? null : ProductTileSocialContext.Metadata.CREATOR.createFromParcel(parcel)), readString36, readString37);
            case 4:
                // A zero marker means the list was absent and yields null, not an empty list. Any
                // other marker is followed by a count and that many elements, so a count of 0
                // gives an empty list while a marker of 0 gives null.
                if (FragmentNavigator.readInt(parcel) == 0) {
                    list = null;
                } else {
                    int readInt = parcel.readInt();
                    list = ListFactory5.newArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        // The class passed to readParcelable here is
                        // ProductTileSocialContext.Metadata itself. Throughout this method,
                        // readParcelable is mostly given the class of the model being built rather
                        // than the class of the value read.
                        list.add(CollectionUtils2.readParcelable(parcel, ProductTileSocialContext.Metadata.class));
                    }
                }
                // The list, null or filled, is the only constructor argument.
                return new ProductTileSocialContext.Metadata(list);
            case 5:
                Preconditions2.checkNotNull(parcel, 0);
                // The enum is restored from its ordinal: the int indexes values(), so 0 gives the
                // first declared constant. A number below 0, or at least values().length, throws
                // ArrayIndexOutOfBoundsException. Reordering the enum's constants changes what
                // each stored number means.
                return StyleType.values()[parcel.readInt()];
            case 6:
                Preconditions2.checkNotNull(parcel, 0);
                return new InstagramShopLink(parcel);
            case 7:
                return new ProductCollectionLink(parcel);
            case 8:
                String readString38 = FragmentNavigator.readString(parcel);
                // The read order is string, TypedId, string, review status. The constructor takes
                // the TypedId and the status first and the two strings last, in the order they
                // were read.
                TypedId typedId = (TypedId) CollectionUtils2.readParcelable(parcel, ProductCollectionLinkMetadata.class);
                String readString39 = parcel.readString();
                return new ProductCollectionLinkMetadata(typedId, (ProductCollectionReviewStatus) CollectionUtils2.readParcelable(parcel, ProductCollectionLinkMetadata.class), readString38, readString39);
            case 9:
                // Three values are read in argument order: a string, an int, and a flag read by
                // FragmentNavigator.readFlag.
                return new ProductShareConfig(FragmentNavigator.readString(parcel), parcel.readInt(), FragmentNavigator.readFlag(parcel));
            case 10:
                Preconditions2.checkNotNull(parcel, 0);
                // Eleven values are read in this order: the product, four strings, a flag, the
                // review status, a counted StickerId list, the launch animation, one more string
                // and a final boolean read inside the call. The constructor puts the review status
                // before the product and the animation third, so its argument order differs from
                // the read order.
                Product product = (Product) CollectionUtils2.readParcelable(parcel, ProductSticker.class);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                boolean readFlag = FragmentNavigator.readFlag(parcel);
                TextReviewStatus textReviewStatus = (TextReviewStatus) CollectionUtils2.readParcelable(parcel, ProductSticker.class);
                // This count sizes the list and bounds the loop below.
                int readInt2 = parcel.readInt();
                ArrayList arrayList = ListFactory5.newArrayList(readInt2);
                int i2 = 0;
                // i2 is only ever assigned the index returned by ActivityResolver.readIntoList, so
                // the loop ends when that returned value equals the count. With a count of 0, no
                // element is read.
                while (i2 != readInt2) {
                    i2 = ActivityResolver.readIntoList(parcel, ProductSticker.StickerId.CREATOR, arrayList, i2);
                }
                // The animation and the last string are read before the final boolean, because
                // they appear earlier in the argument list.
                return new ProductSticker(textReviewStatus, product, (DropsLaunchAnimation) CollectionUtils2.readParcelable(parcel, ProductSticker.class), readString2, readString3, readString4, readString5, parcel.readString(), arrayList, readFlag, FragmentNavigator.readBoolean(parcel));
            case 11:
                // The whole StickerId is one string; case 10 reads its list elements through this
                // same CREATOR.
                return new ProductSticker.StickerId(FragmentNavigator.readString(parcel));
            case 12:
                return new ProfileShopLink(parcel);
            case 13:
                Preconditions2.checkNotNull(parcel, 0);
                // createTypedArrayList gives null when a null list was written. That case is
                // replaced by Kotlin's EmptyList, so the model always receives a list, and the
                // result passes through ListUtils.toList before construction.
                Iterable createTypedArrayList = parcel.createTypedArrayList(Product.CREATOR);
                if (createTypedArrayList == null) {
                    createTypedArrayList = EmptyList.INSTANCE;
                }
                return new ReelMultiProductLink(ListUtils.toList(createTypedArrayList));
            case 14:
                return new ReelProductLink(parcel);
            case 15:
                // The incentive metadata comes first in the parcel and is read into a local; the
                // collection link metadata comes second and is read inside the call. The
                // constructor takes them in the opposite order. Each one has its own presence int,
                // and a zero there skips the object and passes null.
                ShoppingIncentiveMetadata shoppingIncentiveMetadata = (ShoppingIncentiveMetadata) (FragmentNavigator.readInt(parcel) == 0 ? null : ShoppingIncentiveMetadata.CREATOR.createFromParcel(parcel));
                return new ShoppingDestinationMetadata((ProductCollectionLinkMetadata) (parcel.readInt() == 0 ? null : ProductCollectionLinkMetadata.CREATOR.createFromParcel(parcel)), shoppingIncentiveMetadata);
            case 16:
                Preconditions2.checkNotNull(parcel, 0);
                // The two TypedIds are read left to right, so the first one written becomes the
                // first constructor argument.
                return new ShoppingIncentiveMetadata((TypedId) CollectionUtils2.readParcelable(parcel, ShoppingIncentiveMetadata.class), (TypedId) CollectionUtils2.readParcelable(parcel, ShoppingIncentiveMetadata.class));
            case 17:
                Preconditions2.checkNotNull(parcel, 0);
                return new ShopTheLookResponse(parcel);
            case 18:
                Preconditions2.checkNotNull(parcel, 0);
                return new ShopTheLookSection(parcel);
            case 19:
                // The size chart types at 19, 20 and 21 delegate all reading to their own Parcel
                // constructors.
                return new SizeChart(parcel);
            case 20:
                return new SizeChartMeasurement(parcel);
            case 21:
                return new SizeChartRow(parcel);
            case 22:
                Preconditions2.checkNotNull(parcel, 0);
                return new IGTVShoppingInfo(parcel);
            case 23:
                // Layout: an optional Integer (presence int, then value), two TypedIds, then
                // another optional Integer. The first optional value is passed third and the
                // second is passed last. For example, markers 1 and 0 give a number in the third
                // argument and null in the fourth.
                Integer readInteger = FragmentNavigator.readInt(parcel) == 0 ? null : SheetConfigurator.readInteger(parcel);
                TypedId typedId2 = (TypedId) CollectionUtils2.readParcelable(parcel, PinnedProduct.class);
                TypedId typedId3 = (TypedId) CollectionUtils2.readParcelable(parcel, PinnedProduct.class);
                return new PinnedProduct(typedId2, typedId3, readInteger, parcel.readInt() == 0 ? null : SheetConfigurator.readInteger(parcel));
            case 24:
                Preconditions2.checkNotNull(parcel, 0);
                return new ShoppingCreationConfig(parcel);
            case 25:
                // Three strings are read in argument order; only the first goes through
                // FragmentNavigator.readString.
                return new IgShowreelComposition(FragmentNavigator.readString(parcel), parcel.readString(), parcel.readString());
            case 26:
                return new SimplePlace(parcel);
            case 27:
                // Four strings are read in argument order.
                return new UpcomingEvent.EventOwner(FragmentNavigator.readString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                // The count is read through FragmentNavigator, then that many items, then the
                // merchant and the product collection.
                int count = FragmentNavigator.readInt(parcel);
                ArrayList arrayList2 = ListFactory5.newArrayList(count);
                for (int i3 = 0; i3 != count; i3++) {
                    arrayList2.add(CollectionUtils2.readParcelable(parcel, ScheduledLiveProductsMetadata.class));
                }
                Merchant merchant = (Merchant) CollectionUtils2.readParcelable(parcel, ScheduledLiveProductsMetadata.class);
                ProductCollection productCollection = (ProductCollection) CollectionUtils2.readParcelable(parcel, ScheduledLiveProductsMetadata.class);
                // The item list is read first but passed last, after the two single objects.
                return new ScheduledLiveProductsMetadata(merchant, productCollection, arrayList2);
            case 29:
                // A zero presence int leaves the Long null; otherwise a long follows. The rest is
                // read in this order: merchant, string, counted list, product collection, then the
                // event media.
                Long readLong = FragmentNavigator.readInt(parcel) == 0 ? null : Long.valueOf(parcel.readLong());
                Merchant merchant2 = (Merchant) CollectionUtils2.readParcelable(parcel, UpcomingDropCampaignEventMetadata.class);
                String readString6 = parcel.readString();
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = ListFactory5.newArrayList(readInt3);
                for (int i4 = 0; i4 != readInt3; i4++) {
                    arrayList3.add(CollectionUtils2.readParcelable(parcel, UpcomingDropCampaignEventMetadata.class));
                }
                ProductCollection productCollection2 = (ProductCollection) CollectionUtils2.readParcelable(parcel, UpcomingDropCampaignEventMetadata.class);
                // The media is read with its own CREATOR and has no presence marker in front, so a
                // value always has to be present at this point. Compare cases 15 and 30, where a
                // zero marker yields null.
                UpcomingEventMedia upcomingEventMedia = (UpcomingEventMedia) UpcomingEventMedia.CREATOR.createFromParcel(parcel);
                return new UpcomingDropCampaignEventMetadata(merchant2, productCollection2, upcomingEventMedia, readLong, readString6, arrayList3);
            case 30:
                Preconditions2.checkNotNull(parcel, 0);
                // The three booleans come first in the parcel but are passed last. The live status
                // and the scheduled metadata each have a presence int, and two strings follow, the
                // second read inside the call.
                boolean readBoolean = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean2 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean3 = FragmentNavigator.readBoolean(parcel);
                // The status is restored by constant name. An unknown name makes
                // LiveStatus.valueOf throw IllegalArgumentException.
                LiveStatus liveStatus = parcel.readInt() == 0 ? null : LiveStatus.valueOf(parcel.readString());
                ScheduledLiveProductsMetadata scheduledLiveProductsMetadata = (ScheduledLiveProductsMetadata) (parcel.readInt() == 0 ? null : ScheduledLiveProductsMetadata.CREATOR.createFromParcel(parcel));
                String readString8 = parcel.readString();
                return new UpcomingEventLiveMetadata(scheduledLiveProductsMetadata, liveStatus, readString8, parcel.readString(), readBoolean, readBoolean2, readBoolean3);
            case 31:
                // The return value is ignored, and the media object below takes nothing from the
                // parcel.
                EmptyBundleFactory.readEmpty(parcel);
                return new UpcomingEventMedia();
            case 32:
                String readString40 = FragmentNavigator.readString(parcel);
                Integer integer;
                // The kind is sent as a name and mapped to Constants2 values: "TRACK" to FIRST and
                // "ALBUM" to SECOND. Any other string is passed to
                // CollectionUtils2.invalidValueException and the returned exception is thrown, so
                // nothing after this point is read.
                if (readString40.equals("TRACK")) {
                    integer = Constants2.FIRST;
                } else {
                    if (!readString40.equals("ALBUM")) {
                        throw CollectionUtils2.invalidValueException(readString40);
                    }
                    integer = Constants2.SECOND;
                }
                // Next come a counted list of items, a string, a boolean and three strings; the
                // last of those three is the release-state name checked below.
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = ListFactory5.newArrayList(readInt4);
                for (int i5 = 0; i5 != readInt4; i5++) {
                    arrayList4.add(CollectionUtils2.readParcelable(parcel, UpcomingEventMusicDropMetadata.class));
                }
                String readString9 = parcel.readString();
                boolean readBoolean4 = FragmentNavigator.readBoolean(parcel);
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                Integer integer2;
                // The three accepted names map in order to FIRST, SECOND and THIRD. Any other name
                // throws through invalidValueException, the same way as the kind above.
                if (readString12.equals("UNRELEASED")) {
                    integer2 = Constants2.FIRST;
                } else if (readString12.equals("PRERELEASED")) {
                    integer2 = Constants2.SECOND;
                } else {
                    if (!readString12.equals("RELEASED")) {
                        throw CollectionUtils2.invalidValueException(readString12);
                    }
                    integer2 = Constants2.THIRD;
                }
                // The two mapped Integers lead the argument list, even though the kind was the
                // first value read and the release state the last.
                return new UpcomingEventMusicDropMetadata(integer, integer2, readString9, readString10, readString11, arrayList4, readBoolean4);
            case 33:
                Preconditions2.checkNotNull(parcel, 0);
                // The object is created with fixed constructor arguments. Its stepNumber, title
                // and description fields are then assigned from the parcel in that order: int,
                // string, string.
                ProductOnboardingNextStepInfo productOnboardingNextStepInfo = new ProductOnboardingNextStepInfo(null, 0, 7);
                productOnboardingNextStepInfo.stepNumber = parcel.readInt();
                productOnboardingNextStepInfo.title = parcel.readString();
                productOnboardingNextStepInfo.description = parcel.readString();
                return productOnboardingNextStepInfo;
            case 34:
                // The value is restored by constant name; an unknown name throws
                // IllegalArgumentException from valueOf.
                return AudioTrackType.valueOf(FragmentNavigator.readString(parcel));
            case 35:
                // Three strings are read in argument order.
                return new MusicBrowserCategoryModel(FragmentNavigator.readString(parcel), parcel.readString(), parcel.readString());
            case 36:
                Preconditions2.checkNotNull(parcel, 0);
                return new MusicSearchArtist(parcel);
            case 37:
            // Indexes 37 and 38 both produce MusicSearchMood, and newArray maps both to the same
            // array type.
            case 38:
                return new MusicSearchMood(parcel);
            case 39:
                return new MusicSearchPlaylist(parcel);
            case 40:
                // The read order is string, string, flag, image URL; the URL is passed first.
                String readString41 = FragmentNavigator.readString(parcel);
                String readString42 = parcel.readString();
                boolean readFlag2 = FragmentNavigator.readFlag(parcel);
                return new OriginalPartsAttributionModel((ImageUrl) CollectionUtils2.readParcelable(parcel, OriginalPartsAttributionModel.class), readString41, readString42, readFlag2);
            case 41:
                return new TrackSnippet(parcel);
            case 42:
                Preconditions2.checkNotNull(parcel, 0);
                return new AvailableTracksResponse(parcel);
            case 43:
                Preconditions2.checkNotNull(parcel, 0);
                return new StreamingServicesResponse(parcel);
            case 44:
                Preconditions2.checkNotNull(parcel, 0);
                return new MusicStreamingService(parcel);
            case 45:
                // The int comes first in the parcel but is the last constructor argument. The
                // category and the category model follow it in argument order.
                int readInt11 = FragmentNavigator.readInt(parcel);
                return new MusicOverlaySearchTab((MusicBrowseCategory) CollectionUtils2.readParcelable(parcel, MusicOverlaySearchTab.class), (MusicBrowserCategoryModel) CollectionUtils2.readParcelable(parcel, MusicOverlaySearchTab.class), readInt11);
            case 46:
                // Two strings are read in argument order; case 47 reads its list elements through
                // this same type's CREATOR.
                return new NftMedia(FragmentNavigator.readString(parcel), parcel.readString());
            case 47:
                // A string, then a count and that many NftMedia items added by
                // ActivityResolver.readIntoList. The loop ends when the returned index reaches the
                // count, so a count of 0 yields an empty list.
                String readString43 = FragmentNavigator.readString(parcel);
                int readInt5 = parcel.readInt();
                ArrayList arrayList5 = ListFactory5.newArrayList(readInt5);
                int i6 = 0;
                while (i6 != readInt5) {
                    i6 = ActivityResolver.readIntoList(parcel, NftMedia.CREATOR, arrayList5, i6);
                }
                return new ShareToFeedData(readString43, arrayList5);
            case 48:
                // Cases 48 through 59 each leave all reading to the model's Parcel constructor.
                return new ConnectContent(parcel);
            case 49:
                return new ContentText(parcel);
            case 50:
                return new DpActionContent(parcel);
            case 51:
                return new FXCalAgeInfo(parcel);
            case 52:
                return new FXCalAgeRestrictionScreenContent(parcel);
            case 53:
                return new FxAccountInfo(parcel);
            case 54:
                return new NuxConnectResponse(parcel);
            case 55:
                return new SignupContent(parcel);
            case 56:
                return new CheckoutData(parcel);
            case 57:
                return new CheckoutScreenEntity(parcel);
            case 58:
                return new CheckoutScreenPaymentCredentials(parcel);
            case 59:
                return new ConnectFlowBottomSheetContentParams(parcel);
            case 60:
                Preconditions2.checkNotNull(parcel, 0);
                // The story target types at 60, 61 and 63 delegate to their own Parcel
                // constructors, as Device does at 62.
                return new AllUserStoryTarget(parcel);
            case 61:
                Preconditions2.checkNotNull(parcel, 0);
                return new CloseFriendsUserStoryTarget(parcel);
            case 62:
                return new Device(parcel);
            case 63:
                Preconditions2.checkNotNull(parcel, 0);
                return new GroupUserStoryTarget(parcel);
            case 64:
                // Cases 64 to 70 read one to three values in constructor argument order.
                // AddExternalLinkDataV2 and AddFacebookLinkData end with a flag instead of a
                // string.
                return new AccountLinkModel.AddExternalLinkData(FragmentNavigator.readString(parcel));
            case 65:
                return new AccountLinkModel.AddExternalLinkDataV2(FragmentNavigator.readString(parcel), FragmentNavigator.readFlag(parcel));
            case 66:
                return new AccountLinkModel.AddFacebookLinkData(FragmentNavigator.readString(parcel), FragmentNavigator.readFlag(parcel));
            case 67:
                return new AccountLinkModel.ExternalLinkData(FragmentNavigator.readString(parcel), parcel.readString());
            case 68:
                return new AccountLinkModel.ExternalLinkDataV2(FragmentNavigator.readString(parcel), parcel.readString(), parcel.readString());
            case 69:
                return new AccountLinkModel.FacebookLinkData(FragmentNavigator.readString(parcel), parcel.readString());
            case 70:
                return new AccountLinkModel.FacebookLinkDataV2(FragmentNavigator.readString(parcel), parcel.readString());
            case 71:
                return new AutoLaunchReelParams(parcel);
            case 72:
                String readString44 = FragmentNavigator.readString(parcel);
                Integer integer3;
                // The edit mode travels as a name: "CREATE" maps to Constants2.FIRST and "EDIT" to
                // SECOND. Any other name throws through invalidValueException before the second
                // string is read.
                if (readString44.equals("CREATE")) {
                    integer3 = Constants2.FIRST;
                } else {
                    if (!readString44.equals("EDIT")) {
                        throw CollectionUtils2.invalidValueException(readString44);
                    }
                    integer3 = Constants2.SECOND;
                }
                // The mode was read first but is passed second, after the string read here.
                return new MultipleLinksEditModel(parcel.readString(), integer3);
            case 73:
                return new UserDetailEntryInfo(parcel);
            case 74:
                // Thirty-four values are read, in the order of the statements below, with the flag
                // last. The constructor groups its arguments as five parcelables, seventeen
                // strings, the string list, ten booleans and the flag, so argument order says
                // nothing about parcel order. To add or move a field, change the read sequence to
                // match the written layout, then put the local in the right argument slot.
                String readString45 = FragmentNavigator.readString(parcel);
                String readString46 = parcel.readString();
                String readString47 = parcel.readString();
                String readString48 = parcel.readString();
                String readString49 = parcel.readString();
                AutoLaunchReelParams autoLaunchReelParams = (AutoLaunchReelParams) CollectionUtils2.readParcelable(parcel, UserDetailLaunchConfig.class);
                boolean readBoolean5 = FragmentNavigator.readBoolean(parcel);
                String readString50 = parcel.readString();
                String readString51 = parcel.readString();
                String readString52 = parcel.readString();
                String readString53 = parcel.readString();
                String readString54 = parcel.readString();
                // createStringArrayList returns null when a null list was written, and that null
                // is passed on unchanged.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                FilterConfig filterConfig = (FilterConfig) CollectionUtils2.readParcelable(parcel, UserDetailLaunchConfig.class);
                SourceModelInfoParams sourceModelInfoParams = (SourceModelInfoParams) CollectionUtils2.readParcelable(parcel, UserDetailLaunchConfig.class);
                boolean readBoolean6 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean7 = FragmentNavigator.readBoolean(parcel);
                UserDetailEntryInfo userDetailEntryInfo = (UserDetailEntryInfo) CollectionUtils2.readParcelable(parcel, UserDetailLaunchConfig.class);
                boolean readBoolean8 = FragmentNavigator.readBoolean(parcel);
                String readString55 = parcel.readString();
                boolean readBoolean9 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean10 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean11 = FragmentNavigator.readBoolean(parcel);
                String readString56 = parcel.readString();
                String readString57 = parcel.readString();
                String readString58 = parcel.readString();
                boolean readBoolean12 = FragmentNavigator.readBoolean(parcel);
                String readString59 = parcel.readString();
                String readString60 = parcel.readString();
                boolean readBoolean13 = FragmentNavigator.readBoolean(parcel);
                UserPayFanclubUpsellParams userPayFanclubUpsellParams = (UserPayFanclubUpsellParams) CollectionUtils2.readParcelable(parcel, UserDetailLaunchConfig.class);
                boolean readBoolean14 = FragmentNavigator.readBoolean(parcel);
                String readString61 = parcel.readString();
                boolean readFlag3 = FragmentNavigator.readFlag(parcel);
                // The readString locals appear in the argument list in numeric order, which is
                // also their read order; only the parcelables and the string list are moved ahead
                // of or between them.
                return new UserDetailLaunchConfig(filterConfig, autoLaunchReelParams, userDetailEntryInfo, sourceModelInfoParams, userPayFanclubUpsellParams, readString45, readString46, readString47, readString48, readString49, readString50, readString51, readString52, readString53, readString54, readString55, readString56, readString57, readString58, readString59, readString60, readString61, createStringArrayList, readBoolean5, readBoolean6, readBoolean7, readBoolean8, readBoolean9, readBoolean10, readBoolean11, readBoolean12, readBoolean13, readBoolean14, readFlag3);
            case 75:
                return new ReelAttributionModel(parcel);
            case 76:
                return new RegFlowExtras(parcel);
            case 77:
                return new UserBirthDate(parcel);
            case 78:
                String readString62 = FragmentNavigator.readString(parcel);
                String readString63 = parcel.readString();
                // Both ints become booleans, one through ListFactory4.isNonZero and one by a
                // direct comparison with zero.
                boolean isNonZero = ListFactory4.isNonZero(parcel.readInt());
                boolean readBoolean15 = parcel.readInt() != 0;
                // The third string is read here, after the two ints, so the parcel order is
                // string, string, int, int, string while the constructor takes the three strings
                // first.
                return new RtcIncomingParams(readString62, readString63, parcel.readString(), isNonZero, readBoolean15);
            case 79:
                // Two strings, five booleans, a string, an int and the notification are read, then
                // a flag inside the call. The notification is passed first.
                String readString64 = FragmentNavigator.readString(parcel);
                String readString65 = parcel.readString();
                boolean readBoolean16 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean17 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean18 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean19 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean20 = FragmentNavigator.readBoolean(parcel);
                String readString66 = parcel.readString();
                int readInt12 = parcel.readInt();
                RtcIgNotification rtcIgNotification = (RtcIgNotification) CollectionUtils2.readParcelable(parcel, RtcJoinRoomParams.class);
                return new RtcJoinRoomParams(rtcIgNotification, readString64, readString65, readString66, readInt12, readBoolean16, readBoolean17, readBoolean18, readBoolean19, readBoolean20, FragmentNavigator.readFlag(parcel));
            case 80:
                // Cases 80 to 83 share the same first ten reads: string, call key, call-state
                // name, two strings, call-type name, call-status name, string, notification,
                // string. Only what follows differs, so a change to this shared layout affects all
                // four cases.
                String readString67 = FragmentNavigator.readString(parcel);
                RtcCallKey rtcCallKey = (RtcCallKey) CollectionUtils2.readParcelable(parcel, RtcConnectionEntity.EndCallConnection.class);
                // The call state is restored by constant name through valueOf, so an unknown name
                // throws IllegalArgumentException. The type and status names go through
                // CallTypeParser and CallStatusParser instead, which return Integer values.
                CallState callState = CallState.valueOf(parcel.readString());
                String readString68 = parcel.readString();
                String readString69 = parcel.readString();
                Integer callType = CallTypeParser.parse(parcel.readString());
                Integer callStatus = CallStatusParser.parse(parcel.readString());
                String readString70 = parcel.readString();
                RtcIgNotification rtcIgNotification2 = (RtcIgNotification) CollectionUtils2.readParcelable(parcel, RtcConnectionEntity.EndCallConnection.class);
                String readString71 = parcel.readString();
                // The end-call connection adds one trailing string, read inside the call as the
                // last argument.
                return new RtcConnectionEntity.EndCallConnection(rtcCallKey, rtcIgNotification2, callState, callType, callStatus, readString67, readString68, readString69, readString70, readString71, parcel.readString());
            case 81:
                String readString73 = FragmentNavigator.readString(parcel);
                RtcCallKey rtcCallKey2 = (RtcCallKey) CollectionUtils2.readParcelable(parcel, RtcConnectionEntity.LiveInviteConnectionEntity.class);
                CallState callState2 = CallState.valueOf(parcel.readString());
                String readString74 = parcel.readString();
                String readString75 = parcel.readString();
                Integer callType2 = CallTypeParser.parse(parcel.readString());
                Integer callStatus2 = CallStatusParser.parse(parcel.readString());
                String readString76 = parcel.readString();
                RtcIgNotification rtcIgNotification3 = (RtcIgNotification) CollectionUtils2.readParcelable(parcel, RtcConnectionEntity.LiveInviteConnectionEntity.class);
                String readString77 = parcel.readString();
                // The live invite adds an image URL after the shared reads and passes it as the
                // first constructor argument.
                ImageUrl imageUrl = (ImageUrl) CollectionUtils2.readParcelable(parcel, RtcConnectionEntity.LiveInviteConnectionEntity.class);
                return new RtcConnectionEntity.LiveInviteConnectionEntity(imageUrl, rtcCallKey2, rtcIgNotification3, callState2, callType2, callStatus2, readString73, readString74, readString75, readString76, readString77);
            case 82:
                String readString78 = FragmentNavigator.readString(parcel);
                RtcCallKey rtcCallKey3 = (RtcCallKey) CollectionUtils2.readParcelable(parcel, RtcConnectionEntity.RtcCallConnectionEntity.class);
                CallState callState3 = CallState.valueOf(parcel.readString());
                String readString79 = parcel.readString();
                String readString80 = parcel.readString();
                Integer callType3 = CallTypeParser.parse(parcel.readString());
                Integer callStatus3 = CallStatusParser.parse(parcel.readString());
                String readString81 = parcel.readString();
                RtcIgNotification rtcIgNotification4 = (RtcIgNotification) CollectionUtils2.readParcelable(parcel, RtcConnectionEntity.RtcCallConnectionEntity.class);
                String readString82 = parcel.readString();
                // After the shared reads, this type reads five more strings, an end reason parsed
                // by CallEndReasonParser, four booleans and one more string, then a long inside
                // the call.
                String readString83 = parcel.readString();
                String readString84 = parcel.readString();
                String readString85 = parcel.readString();
                String readString86 = parcel.readString();
                String readString87 = parcel.readString();
                Integer callEndReason = CallEndReasonParser.parse(parcel.readString());
                boolean readBoolean21 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean22 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean23 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean24 = FragmentNavigator.readBoolean(parcel);
                String readString88 = parcel.readString();
                // The long is read last of all values, but in the argument list it sits after the
                // eleven strings and before the four booleans.
                return new RtcConnectionEntity.RtcCallConnectionEntity(rtcCallKey3, rtcIgNotification4, callState3, callType3, callStatus3, callEndReason, readString78, readString79, readString80, readString81, readString82, readString83, readString84, readString85, readString86, readString87, readString88, parcel.readLong(), readBoolean21, readBoolean22, readBoolean23, readBoolean24);
            case 83:
                String readString89 = FragmentNavigator.readString(parcel);
                RtcCallKey rtcCallKey4 = (RtcCallKey) CollectionUtils2.readParcelable(parcel, RtcConnectionEntity.ScheduledRoomConnectionEntity.class);
                CallState callState4 = CallState.valueOf(parcel.readString());
                String readString90 = parcel.readString();
                String readString91 = parcel.readString();
                Integer callType4 = CallTypeParser.parse(parcel.readString());
                Integer callStatus4 = CallStatusParser.parse(parcel.readString());
                String readString92 = parcel.readString();
                RtcIgNotification rtcIgNotification5 = (RtcIgNotification) CollectionUtils2.readParcelable(parcel, RtcConnectionEntity.ScheduledRoomConnectionEntity.class);
                String readString93 = parcel.readString();
                // After the shared reads come two ints turned into booleans, then two strings, the
                // second read inside the call. The booleans are passed last.
                boolean isNonZero2 = ListFactory4.isNonZero(parcel.readInt());
                boolean readBoolean25 = parcel.readInt() != 0;
                String readString94 = parcel.readString();
                return new RtcConnectionEntity.ScheduledRoomConnectionEntity(rtcCallKey4, rtcIgNotification5, callState4, callType4, callStatus4, readString89, readString90, readString91, readString92, readString93, readString94, parcel.readString(), isNonZero2, readBoolean25);
            case 84:
                // The read order is two strings, an optional long with its presence int, an int,
                // two strings, an image URL, a string list, two booleans and a final flag. The URL
                // and the optional long are passed ahead of the strings. A zero presence int gives
                // a null Long, not zero.
                String readString96 = FragmentNavigator.readString(parcel);
                String readString97 = parcel.readString();
                Long readLong2 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                int readInt13 = parcel.readInt();
                String readString98 = parcel.readString();
                String readString99 = parcel.readString();
                ImageUrl imageUrl2 = (ImageUrl) CollectionUtils2.readParcelable(parcel, RtcSettingsParticipant.class);
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                boolean readBoolean26 = FragmentNavigator.readBoolean(parcel);
                boolean readBoolean27 = FragmentNavigator.readBoolean(parcel);
                return new RtcSettingsParticipant(imageUrl2, readLong2, readString96, readString97, readString98, readString99, createStringArrayList2, readInt13, readBoolean26, readBoolean27, FragmentNavigator.readFlag(parcel));
            case 85:
                // Only one string and two bytes are read. The booleans for this type are stored as
                // single bytes rather than ints, and the first constructor argument is null rather
                // than read.
                String readString13 = parcel.readString();
                return new SaveToCollectionsParentInsightsHost(null, readString13, ListFactory4.isNonZero(parcel.readByte()), parcel.readByte() != 0);
            case 86:
                return new SavedContextualFeedNetworkConfig(parcel);
            case 87:
                // The count, that many collaborator entries, then a string passed second.
                int count2 = FragmentNavigator.readInt(parcel);
                ArrayList arrayList6 = ListFactory5.newArrayList(count2);
                for (int i7 = 0; i7 != count2; i7++) {
                    arrayList6.add(CollectionUtils2.readParcelable(parcel, CollaborativeCollectionMetadata.class));
                }
                return new CollaborativeCollectionMetadata(arrayList6, parcel.readString());
            case 88:
                return new SavedCollection(parcel);
            case 89:
                // Five strings are read in argument order.
                return new SearchContext(FragmentNavigator.readString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 90:
                // Six strings are read in argument order, the same way as the five above.
                return new SerpContextualFeedConfig(FragmentNavigator.readString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 91:
                return new KeywordSerpContextualFeedConfig(parcel);
            case 92:
                return new DataDownloadStatusCheckResponse(parcel);
            case 93:
                // The enums at 93 and 94 are both restored by ordinal. The int must lie between 0
                // and the constant count minus one, or the array index throws
                // ArrayIndexOutOfBoundsException.
                return DataDownloadStatusCheckResponse.JobStatus.values()[parcel.readInt()];
            case 94:
                return DirectMessageInteropReachabilityOptions.values()[parcel.readInt()];
            case 95:
                return new DirectMessagesInteropOptionsViewModel(parcel);
            case 96:
                Preconditions2.checkNotNull(parcel, 0);
                // The layout starts with a boolean, a count and that many parcelables stored in a
                // plain array. A product and seven strings follow before the map.
                boolean readBoolean28 = FragmentNavigator.readBoolean(parcel);
                int readInt6 = parcel.readInt();
                // The array is sized exactly from the count, so a count of 0 gives an empty array
                // and a negative count throws NegativeArraySizeException.
                Parcelable[] parcelableArr = new Parcelable[readInt6];
                for (int i8 = 0; i8 != readInt6; i8++) {
                    parcelableArr[i8] = CollectionUtils2.readParcelable(parcel, LightboxArguments.class);
                }
                Product product2 = (Product) CollectionUtils2.readParcelable(parcel, LightboxArguments.class);
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                int readInt7 = parcel.readInt();
                // This count decides how many key-value pairs the loop below consumes.
                HashMap hashMap = new HashMap<>(readInt7);
                int i9 = 0;
                // Each pass reads a key; the read after the last entry is the next string field.
                while (true) {
                    // For a count of 2: pass 0 reads key k0 and its value, and pass 1 reads k1 and
                    // its value. Pass 2 reads one more string that is not a key; it becomes the
                    // eighth string argument, right after readString20. With a count of 0, the
                    // very first read here is that field.
                    String readString21 = parcel.readString();
                    if (i9 == readInt7) {
                        // After the map come four strings, the ranking info, a set count and its
                        // elements, then two strings read inside the call. The map, the set, the
                        // parcelable array and the leading boolean close the argument list.
                        String readString22 = parcel.readString();
                        String readString23 = parcel.readString();
                        String readString24 = parcel.readString();
                        String readString100 = parcel.readString();
                        ShoppingRankingLoggingInfo shoppingRankingLoggingInfo = (ShoppingRankingLoggingInfo) CollectionUtils2.readParcelable(parcel, LightboxArguments.class);
                        int readInt8 = parcel.readInt();
                        LinkedHashSet linkedHashSet = new LinkedHashSet<>(readInt8);
                        int i10 = 0;
                        while (i10 != readInt8) {
                            // SheetConfigurator.readIntoSet returns the next index, and the loop
                            // stops when that index equals the count. The LinkedHashSet keeps its
                            // elements in insertion order.
                            i10 = SheetConfigurator.readIntoSet(parcel, linkedHashSet, i10);
                        }
                        return new LightboxArguments(product2, shoppingRankingLoggingInfo, readString14, readString15, readString16, readString17, readString18, readString19, readString20, readString21, readString22, readString23, readString24, readString100, parcel.readString(), parcel.readString(), hashMap, linkedHashSet, parcelableArr, readBoolean28);
                    }
                    // The key was read at the top of this pass and the value is read now, so each
                    // entry takes two consecutive strings in the parcel.
                    hashMap.put(readString21, parcel.readString());
                    i9++;
                }
            case 97:
                Preconditions2.checkNotNull(parcel, 0);
                // This uses the same building blocks as case 96, without the leading boolean and
                // array: a product, five strings, a map, two strings, the ranking info, four
                // strings, a set, and a final string read inside the call.
                Product product3 = (Product) CollectionUtils2.readParcelable(parcel, MediaGridArguments.class);
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                String readString27 = parcel.readString();
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                int readInt9 = parcel.readInt();
                HashMap hashMap2 = new HashMap<>(readInt9);
                for (int i11 = 0; i11 != readInt9; i11++) {
                    // Java evaluates put's arguments left to right, so within each pair the key
                    // string is read before the value string. A repeated key keeps only the last
                    // value read.
                    hashMap2.put(parcel.readString(), parcel.readString());
                }
                String readString30 = parcel.readString();
                String readString31 = parcel.readString();
                ShoppingRankingLoggingInfo shoppingRankingLoggingInfo2 = (ShoppingRankingLoggingInfo) CollectionUtils2.readParcelable(parcel, MediaGridArguments.class);
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                String readString34 = parcel.readString();
                String readString35 = parcel.readString();
                int readInt10 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet<>(readInt10);
                int i12 = 0;
                while (i12 != readInt10) {
                    i12 = SheetConfigurator.readIntoSet(parcel, linkedHashSet2, i12);
                }
                // The map and the set are passed last, after the final string, which is read here.
                return new MediaGridArguments(product3, shoppingRankingLoggingInfo2, readString25, readString26, readString27, readString28, readString29, readString30, readString31, readString32, readString33, readString34, readString35, parcel.readString(), hashMap2, linkedHashSet2);
            case 98:
                Preconditions2.checkNotNull(parcel, 0);
                // Each of the three states is read with its own class and may come back null. A
                // missing state is replaced by an empty default instead of being passed on; the
                // hidden IDs default to five EmptyIds.INSTANCE values.
                ShoppingHomeState.HiddenIds hiddenIds = (ShoppingHomeState.HiddenIds) CollectionUtils2.readParcelable(parcel, ShoppingHomeState.HiddenIds.class);
                if (hiddenIds == null) {
                    EmptyIds emptyIds = EmptyIds.INSTANCE;
                    hiddenIds = new ShoppingHomeState.HiddenIds(emptyIds, emptyIds, emptyIds, emptyIds, emptyIds);
                }
                ShoppingHomeState.LikeSaveStatus likeSaveStatus = (ShoppingHomeState.LikeSaveStatus) CollectionUtils2.readParcelable(parcel, ShoppingHomeState.LikeSaveStatus.class);
                if (likeSaveStatus == null) {
                    // The like/save default is built from four EmptyBundleFactory.emptyResult()
                    // values.
                    likeSaveStatus = new ShoppingHomeState.LikeSaveStatus(EmptyBundleFactory.emptyResult(), EmptyBundleFactory.emptyResult(), EmptyBundleFactory.emptyResult(), EmptyBundleFactory.emptyResult());
                }
                ShoppingHomeState.GumstickState gumstickState = (ShoppingHomeState.GumstickState) CollectionUtils2.readParcelable(parcel, ShoppingHomeState.GumstickState.class);
                if (gumstickState == null) {
                    // The gumstick default wraps EmptyIds.INSTANCE, where case 99 wraps a set read
                    // from the parcel.
                    gumstickState = new ShoppingHomeState.GumstickState(EmptyIds.INSTANCE);
                }
                // The read order is hidden IDs, like/save status, gumstick state, but the
                // constructor takes the gumstick state first.
                return new ShoppingHomeState(gumstickState, hiddenIds, likeSaveStatus, 229);
            case 99:
                // A count, then that many elements added by SheetConfigurator.readIntoSet; its
                // returned index ends the loop when it reaches the count.
                int count3 = FragmentNavigator.readInt(parcel);
                LinkedHashSet linkedHashSet3 = new LinkedHashSet<>(count3);
                int i13 = 0;
                while (i13 != count3) {
                    i13 = SheetConfigurator.readIntoSet(parcel, linkedHashSet3, i13);
                }
                return new ShoppingHomeState.GumstickState(linkedHashSet3);
            default:
                // An index with no case returns null without reading anything from the parcel.
                return null;
        }
    }

    /**
     * Allocates an array of length i whose element type matches the type createFromParcel builds
     * for the same index, so the case numbers in the two switches must stay paired.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new ProductNameLabelOptions[i];
            case 1:
                return new ProductTileLabel[i];
            case 2:
                return new ProductTileLabelLayoutContent[i];
            case 3:
                return new ProductTileSocialContext[i];
            case 4:
                return new ProductTileSocialContext.Metadata[i];
            case 5:
                return new StyleType[i];
            case 6:
                return new InstagramShopLink[i];
            case 7:
                return new ProductCollectionLink[i];
            case 8:
                return new ProductCollectionLinkMetadata[i];
            case 9:
                return new ProductShareConfig[i];
            case 10:
                return new ProductSticker[i];
            case 11:
                return new ProductSticker.StickerId[i];
            case 12:
                return new ProfileShopLink[i];
            case 13:
                return new ReelMultiProductLink[i];
            case 14:
                return new ReelProductLink[i];
            case 15:
                return new ShoppingDestinationMetadata[i];
            case 16:
                return new ShoppingIncentiveMetadata[i];
            case 17:
                return new ShopTheLookResponse[i];
            case 18:
                return new ShopTheLookSection[i];
            case 19:
                return new SizeChart[i];
            case 20:
                return new SizeChartMeasurement[i];
            case 21:
                return new SizeChartRow[i];
            case 22:
                return new IGTVShoppingInfo[i];
            case 23:
                return new PinnedProduct[i];
            case 24:
                return new ShoppingCreationConfig[i];
            case 25:
                return new IgShowreelComposition[i];
            case 26:
                return new SimplePlace[i];
            case 27:
                return new UpcomingEvent.EventOwner[i];
            case 28:
                return new ScheduledLiveProductsMetadata[i];
            case 29:
                return new UpcomingDropCampaignEventMetadata[i];
            case 30:
                return new UpcomingEventLiveMetadata[i];
            case 31:
                return new UpcomingEventMedia[i];
            case 32:
                return new UpcomingEventMusicDropMetadata[i];
            case 33:
                return new ProductOnboardingNextStepInfo[i];
            case 34:
                return new AudioTrackType[i];
            case 35:
                return new MusicBrowserCategoryModel[i];
            case 36:
                return new MusicSearchArtist[i];
            case 37:
            // Both 37 and 38 allocate MusicSearchMood arrays, matching createFromParcel.
            case 38:
                return new MusicSearchMood[i];
            case 39:
                return new MusicSearchPlaylist[i];
            case 40:
                return new OriginalPartsAttributionModel[i];
            case 41:
                return new TrackSnippet[i];
            case 42:
                return new AvailableTracksResponse[i];
            case 43:
                return new StreamingServicesResponse[i];
            case 44:
                return new MusicStreamingService[i];
            case 45:
                return new MusicOverlaySearchTab[i];
            case 46:
                return new NftMedia[i];
            case 47:
                return new ShareToFeedData[i];
            case 48:
                return new ConnectContent[i];
            case 49:
                return new ContentText[i];
            case 50:
                return new DpActionContent[i];
            case 51:
                return new FXCalAgeInfo[i];
            case 52:
                return new FXCalAgeRestrictionScreenContent[i];
            case 53:
                return new FxAccountInfo[i];
            case 54:
                return new NuxConnectResponse[i];
            case 55:
                return new SignupContent[i];
            case 56:
                return new CheckoutData[i];
            case 57:
                return new CheckoutScreenEntity[i];
            case 58:
                return new CheckoutScreenPaymentCredentials[i];
            case 59:
                return new ConnectFlowBottomSheetContentParams[i];
            case 60:
                return new AllUserStoryTarget[i];
            case 61:
                return new CloseFriendsUserStoryTarget[i];
            case 62:
                return new Device[i];
            case 63:
                return new GroupUserStoryTarget[i];
            case 64:
                return new AccountLinkModel.AddExternalLinkData[i];
            case 65:
                return new AccountLinkModel.AddExternalLinkDataV2[i];
            case 66:
                return new AccountLinkModel.AddFacebookLinkData[i];
            case 67:
                return new AccountLinkModel.ExternalLinkData[i];
            case 68:
                return new AccountLinkModel.ExternalLinkDataV2[i];
            case 69:
                return new AccountLinkModel.FacebookLinkData[i];
            case 70:
                return new AccountLinkModel.FacebookLinkDataV2[i];
            case 71:
                return new AutoLaunchReelParams[i];
            case 72:
                return new MultipleLinksEditModel[i];
            case 73:
                return new UserDetailEntryInfo[i];
            case 74:
                return new UserDetailLaunchConfig[i];
            case 75:
                return new ReelAttributionModel[i];
            case 76:
                return new RegFlowExtras[i];
            case 77:
                return new UserBirthDate[i];
            case 78:
                return new RtcIncomingParams[i];
            case 79:
                return new RtcJoinRoomParams[i];
            case 80:
                return new RtcConnectionEntity.EndCallConnection[i];
            case 81:
                return new RtcConnectionEntity.LiveInviteConnectionEntity[i];
            case 82:
                return new RtcConnectionEntity.RtcCallConnectionEntity[i];
            case 83:
                return new RtcConnectionEntity.ScheduledRoomConnectionEntity[i];
            case 84:
                return new RtcSettingsParticipant[i];
            case 85:
                return new SaveToCollectionsParentInsightsHost[i];
            case 86:
                return new SavedContextualFeedNetworkConfig[i];
            case 87:
                return new CollaborativeCollectionMetadata[i];
            case 88:
                return new SavedCollection[i];
            case 89:
                return new SearchContext[i];
            case 90:
                return new SerpContextualFeedConfig[i];
            case 91:
                return new KeywordSerpContextualFeedConfig[i];
            case 92:
                return new DataDownloadStatusCheckResponse[i];
            case 93:
                return new DataDownloadStatusCheckResponse.JobStatus[i];
            case 94:
                return new DirectMessageInteropReachabilityOptions[i];
            case 95:
                return new DirectMessagesInteropOptionsViewModel[i];
            case 96:
                return new LightboxArguments[i];
            case 97:
                return new MediaGridArguments[i];
            case 98:
                return new ShoppingHomeState[i];
            case 99:
                return new ShoppingHomeState.GumstickState[i];
            default:
                // An unknown index ignores the requested length and returns a zero-length Object
                // array, not a typed one.
                return new Object[0];
        }
    }
}
