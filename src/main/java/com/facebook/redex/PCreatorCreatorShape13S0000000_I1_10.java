/*
 * Rebuilds objects from an Android Parcel and allocates typed arrays for them, covering many
 * unrelated model types in one Parcelable.Creator. The type is chosen by a single int, kind, fixed
 * when the creator is constructed. createFromParcel and newArray both switch on kind with the same
 * numbering: cases 0 to 98 are named, and every other value goes to a shared default. Parcel reads
 * are positional, so each case reads its values in the order they were written and only then
 * passes them to a constructor, whose argument order often differs. Optional values are usually
 * preceded by an int that is zero for null, and some cases hand the Parcel straight to the type's
 * own constructor.
 */
package com.facebook.redex;

import X.ArgChecks;
import X.CollectionId;
import X.CollectionOptionType;
import X.CollectionOptionValue;
import X.IntegerConstants;
import X.ListFactory;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.ParcelValueReader;
import X.Preconditions2;
import X.SurfaceType;
import X.UnsupportedReason;
import X.ViewUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3100000_I1;
import com.dalnera.api.schemas.AvatarStatus;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.ClipsBreakingCreatorInfo;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.api.schemas.FanClubStatusSyncInfo;
import com.dalnera.api.schemas.GroupMetadata;
import com.dalnera.api.schemas.GrowthFrictionInfo;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.MultiProductComponentDestinationType;
import com.dalnera.api.schemas.MusicDropType;
import com.dalnera.api.schemas.ProductCollectionV2Type;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;
import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.api.schemas.StatusResponse;
import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.drops.DropsLaunchAnimation;
import com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBanner;
import com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBannerBottomSheetContent;
import com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBannerButton;
import com.dalnera.model.shopping.merchant.CreatorShoppingInfo;
import com.dalnera.model.shopping.merchant.MicroMerchantDict;
import com.dalnera.model.shopping.merchant.MicroMerchantDictImpl;
import com.dalnera.model.shopping.merchantfeed.MerchantWithProducts;
import com.dalnera.model.shopping.merchantfeed.ProductThumbnail;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.model.shopping.productcollection.ProductCollectionCover;
import com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata;
import com.dalnera.model.shopping.productcollection.ProductCollectionTagInfo;
import com.dalnera.model.shopping.productcollection.ShoppingEventPageNavigationMetadata;
import com.dalnera.model.shopping.productfeed.BrandItem;
import com.dalnera.model.shopping.productfeed.BrandItem$Label;
import com.dalnera.model.shopping.productfeed.ProductCollectionFooter;
import com.dalnera.model.shopping.productfeed.ProductCollectionFooterLink;
import com.dalnera.model.shopping.productfeed.ProductCollectionHeader;
import com.dalnera.model.shopping.productfeed.ProductCollectionTile;
import com.dalnera.model.shopping.productfeed.ProductTileMedia;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.UciLoggingInfo;
import com.dalnera.model.shopping.productfeed.producttilemetadata.FeaturedProductsLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.MerchantLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.PriceLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductNameLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileLabel;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileLabelLayoutContent;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext.Metadata;
import com.dalnera.model.shopping.productfeed.producttilemetadata.StyleType;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;
import com.dalnera.model.shopping.reels.ProductShareConfig;
import com.dalnera.model.shopping.reels.ProductSticker;
import com.dalnera.model.shopping.reels.ProductSticker.StickerId;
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
import com.dalnera.model.shopping.video.PinnedProduct;
import com.dalnera.model.shopping.video.ShoppingCreationConfig;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.dalnera.model.simpleplace.SimplePlace;
import com.dalnera.model.upcomingeventsmetadata.MusicDropState;
import com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.monetization.onboarding.model.ProductOnboardingNextStepInfo;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicBrowserCategoryModel;
import com.dalnera.music.common.model.MusicSearchArtist;
import com.dalnera.music.common.model.OriginalPartsAttributionModel;
import com.dalnera.music.common.model.TrackSnippet;
import com.dalnera.music.drops.creation.api.AvailableTracksResponse;
import com.dalnera.music.search.tabloader.MusicOverlaySearchTab;
import com.dalnera.nft.browsing.logging.NftDetailsLogging;
import com.dalnera.nft.common.logging.LoggingData;
import com.dalnera.nft.common.model.DebugInfo;
import com.dalnera.nft.common.model.NftCollectible$MediaPreview;
import com.dalnera.nft.common.model.NftCollectible$MintableCollectible;
import com.dalnera.nft.common.model.NftCollectible$OriginalMediaInfo;
import com.dalnera.nft.common.model.NftCollectibleAvailablePrice;
import com.dalnera.nft.common.model.NftMediaPreviewInfo$Photo;
import com.dalnera.nft.common.model.NftMediaPreviewInfo$Unsupported;
import com.dalnera.nft.common.model.NftMediaPreviewInfo$Video;
import com.dalnera.nft.common.ui.BlockchainInfoRow;
import com.dalnera.nft.creation.model.NftMediaMetadataInfo;
import com.dalnera.nft.creation.model.NftMediaMetadataInfo$Photo;
import com.dalnera.nft.creation.model.NftMediaMetadataInfo$Video;
import com.dalnera.nft.creation.model.ShareToFeedData$Collectible;
import com.dalnera.nft.intf.BlockchainAccountData;
import com.dalnera.nft.intf.MintableCollectionData;
import com.dalnera.nft.minting.CollectionCreationViewModel$CollectionCreationOption;
import com.dalnera.nft.payment.repository.PurchaseFlowCollectible;
import com.dalnera.nux.cal.model.ConnectContent;
import com.dalnera.nux.cal.model.ContentText;
import com.dalnera.nux.cal.model.DpActionContent;
import com.dalnera.nux.cal.model.FXCalAgeInfo;
import com.dalnera.nux.cal.model.FXCalAgeRestrictionScreenContent;
import com.dalnera.nux.cal.model.FxAccountInfo;
import com.dalnera.nux.cal.model.NuxConnectResponse;
import com.dalnera.nux.cal.model.SignupContent;
import com.dalnera.nux.common.HowItWorksFragmentConfig;
import com.dalnera.nux.common.HowItWorksRowModel;
import com.dalnera.payments.checkout.model.CheckoutData;
import com.dalnera.payments.checkout.model.CheckoutScreenEntity;
import com.dalnera.payments.checkout.model.CheckoutScreenPaymentCredentials;
import com.dalnera.payments.checkout.model.ConnectFlowBottomSheetContentParams;
import com.dalnera.pendingmedia.model.AllUserStoryTarget;
import com.dalnera.pendingmedia.model.CloseFriendsUserStoryTarget;
import com.dalnera.pendingmedia.model.Device;
import com.dalnera.pendingmedia.model.GroupProfileUserStoryTarget;
import com.dalnera.pendingmedia.model.GroupUserStoryTarget;

import java.util.ArrayList;

/**
 * Implements Parcelable.Creator for many types at once by branching on kind in both interface
 * methods, so one instance always decodes and allocates the same type. The two switches share one
 * numbering, so adding, removing or renumbering a case in one method without the same change in
 * the other would pair a decoder with the wrong array type.
 */
public class PCreatorCreatorShape13S0000000_I1_10 implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int kind;

    /**
     * Reads one object of the type selected by kind, starting at the parcel's current position and
     * leaving the position just after the last value read. Because reads are positional, the order
     * of reads inside each case must not change, even where the constructor takes the values in
     * another order. A common pattern: a presence int is read first, and zero means null with
     * nothing more read for that field. For lists, a nonzero presence int is followed by a count
     * and then the elements.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // kind is final and set only by the constructor, so the branch is fixed for the life of
        // the creator; values 0 to 98 pick a named case and all others, negative ones included,
        // fall to default.
        switch (this.kind) {
            case 0:
                // The leading string goes through ParcelPrimitiveReader.readStringChecked, as the
                // first value of many cases here does; later strings use Parcel.readString
                // directly and may be null.
                String bannerText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                ArrayList bottomSheetContents = null;
                // A zero int means the list was absent and bottomSheetContents stays null; any
                // other value is followed by the element count. Example: ints 1 then 2 give a
                // two-element list, ints 1 then 0 give an empty list, and a single 0 gives null.
                if (parcel.readInt() != 0) {
                    int bottomSheetCount = parcel.readInt();
                    // The list is created from the count that was just read, before any element is
                    // read.
                    bottomSheetContents = ListFactory.newArrayList(bottomSheetCount);
                    // The loop body is empty. Each pass reads one element into bottomSheetContents
                    // through readIntoList and uses the index that call returns as the next i, so
                    // the loop ends once that returned value equals bottomSheetCount.
                    for (int i = 0; i != bottomSheetCount; i = ParcelObjectReader.readIntoList(parcel, SellerIncentiveBannerBottomSheetContent.CREATOR, bottomSheetContents, i)) {
                    }
                }
                // Each nullable Integer has its own presence int, and that int is always consumed,
                // so a null value still advances the stream by one int.
                Integer bannerNumber1 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                String bannerText2 = parcel.readString();
                Integer bannerNumber2 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                String bannerText3 = parcel.readString();
                // The constructor takes both Integers first, then the three strings, then the
                // list, which is not the read order above; changing the reads to match this call
                // would misread every later value.
                return new SellerIncentiveBanner(bannerNumber1, bannerNumber2, bannerText1, bannerText2, bannerText3, bottomSheetContents);
            case 1:
                // Java evaluates arguments left to right, so these three reads happen in the order
                // written: the checked string first, then the two plain strings.
                return new SellerIncentiveBannerBottomSheetContent(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString(), parcel.readString());
            case 2:
                return new SellerIncentiveBannerButton(ParcelPrimitiveReader.readStringChecked(parcel));
            case 3:
                ArrayList numberList = null;
                // The list's presence int is the very first value of this case and is read through
                // readIntChecked. As in case 0, zero leaves numberList null, and any other value
                // is followed by the count.
                if (ParcelPrimitiveReader.readIntChecked(parcel) != 0) {
                    int numberCount = parcel.readInt();
                    numberList = ListFactory.newArrayList(numberCount);
                    for (int i = 0; i != numberCount; i++) {
                        // List elements are read with readInteger and have no presence int of
                        // their own, unlike the standalone Integers that follow.
                        numberList.add(ParcelObjectReader.readInteger(parcel));
                    }
                }
                // From here on every value is read into a local strictly in stream order. Nullable
                // Integers, Floats, Booleans and the Long each take a presence int followed by the
                // value, while strings are read directly.
                Integer number1 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                // Every nested parcelable in this case is read with MicroMerchantDict.class as the
                // second argument to readParcelable; other cases pass the class of the object they
                // build in the same position.
                AvatarStatus avatarStatus = (AvatarStatus) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                BrandedContentBrandTaggingRequestApprovalStatus brandedContentBrandTaggingRequestApprovalStatus = (BrandedContentBrandTaggingRequestApprovalStatus) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                ClipsBreakingCreatorInfo clipsBreakingCreatorInfo = (ClipsBreakingCreatorInfo) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                // A Float is read with Parcel.readFloat only after a nonzero presence int, so a
                // present value takes two four-byte slots and an absent one takes only the int.
                Float decimal1 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float decimal2 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                // CreatorShoppingInfo is read in line through its own CREATOR behind a presence
                // int rather than through readParcelable; the reading side has to use the same
                // form the value was written with, or the stream goes out of step.
                CreatorShoppingInfo creatorShoppingInfo = (CreatorShoppingInfo) (parcel.readInt() == 0 ? null : CreatorShoppingInfo.CREATOR.createFromParcel(parcel));
                FanClubInfoDict fanClubInfoDict = (FanClubInfoDict) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                FanClubStatusSyncInfo fanClubStatusSyncInfo = (FanClubStatusSyncInfo) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                // Nullable Booleans take a presence int and then a value from
                // ParcelBooleanReader.readBoolean. With a presence int of zero the result is null,
                // which the constructor receives as distinct from false.
                Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Integer number2 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Integer number3 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                String text1 = parcel.readString();
                GroupMetadata groupMetadata = (GroupMetadata) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                GrowthFrictionInfo growthFrictionInfo = (GrowthFrictionInfo) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                Boolean flag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag4 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag5 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag6 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                HasPasswordState hasPasswordState = (HasPasswordState) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                // Plain strings sit between the optional values with no presence int;
                // Parcel.readString itself can return null.
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                Integer number4 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                Boolean flag7 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag8 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag9 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag10 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag11 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag12 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag13 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag14 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag15 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag16 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag17 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag18 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag19 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Integer number5 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                // This is the case's only Long. Like the Integers, it is read only after a nonzero
                // presence int.
                Long longValue = parcel.readInt() == 0 ? null : ParcelObjectReader.readLong(parcel);
                String text4 = parcel.readString();
                Integer number6 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                // The three live-related parcelables are read back to back, then a string, then
                // the wave status, all in the order the constructor does not follow.
                IGLiveModeratorEligibilityType iGLiveModeratorEligibilityType = (IGLiveModeratorEligibilityType) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                IGLiveModeratorStatus iGLiveModeratorStatus = (IGLiveModeratorStatus) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                IGLiveNotificationPreference iGLiveNotificationPreference = (IGLiveNotificationPreference) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                String text5 = parcel.readString();
                IGLiveWaveStatus iGLiveWaveStatus = (IGLiveWaveStatus) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                String text6 = parcel.readString();
                Integer number7 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                Boolean flag20 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String text7 = parcel.readString();
                String text8 = parcel.readString();
                String text9 = parcel.readString();
                String text10 = parcel.readString();
                String text11 = parcel.readString();
                String text12 = parcel.readString();
                // The image URL is read as a nested parcelable in the same way as the other object
                // fields of this case.
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                Boolean flag21 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String text13 = parcel.readString();
                Boolean flag22 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelPrimitiveReader.readBoolean(parcel));
                String text14 = parcel.readString();
                StatusResponse statusResponse = (StatusResponse) ParcelObjectReader.readParcelable(parcel, MicroMerchantDict.class);
                String text15 = parcel.readString();
                String text16 = parcel.readString();
                String text17 = parcel.readString();
                // Arguments are grouped by type: parcelables first, then Booleans, Floats,
                // Integers, the Long and the strings, with the Integer list that was read first
                // passed last. Adding a field means changing both the read sequence above and this
                // call, each in its own order.
                return new MicroMerchantDictImpl(avatarStatus, brandedContentBrandTaggingRequestApprovalStatus, clipsBreakingCreatorInfo, fanClubInfoDict, fanClubStatusSyncInfo, groupMetadata, growthFrictionInfo, hasPasswordState, iGLiveModeratorEligibilityType, iGLiveModeratorStatus, iGLiveNotificationPreference, iGLiveWaveStatus, statusResponse, imageUrl, creatorShoppingInfo, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16, flag17, flag18, flag19, flag20, flag21, flag22, decimal1, decimal2, number1, number2, number3, number4, number5, number6, number7, longValue, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, numberList);
            case 4:
                // Some cases pass the Parcel to the type's own constructor, which does all the
                // reading for that type; this method reads nothing itself in those cases.
                return new MerchantWithProducts(parcel);
            case 5:
                return new ProductThumbnail(parcel);
            case 6:
                // This string is read first but passed fifth, after the two parcelables and the
                // two objects read in line.
                String collectionText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                ProductCollectionReviewStatus productCollectionReviewStatus = (ProductCollectionReviewStatus) ParcelObjectReader.readParcelable(parcel, ProductCollection.class);
                ProductCollectionV2Type productCollectionV2Type = (ProductCollectionV2Type) ParcelObjectReader.readParcelable(parcel, ProductCollection.class);
                // The cover and the drops metadata are read in line through their CREATORs behind
                // presence ints, while the review status and collection type before them use
                // readParcelable.
                ProductCollectionCover collectionCover = (ProductCollectionCover) (parcel.readInt() == 0 ? null : ProductCollectionCover.CREATOR.createFromParcel(parcel));
                String collectionText2 = parcel.readString();
                ProductCollectionDropsMetadata collectionDropsMetadata = (ProductCollectionDropsMetadata) (parcel.readInt() == 0 ? null : ProductCollectionDropsMetadata.CREATOR.createFromParcel(parcel));
                String collectionText3 = parcel.readString();
                String collectionText4 = parcel.readString();
                String collectionText5 = parcel.readString();
                ArrayList collectionItems = null;
                // Same optional-list layout as case 0: zero gives a null list, otherwise a count
                // follows and each element is read through readParcelable with
                // ProductCollection.class.
                if (parcel.readInt() != 0) {
                    int collectionItemCount = parcel.readInt();
                    collectionItems = ListFactory.newArrayList(collectionItemCount);
                    for (int i = 0; i != collectionItemCount; i++) {
                        collectionItems.add(ParcelObjectReader.readParcelable(parcel, ProductCollection.class));
                    }
                }
                // The type comes before the review status in this call, though the review status
                // was read first.
                return new ProductCollection(productCollectionV2Type, productCollectionReviewStatus, collectionCover, collectionDropsMetadata, collectionText1, collectionText2, collectionText3, collectionText4, collectionText5, collectionItems);
            case 7:
                // Some cases call Preconditions2.checkNotNull on the parcel before reading
                // anything; the cases that skip the call begin reading at once.
                Preconditions2.checkNotNull(parcel, 0);
                // The image container is read before the animation, and since arguments are
                // evaluated left to right this matches the constructor's order.
                return new ProductCollectionCover((ProductImageContainer) ParcelObjectReader.readParcelable(parcel, ProductCollectionCover.class), (IgShowreelNativeAnimation) ParcelObjectReader.readParcelable(parcel, ProductCollectionCover.class));
            case 8:
                Preconditions2.checkNotNull(parcel, 0);
                // The read order is boolean, long, then optional Integer, while the constructor
                // takes them in reverse: Integer, long, boolean.
                boolean dropsFlag = ParcelBooleanReader.readBoolean(parcel);
                // This long has no presence int, so it is always read and can never be null.
                long dropsLong = parcel.readLong();
                Integer dropsNumber = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                return new ProductCollectionDropsMetadata(dropsNumber, dropsLong, dropsFlag);
            case 9:
                // The four strings come first; only the Boolean after them is optional.
                String tagText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String tagText2 = parcel.readString();
                String tagText3 = parcel.readString();
                String tagText4 = parcel.readString();
                // With a presence int of zero, the Boolean is passed to the constructor as null.
                Boolean tagFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                return new ProductCollectionTagInfo(tagFlag, tagText1, tagText2, tagText3, tagText4);
            case 10:
                // The read order is string, boolean, optional Long, then two optional Integers,
                // while the constructor takes the Integers first. Example: presence ints 0, 1, 0
                // leave the Long null, set the first Integer and leave the second null.
                String navigationText = ParcelPrimitiveReader.readStringChecked(parcel);
                boolean navigationFlag = ParcelBooleanReader.readBoolean(parcel);
                Long navigationLong = parcel.readInt() == 0 ? null : ParcelObjectReader.readLong(parcel);
                Integer navigationNumber1 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                Integer navigationNumber2 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                return new ShoppingEventPageNavigationMetadata(navigationNumber1, navigationNumber2, navigationLong, navigationText, navigationFlag);
            case 11:
                return new BrandItem(parcel);
            case 12:
                return new BrandItem$Label(parcel);
            case 13:
                Preconditions2.checkNotNull(parcel, 0);
                // The footer starts empty and is filled field by field, so the text has to be read
                // before the links, exactly as they sit in the stream.
                ProductCollectionFooter productCollectionFooter = new ProductCollectionFooter();
                productCollectionFooter.text = parcel.readString();
                // Parcel.readTypedList fills the list the footer already holds rather than
                // returning a new one, so this relies on a fresh ProductCollectionFooter having a
                // non-null links list.
                parcel.readTypedList(productCollectionFooter.links, ProductCollectionFooterLink.CREATOR);
                return productCollectionFooter;
            case 14:
                return new ProductCollectionFooterLink(parcel);
            case 15:
                Preconditions2.checkNotNull(parcel, 0);
                // The cover is read here through readParcelable, whereas case 6 reads a
                // ProductCollectionCover in line through its CREATOR; each case must keep the form
                // its own type was written with.
                ProductCollectionCover headerCover = (ProductCollectionCover) ParcelObjectReader.readParcelable(parcel, ProductCollectionHeader.class);
                String headerText1 = parcel.readString();
                // Unlike cases 0 and 6, this list has no presence int: the count is read directly
                // and the list is always created, and it is empty when the count is zero.
                int headerItemCount = parcel.readInt();
                ArrayList headerItems = ListFactory.newArrayList(headerItemCount);
                for (int i = 0; i != headerItemCount; i++) {
                    headerItems.add(ParcelObjectReader.readParcelable(parcel, ProductCollectionHeader.class));
                }
                String headerText2 = parcel.readString();
                String headerText3 = parcel.readString();
                // The drops metadata is the last value read but is passed second, right after the
                // cover.
                ProductCollectionDropsMetadata headerDropsMetadata = (ProductCollectionDropsMetadata) ParcelObjectReader.readParcelable(parcel, ProductCollectionHeader.class);
                return new ProductCollectionHeader(headerCover, headerDropsMetadata, headerText1, headerText2, headerText3, headerItems);
            case 16:
                String tileText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                // CollectionId is rebuilt by valueOf from a string that is read only when the
                // presence int is nonzero; with zero, collectionId is null and no string is
                // consumed.
                CollectionId collectionId = parcel.readInt() == 0 ? null : CollectionId.valueOf(parcel.readString());
                String tileText2 = parcel.readString();
                String tileText3 = parcel.readString();
                String tileText4 = parcel.readString();
                // The merchant and cover are read after the four strings but come first in the
                // constructor call.
                Merchant tileMerchant = (Merchant) ParcelObjectReader.readParcelable(parcel, ProductCollectionTile.class);
                ProductCollectionCover tileCover = (ProductCollectionCover) ParcelObjectReader.readParcelable(parcel, ProductCollectionTile.class);
                // This optional Long is read last and passed fourth, between collectionId and the
                // strings.
                Long tileLong = parcel.readInt() == 0 ? null : ParcelObjectReader.readLong(parcel);
                return new ProductCollectionTile(tileMerchant, tileCover, collectionId, tileLong, tileText1, tileText2, tileText3, tileText4);
            case 17:
                return new ProductTileMedia(parcel);
            case 18:
                String loggingText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String loggingText2 = parcel.readString();
                // The three longs are interleaved with the strings, each without a presence int,
                // so none can be null.
                long loggingLong1 = parcel.readLong();
                String loggingText3 = parcel.readString();
                // SurfaceType is rebuilt by valueOf from a name string that is read only when the
                // presence int is nonzero.
                SurfaceType surfaceType = parcel.readInt() == 0 ? null : SurfaceType.valueOf(parcel.readString());
                long loggingLong2 = parcel.readLong();
                long loggingLong3 = parcel.readLong();
                // The constructor takes surfaceType first, then the three strings, then the three
                // longs in the order they were read.
                return new ShoppingModuleLoggingInfo(surfaceType, loggingText1, loggingText2, loggingText3, loggingLong1, loggingLong2, loggingLong3);
            case 19:
                Preconditions2.checkNotNull(parcel, 0);
                return new UciLoggingInfo(parcel);
            case 20:
                String labelText = ParcelPrimitiveReader.readStringChecked(parcel);
                // StyleType is read in line through its CREATOR with no presence int before it, so
                // this position always holds an encoded StyleType.
                StyleType styleType = (StyleType) StyleType.CREATOR.createFromParcel(parcel);
                // The style is read second but passed first.
                return new FeaturedProductsLabelOptions(styleType, labelText);
            case 21:
                Preconditions2.checkNotNull(parcel, 0);
                return new MerchantLabelOptions(parcel);
            case 22:
                return new PriceLabelOptions(parcel);
            case 23:
                return new ProductNameLabelOptions(parcel);
            case 24:
                return new ProductTileLabel(parcel);
            case 25:
                return new ProductTileLabelLayoutContent(parcel);
            case 26:
                String contextText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String contextText2 = parcel.readString();
                // The metadata is optional, read in line behind a presence int, and passed before
                // the two strings.
                ProductTileSocialContext.Metadata contextMetadata = (ProductTileSocialContext.Metadata) (parcel.readInt() == 0 ? null : ProductTileSocialContext.Metadata.CREATOR.createFromParcel(parcel));
                return new ProductTileSocialContext(contextMetadata, contextText1, contextText2);
            case 27:
                ArrayList metadataItems = null;
                // Optional list as in case 3: the first int is the presence value, then the count,
                // then each element read through readParcelable with the Metadata class.
                if (ParcelPrimitiveReader.readIntChecked(parcel) != 0) {
                    int metadataItemCount = parcel.readInt();
                    metadataItems = ListFactory.newArrayList(metadataItemCount);
                    for (int i = 0; i != metadataItemCount; i++) {
                        metadataItems.add(ParcelObjectReader.readParcelable(parcel, ProductTileSocialContext.Metadata.class));
                    }
                }
                return new ProductTileSocialContext.Metadata(metadataItems);
            case 28:
                Preconditions2.checkNotNull(parcel, 0);
                // The value is decoded as an ordinal: an int of 0 gives values()[0], the first
                // declared constant. An int outside 0 to values().length - 1 throws
                // ArrayIndexOutOfBoundsException, and reordering the enum's constants changes what
                // every stored int means.
                return StyleType.values()[parcel.readInt()];
            case 29:
                Preconditions2.checkNotNull(parcel, 0);
                return new InstagramShopLink(parcel);
            case 30:
                // The destination metadata is optional, and its presence int is the first value of
                // this case; with zero, nothing more is read for it and linkText follows at once.
                ShoppingDestinationMetadata destinationMetadata = (ShoppingDestinationMetadata) (ParcelPrimitiveReader.readIntChecked(parcel) == 0 ? null : ShoppingDestinationMetadata.CREATOR.createFromParcel(parcel));
                String linkText = parcel.readString();
                MultiProductComponentDestinationType destinationType = (MultiProductComponentDestinationType) ParcelObjectReader.readParcelable(parcel, ProductCollectionLink.class);
                // The destination type is read last but passed first.
                return new ProductCollectionLink(destinationType, destinationMetadata, linkText);
            case 31:
                // The three strings come before the review status, which is read last and passed
                // first.
                String metadataText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String metadataText2 = parcel.readString();
                String metadataText3 = parcel.readString();
                ProductCollectionReviewStatus linkReviewStatus = (ProductCollectionReviewStatus) ParcelObjectReader.readParcelable(parcel, ProductCollectionLinkMetadata.class);
                return new ProductCollectionLinkMetadata(linkReviewStatus, metadataText1, metadataText2, metadataText3);
            case 32:
                // Left-to-right evaluation reads the string, then an int, then a boolean, matching
                // the parameter order.
                return new ProductShareConfig(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readInt(), ParcelBooleanReader.readBoolean(parcel));
            case 33:
                Preconditions2.checkNotNull(parcel, 0);
                // The product item is the first value read, ahead of four strings and the first
                // boolean.
                ProductDetailsProductItemDict productDetailsProductItemDict = (ProductDetailsProductItemDict) ParcelObjectReader.readParcelable(parcel, ProductSticker.class);
                String stickerText1 = parcel.readString();
                String stickerText2 = parcel.readString();
                String stickerText3 = parcel.readString();
                String stickerText4 = parcel.readString();
                boolean stickerFlag1 = ParcelBooleanReader.readBoolean(parcel);
                TextReviewStatus textReviewStatus = (TextReviewStatus) ParcelObjectReader.readParcelable(parcel, ProductSticker.class);
                // The sticker id list has no presence int, so it is never null; its count is read
                // directly.
                int stickerIdCount = parcel.readInt();
                ArrayList stickerIds = ListFactory.newArrayList(stickerIdCount);
                // As in case 0, the empty loop relies on readIntoList returning the next index.
                // With a count of zero nothing is read and the list stays empty.
                for (int i = 0; i != stickerIdCount; i = ParcelObjectReader.readIntoList(parcel, ProductSticker.StickerId.CREATOR, stickerIds, i)) {
                }
                // The launch animation and the remaining string and boolean values follow the id
                // list in stream order.
                DropsLaunchAnimation dropsLaunchAnimation = (DropsLaunchAnimation) ParcelObjectReader.readParcelable(parcel, ProductSticker.class);
                String stickerText5 = parcel.readString();
                boolean stickerFlag2 = ParcelBooleanReader.readBoolean(parcel);
                String stickerText6 = parcel.readString();
                boolean stickerFlag3 = ParcelBooleanReader.readBoolean(parcel);
                // The constructor takes the review status, product item and animation first, then
                // the six strings, the id list and the three booleans, which differs from the read
                // order.
                return new ProductSticker(textReviewStatus, productDetailsProductItemDict, dropsLaunchAnimation, stickerText1, stickerText2, stickerText3, stickerText4, stickerText5, stickerText6, stickerIds, stickerFlag1, stickerFlag2, stickerFlag3);
            case 34:
                return new ProductSticker.StickerId(ParcelPrimitiveReader.readStringChecked(parcel));
            case 35:
                String shopText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                // The Long is optional behind a presence int and is passed second, after the feed
                // type that is read last.
                Long shopLong = parcel.readInt() == 0 ? null : ParcelObjectReader.readLong(parcel);
                String shopText2 = parcel.readString();
                SellerShoppableFeedType sellerShoppableFeedType = (SellerShoppableFeedType) ParcelObjectReader.readParcelable(parcel, ProfileShopLink.class);
                return new ProfileShopLink(sellerShoppableFeedType, shopLong, shopText1, shopText2);
            case 36:
                ArrayList productLinks = null;
                // The presence int is the case's first value, read through readIntChecked. Zero
                // leaves productLinks null, and any other value is followed by a count and that
                // many elements.
                if (ParcelPrimitiveReader.readIntChecked(parcel) != 0) {
                    int productLinkCount = parcel.readInt();
                    productLinks = ListFactory.newArrayList(productLinkCount);
                    for (int i = 0; i != productLinkCount; i++) {
                        productLinks.add(ParcelObjectReader.readParcelable(parcel, ReelMultiProductLink.class));
                    }
                }
                return new ReelMultiProductLink(productLinks);
            case 37:
                Preconditions2.checkNotNull(parcel, 0);
                return new ReelProductLink((ProductDetailsProductItemDict) ParcelObjectReader.readParcelable(parcel, ReelProductLink.class));
            case 38:
                // Both values are optional and read in line through their CREATORs. The incentive
                // metadata is read first but passed second.
                ShoppingIncentiveMetadata incentiveMetadata = (ShoppingIncentiveMetadata) (ParcelPrimitiveReader.readIntChecked(parcel) == 0 ? null : ShoppingIncentiveMetadata.CREATOR.createFromParcel(parcel));
                ProductCollectionLinkMetadata linkMetadata = (ProductCollectionLinkMetadata) (parcel.readInt() == 0 ? null : ProductCollectionLinkMetadata.CREATOR.createFromParcel(parcel));
                return new ShoppingDestinationMetadata(linkMetadata, incentiveMetadata);
            case 39:
                // The checked string is read first, then the plain one, in the order written.
                return new ShoppingIncentiveMetadata(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString());
            case 40:
                Preconditions2.checkNotNull(parcel, 0);
                return new ShopTheLookResponse(parcel);
            case 41:
                Preconditions2.checkNotNull(parcel, 0);
                return new ShopTheLookSection(parcel);
            case 42:
                return new SizeChart(parcel);
            case 43:
                return new SizeChartMeasurement(parcel);
            case 44:
                return new SizeChartRow(parcel);
            case 45:
                // All four values are optional, each behind its own presence int, and the first
                // presence int is read through readIntChecked. The read order is Integer, Long,
                // Long, Integer, while the constructor takes both Integers and then both Longs.
                // Example: presence ints 1, 0, 0, 1 give two Integers and two null Longs.
                Integer pinnedNumber1 = ParcelPrimitiveReader.readIntChecked(parcel) == 0 ? null : ParcelObjectReader.readInteger(parcel);
                Long pinnedLong1 = parcel.readInt() == 0 ? null : ParcelObjectReader.readLong(parcel);
                Long pinnedLong2 = parcel.readInt() == 0 ? null : ParcelObjectReader.readLong(parcel);
                Integer pinnedNumber2 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                return new PinnedProduct(pinnedNumber1, pinnedNumber2, pinnedLong1, pinnedLong2);
            case 46:
                Preconditions2.checkNotNull(parcel, 0);
                return new ShoppingCreationConfig(parcel);
            case 47:
                return new SimplePlace(parcel);
            case 48:
                Preconditions2.checkNotNull(parcel, 0);
                // Ordinal decoding as in case 28: the int indexes MusicDropState.values(), so it
                // must fall between 0 and the number of constants minus one, or
                // ArrayIndexOutOfBoundsException is thrown.
                return MusicDropState.values()[parcel.readInt()];
            case 49:
                Preconditions2.checkNotNull(parcel, 0);
                // Four nested parcelables are read in the order affiliate info, collection,
                // discount info, merchant, and then an optional product list. The constructor
                // takes them as affiliate, discount, merchant, collection, list.
                ScheduledLiveAffiliateInfo scheduledLiveAffiliateInfo = (ScheduledLiveAffiliateInfo) ParcelObjectReader.readParcelable(parcel, ScheduledLiveProductsMetadata.class);
                ProductCollection productCollection = (ProductCollection) ParcelObjectReader.readParcelable(parcel, ScheduledLiveProductsMetadata.class);
                ScheduledLiveDiscountInfo scheduledLiveDiscountInfo = (ScheduledLiveDiscountInfo) ParcelObjectReader.readParcelable(parcel, ScheduledLiveProductsMetadata.class);
                Merchant liveMerchant = (Merchant) ParcelObjectReader.readParcelable(parcel, ScheduledLiveProductsMetadata.class);
                ArrayList liveProducts = null;
                // Zero leaves liveProducts null; any other value is followed by a count and that
                // many parcelables.
                if (parcel.readInt() != 0) {
                    int liveProductCount = parcel.readInt();
                    liveProducts = ListFactory.newArrayList(liveProductCount);
                    for (int i = 0; i != liveProductCount; i++) {
                        liveProducts.add(ParcelObjectReader.readParcelable(parcel, ScheduledLiveProductsMetadata.class));
                    }
                }
                return new ScheduledLiveProductsMetadata(scheduledLiveAffiliateInfo, scheduledLiveDiscountInfo, liveMerchant, productCollection, liveProducts);
            case 50:
                Preconditions2.checkNotNull(parcel, 0);
                ProductCollection campaignCollection = (ProductCollection) ParcelObjectReader.readParcelable(parcel, UpcomingDropCampaignEventMetadata.class);
                // The media is optional and read in line; the long and string after it have no
                // presence int.
                UpcomingEventMedia campaignMedia = (UpcomingEventMedia) (parcel.readInt() == 0 ? null : UpcomingEventMedia.CREATOR.createFromParcel(parcel));
                long campaignLong = parcel.readLong();
                String campaignText = parcel.readString();
                Merchant campaignMerchant = (Merchant) ParcelObjectReader.readParcelable(parcel, UpcomingDropCampaignEventMetadata.class);
                // This list has no presence int, so the result always holds a list, empty for a
                // count of zero.
                int campaignItemCount = parcel.readInt();
                ArrayList campaignItems = ListFactory.newArrayList(campaignItemCount);
                for (int i = 0; i != campaignItemCount; i++) {
                    campaignItems.add(ParcelObjectReader.readParcelable(parcel, UpcomingDropCampaignEventMetadata.class));
                }
                // The merchant is read after the collection, media, long and string, but passed
                // first, and the long goes last.
                return new UpcomingDropCampaignEventMetadata(campaignMerchant, campaignCollection, campaignMedia, campaignText, campaignItems, campaignLong);
            case 51:
                String musicDropText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                Long musicDropLong = parcel.readInt() == 0 ? null : ParcelObjectReader.readLong(parcel);
                // This boolean is decoded from a raw int with ArgChecks.intToBoolean, while the
                // later boolean in this case comes from ParcelBooleanReader.
                boolean musicDropFlag1 = ArgChecks.intToBoolean(parcel.readInt());
                String musicDropText2 = parcel.readString();
                // The state is read in line through MusicDropState's CREATOR with no presence int,
                // so a state is always expected at this position.
                MusicDropState musicDropState = (MusicDropState) MusicDropState.CREATOR.createFromParcel(parcel);
                MusicDropType musicDropType = (MusicDropType) ParcelObjectReader.readParcelable(parcel, UpcomingEventMusicDropMetadata.class);
                boolean musicDropFlag2 = ParcelBooleanReader.readBoolean(parcel);
                String musicDropText3 = parcel.readString();
                // The item count has no presence int, so the items list is always created.
                int musicDropItemCount = parcel.readInt();
                ArrayList musicDropItems = ListFactory.newArrayList(musicDropItemCount);
                for (int i = 0; i != musicDropItemCount; i++) {
                    musicDropItems.add(ParcelObjectReader.readParcelable(parcel, UpcomingEventMusicDropMetadata.class));
                }
                // The constructor takes the type, state and Long first, then the three strings,
                // the list and the two booleans.
                return new UpcomingEventMusicDropMetadata(musicDropType, musicDropState, musicDropLong, musicDropText1, musicDropText2, musicDropText3, musicDropItems, musicDropFlag1, musicDropFlag2);
            case 52:
                Preconditions2.checkNotNull(parcel, 0);
                // The object is built with fixed constructor arguments and then has three fields
                // overwritten from the parcel, in the order step, primaryText, secondaryText;
                // whatever the constructor put in those fields is replaced.
                ProductOnboardingNextStepInfo productOnboardingNextStepInfo = new ProductOnboardingNextStepInfo(null, 0, 7);
                productOnboardingNextStepInfo.step = parcel.readInt();
                productOnboardingNextStepInfo.primaryText = parcel.readString();
                productOnboardingNextStepInfo.secondaryText = parcel.readString();
                return productOnboardingNextStepInfo;
            case 53:
                // The result comes from AudioTrackType.valueOf applied to the string read, so this
                // case returns a looked-up value rather than a newly constructed one.
                return AudioTrackType.valueOf(ParcelPrimitiveReader.readStringChecked(parcel));
            case 54:
                // The two ints are read first but passed last, after the downloaded track, the two
                // parcelables and the three strings.
                int trackNumber1 = ParcelPrimitiveReader.readIntChecked(parcel);
                int trackNumber2 = parcel.readInt();
                String trackText1 = parcel.readString();
                String trackText2 = parcel.readString();
                String trackText3 = parcel.readString();
                MusicBrowseCategory musicBrowseCategory = (MusicBrowseCategory) ParcelObjectReader.readParcelable(parcel, AudioOverlayTrack.class);
                MusicAssetModel musicAssetModel = (MusicAssetModel) ParcelObjectReader.readParcelable(parcel, AudioOverlayTrack.class);
                // The downloaded track is the only optional value here. It is read in line behind
                // a presence int and passed first.
                DownloadedTrack downloadedTrack = (DownloadedTrack) (parcel.readInt() == 0 ? null : DownloadedTrack.CREATOR.createFromParcel(parcel));
                return new AudioOverlayTrack(downloadedTrack, musicAssetModel, musicBrowseCategory, trackText1, trackText2, trackText3, trackNumber1, trackNumber2);
            case 55:
                // The string, then two ints, are read left to right in argument order.
                return new DownloadedTrack(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readInt(), parcel.readInt());
            case 56:
                return new MusicBrowseCategory(parcel);
            case 57:
                // Three strings are read in argument order, the first through the checked reader.
                return new MusicBrowserCategoryModel(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString(), parcel.readString());
            case 58:
                String artistText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String artistText2 = parcel.readString();
                // The image is read as a generic Parcelable and checked for null before the cast;
                // a null image jumps to the throw below without reading anything more.
                Parcelable artistImage = ParcelObjectReader.readParcelable(parcel, ImageUrl.class);
                if (artistImage != null) {
                    ImageUrl artistImageUrl = (ImageUrl) artistImage;
                    // The third string must also be non-null. If it is null, the case throws after
                    // reading it, and the subtitle is left unread.
                    String artistText3 = parcel.readString();
                    if (artistText3 != null) {
                        // The image and the first three strings go into a
                        // KtCSuperShape1S3100000_I1 together with the constant 3, and that object
                        // is passed to the MusicSearchArtist constructor.
                        MusicSearchArtist musicSearchArtist = new MusicSearchArtist(new KtCSuperShape1S3100000_I1(artistImageUrl, artistText1, artistText2, artistText3, 3));
                        // The subtitle is the last value of this case and is set on the field
                        // after construction; it may be null, since it is read with plain
                        // readString.
                        musicSearchArtist.subtitle = parcel.readString();
                        return musicSearchArtist;
                    }
                }
                // Reached only when the image or the third string was null. The exception built by
                // ViewUtils.missingValueException is thrown, so the caller gets no object.
                throw ViewUtils.missingValueException("Required value was null.");
            case 59:
                String attributionText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String attributionText2 = parcel.readString();
                boolean attributionFlag = ParcelBooleanReader.readBoolean(parcel);
                // The image is read last but passed first, ahead of the two strings and the
                // boolean.
                ImageUrl attributionImageUrl = (ImageUrl) ParcelObjectReader.readParcelable(parcel, OriginalPartsAttributionModel.class);
                return new OriginalPartsAttributionModel(attributionImageUrl, attributionText1, attributionText2, attributionFlag);
            case 60:
                Preconditions2.checkNotNull(parcel, 0);
                return new TrackSnippet(parcel);
            case 61:
                Preconditions2.checkNotNull(parcel, 0);
                return new AvailableTracksResponse(parcel);
            case 62:
                // The tab number is read first, through readIntChecked, and passed last.
                int tabNumber = ParcelPrimitiveReader.readIntChecked(parcel);
                MusicBrowseCategory tabCategory = (MusicBrowseCategory) ParcelObjectReader.readParcelable(parcel, MusicOverlaySearchTab.class);
                MusicBrowserCategoryModel tabCategoryModel = (MusicBrowserCategoryModel) ParcelObjectReader.readParcelable(parcel, MusicOverlaySearchTab.class);
                return new MusicOverlaySearchTab(tabCategory, tabCategoryModel, tabNumber);
            case 63:
                // The seven arguments are read left to right: five strings, a boolean decoded from
                // an int by ArgChecks.intToBoolean, then a boolean from ParcelPrimitiveReader.
                return new NftDetailsLogging(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ArgChecks.intToBoolean(parcel.readInt()), ParcelPrimitiveReader.readBoolean(parcel));
            case 64:
                return new LoggingData(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString(), parcel.readString());
            case 65:
                return new DebugInfo(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString());
            case 66:
                // A string, then two ints, are read in argument order.
                return new NftCollectible$MediaPreview(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readInt(), parcel.readInt());
            case 67:
                String collectibleText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String collectibleText2 = parcel.readString();
                String collectibleText3 = parcel.readString();
                // This int has no presence int and is always read.
                int collectibleNumber = parcel.readInt();
                // The media preview is optional, read in line through its CREATOR behind a
                // presence int.
                NftCollectible$MediaPreview mediaPreview = (NftCollectible$MediaPreview) (parcel.readInt() == 0 ? null : NftCollectible$MediaPreview.CREATOR.createFromParcel(parcel));
                String collectibleText4 = parcel.readString();
                String collectibleStatusText = parcel.readString();
                // The status is stored as its name and mapped to one of seven IntegerConstants by
                // exact, case-sensitive comparison. Example: "MINTED" yields SIXTH and "DRAFT"
                // yields SECOND, while any other text, such as "minted", yields null. If
                // readString returned null, the first equals call would throw
                // NullPointerException.
                Integer collectibleStatus = collectibleStatusText.equals("UNKNOWN") ? IntegerConstants.FIRST : collectibleStatusText.equals("DRAFT") ? IntegerConstants.SECOND : collectibleStatusText.equals("ERROR") ? IntegerConstants.THIRD : collectibleStatusText.equals("IN_REVIEW") ? IntegerConstants.FOURTH : collectibleStatusText.equals("PENDING_PURCHASE") ? IntegerConstants.FIFTH : collectibleStatusText.equals("MINTED") ? IntegerConstants.SIXTH : collectibleStatusText.equals("MINTING") ? IntegerConstants.SEVENTH : null;
                if (collectibleStatus != null) {
                    // Only a recognised status gets here. The optional original media info, the
                    // last value of this case, is then read in line inside the constructor call.
                    return new NftCollectible$MintableCollectible(mediaPreview, (NftCollectible$OriginalMediaInfo) (parcel.readInt() == 0 ? null : NftCollectible$OriginalMediaInfo.CREATOR.createFromParcel(parcel)), collectibleStatus, collectibleText1, collectibleText2, collectibleText3, collectibleText4, collectibleNumber);
                }
                // An unrecognised status name ends the read with the exception
                // ViewUtils.unexpectedValueException builds from that name, so the media info
                // after it is never read.
                throw ViewUtils.unexpectedValueException(collectibleStatusText);
            case 68:
                return new NftCollectible$OriginalMediaInfo(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString());
            case 69:
                return new NftCollectibleAvailablePrice(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString(), parcel.readString());
            case 70:
                String photoText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String photoText2 = parcel.readString();
                String photoText3 = parcel.readString();
                int photoNumber1 = parcel.readInt();
                int photoNumber2 = parcel.readInt();
                // The read order is three strings, then two ints, while the constructor
                // interleaves them as int, string, string, int, string.
                return new NftMediaPreviewInfo$Photo(photoNumber1, photoText1, photoText2, photoNumber2, photoText3);
            case 71:
                // The reason is rebuilt from its name with UnsupportedReason.valueOf.
                return new NftMediaPreviewInfo$Unsupported(UnsupportedReason.valueOf(ParcelPrimitiveReader.readStringChecked(parcel)));
            case 72:
                // Left-to-right evaluation reads three strings, three ints, then a boolean,
                // matching the parameter order.
                return new NftMediaPreviewInfo$Video(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), ParcelBooleanReader.readBoolean(parcel));
            case 73:
                // The leading value here is an int read through readIntChecked, followed by three
                // strings.
                return new BlockchainInfoRow(ParcelPrimitiveReader.readIntChecked(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 74:
                return new NftMediaMetadataInfo$Photo(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString());
            case 75:
                return new NftMediaMetadataInfo$Video(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString());
            case 76:
                String shareText = ParcelPrimitiveReader.readStringChecked(parcel);
                // The media metadata is read after the text but passed first.
                NftMediaMetadataInfo mediaMetadataInfo = (NftMediaMetadataInfo) ParcelObjectReader.readParcelable(parcel, ShareToFeedData$Collectible.class);
                return new ShareToFeedData$Collectible(mediaMetadataInfo, shareText);
            case 77:
                return new BlockchainAccountData(ParcelPrimitiveReader.readStringChecked(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 78:
                String mintText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String mintText2 = parcel.readString();
                String mintText3 = parcel.readString();
                // The double has no presence int and is read between the third string and the int.
                double mintDecimal = parcel.readDouble();
                int mintNumber = parcel.readInt();
                String mintText4 = parcel.readString();
                // The constructor takes the four strings first, then the double and the int, while
                // the fourth string is the last value in the stream.
                return new MintableCollectionData(mintText1, mintText2, mintText3, mintText4, mintDecimal, mintNumber);
            case 79:
                // The option type is rebuilt from its name string with valueOf and is the first
                // value of this case.
                CollectionOptionType optionType = CollectionOptionType.valueOf(ParcelPrimitiveReader.readStringChecked(parcel));
                int optionNumber = parcel.readInt();
                // The two option values are read through ParcelValueReader.readValue, a different
                // reader from the readParcelable calls elsewhere, so their stream form must suit
                // that reader.
                CollectionOptionValue optionValue1 = (CollectionOptionValue) ParcelValueReader.readValue(parcel, CollectionCreationViewModel$CollectionCreationOption.class);
                CollectionOptionValue optionValue2 = (CollectionOptionValue) ParcelValueReader.readValue(parcel, CollectionCreationViewModel$CollectionCreationOption.class);
                // The boolean is the last value read, after both option values.
                boolean optionFlag = ParcelBooleanReader.readBoolean(parcel);
                return new CollectionCreationViewModel$CollectionCreationOption(optionValue1, optionValue2, optionType, optionNumber, optionFlag);
            case 80:
                String purchaseText1 = ParcelPrimitiveReader.readStringChecked(parcel);
                String purchaseText2 = parcel.readString();
                String purchaseText3 = parcel.readString();
                String purchaseText4 = parcel.readString();
                String purchaseText5 = parcel.readString();
                String purchaseText6 = parcel.readString();
                double purchaseDecimal = parcel.readDouble();
                int purchaseNumber1 = parcel.readInt();
                int purchaseNumber2 = parcel.readInt();
                String purchaseText7 = parcel.readString();
                String purchaseText8 = parcel.readString();
                String purchaseText9 = parcel.readString();
                String purchaseText10 = parcel.readString();
                int purchaseNumber3 = parcel.readInt();
                // The status name comes after the fourteen other values: ten strings, one double
                // and three ints.
                String purchaseStatusText = parcel.readString();
                // Five exact names map to IntegerConstants FIRST to FIFTH in the order listed.
                // Example: "Purchased" gives SECOND and "NotActive" gives FIFTH; any other text
                // gives null and leads to the throw below.
                Integer purchaseStatus = purchaseStatusText.equals("Purchasable") ? IntegerConstants.FIRST : purchaseStatusText.equals("Purchased") ? IntegerConstants.SECOND : purchaseStatusText.equals("NotEligible") ? IntegerConstants.THIRD : purchaseStatusText.equals("UserIsOwner") ? IntegerConstants.FOURTH : purchaseStatusText.equals("NotActive") ? IntegerConstants.FIFTH : null;
                if (purchaseStatus != null) {
                    // The status is passed first, then the ten strings, then the double and the
                    // three ints, each group in read order.
                    return new PurchaseFlowCollectible(purchaseStatus, purchaseText1, purchaseText2, purchaseText3, purchaseText4, purchaseText5, purchaseText6, purchaseText7, purchaseText8, purchaseText9, purchaseText10, purchaseDecimal, purchaseNumber1, purchaseNumber2, purchaseNumber3);
                }
                // Any status name outside the five listed ends the read here with the exception
                // built from that name.
                throw ViewUtils.unexpectedValueException(purchaseStatusText);
            case 81:
                // Cases 81 to 88 each hand the whole Parcel to the type's own constructor.
                return new ConnectContent(parcel);
            case 82:
                return new ContentText(parcel);
            case 83:
                return new DpActionContent(parcel);
            case 84:
                return new FXCalAgeInfo(parcel);
            case 85:
                return new FXCalAgeRestrictionScreenContent(parcel);
            case 86:
                return new FxAccountInfo(parcel);
            case 87:
                return new NuxConnectResponse(parcel);
            case 88:
                return new SignupContent(parcel);
            case 89:
                // This list's count is the first value of the case and has no presence int, so
                // rows is always created, empty for a count of zero.
                int rowCount = ParcelPrimitiveReader.readIntChecked(parcel);
                ArrayList rows = ListFactory.newArrayList(rowCount);
                // As in case 0, the empty loop relies on readIntoList returning the next index,
                // and it ends when that index equals rowCount.
                for (int i = 0; i != rowCount; i = ParcelObjectReader.readIntoList(parcel, HowItWorksRowModel.CREATOR, rows, i)) {
                }
                String configText = parcel.readString();
                // The Integer is optional behind a presence int and is passed first.
                Integer configNumber = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                return new HowItWorksFragmentConfig(configNumber, configText, rows);
            case 90:
                // Two plain ints come first; the optional Integer after them is passed first to
                // the constructor.
                int rowNumber1 = ParcelPrimitiveReader.readIntChecked(parcel);
                int rowNumber2 = parcel.readInt();
                Integer rowValue = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                return new HowItWorksRowModel(rowValue, rowNumber1, rowNumber2);
            case 91:
                // Cases 91 to 94 delegate all reading to the types' own constructors.
                return new CheckoutData(parcel);
            case 92:
                return new CheckoutScreenEntity(parcel);
            case 93:
                return new CheckoutScreenPaymentCredentials(parcel);
            case 94:
                return new ConnectFlowBottomSheetContentParams(parcel);
            case 95:
                Preconditions2.checkNotNull(parcel, 0);
                // The story-target cases that call Preconditions2.checkNotNull do so before
                // handing the parcel to the constructor.
                return new AllUserStoryTarget(parcel);
            case 96:
                Preconditions2.checkNotNull(parcel, 0);
                return new CloseFriendsUserStoryTarget(parcel);
            case 97:
                return new Device(parcel);
            case 98:
                Preconditions2.checkNotNull(parcel, 0);
                return new GroupProfileUserStoryTarget(parcel);
            // Any kind not matched above, including negative values and values over 98, lands
            // here.
            default:
                Preconditions2.checkNotNull(parcel, 0);
                return new GroupUserStoryTarget(parcel);
        }
    }

    /**
     * Allocates an array of the type chosen by kind, with every slot null; nothing is read or
     * filled here. A negative length makes Java throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Uses the same numbering as createFromParcel, so for a given kind the array's element
        // type lines up with the type that method returns.
        switch (this.kind) {
            case 0:
                return new SellerIncentiveBanner[i];
            case 1:
                return new SellerIncentiveBannerBottomSheetContent[i];
            case 2:
                return new SellerIncentiveBannerButton[i];
            case 3:
                // For kind 3 the element type is MicroMerchantDict, while createFromParcel builds
                // a MicroMerchantDictImpl for the same kind.
                return new MicroMerchantDict[i];
            case 4:
                return new MerchantWithProducts[i];
            case 5:
                return new ProductThumbnail[i];
            case 6:
                return new ProductCollection[i];
            case 7:
                return new ProductCollectionCover[i];
            case 8:
                return new ProductCollectionDropsMetadata[i];
            case 9:
                return new ProductCollectionTagInfo[i];
            case 10:
                return new ShoppingEventPageNavigationMetadata[i];
            case 11:
                return new BrandItem[i];
            case 12:
                return new BrandItem$Label[i];
            case 13:
                return new ProductCollectionFooter[i];
            case 14:
                return new ProductCollectionFooterLink[i];
            case 15:
                return new ProductCollectionHeader[i];
            case 16:
                return new ProductCollectionTile[i];
            case 17:
                return new ProductTileMedia[i];
            case 18:
                return new ShoppingModuleLoggingInfo[i];
            case 19:
                return new UciLoggingInfo[i];
            case 20:
                return new FeaturedProductsLabelOptions[i];
            case 21:
                return new MerchantLabelOptions[i];
            case 22:
                return new PriceLabelOptions[i];
            case 23:
                return new ProductNameLabelOptions[i];
            case 24:
                return new ProductTileLabel[i];
            case 25:
                return new ProductTileLabelLayoutContent[i];
            case 26:
                return new ProductTileSocialContext[i];
            case 27:
                return new ProductTileSocialContext.Metadata[i];
            case 28:
                return new StyleType[i];
            case 29:
                return new InstagramShopLink[i];
            case 30:
                return new ProductCollectionLink[i];
            case 31:
                return new ProductCollectionLinkMetadata[i];
            case 32:
                return new ProductShareConfig[i];
            case 33:
                return new ProductSticker[i];
            case 34:
                return new ProductSticker.StickerId[i];
            case 35:
                return new ProfileShopLink[i];
            case 36:
                return new ReelMultiProductLink[i];
            case 37:
                return new ReelProductLink[i];
            case 38:
                return new ShoppingDestinationMetadata[i];
            case 39:
                return new ShoppingIncentiveMetadata[i];
            case 40:
                return new ShopTheLookResponse[i];
            case 41:
                return new ShopTheLookSection[i];
            case 42:
                return new SizeChart[i];
            case 43:
                return new SizeChartMeasurement[i];
            case 44:
                return new SizeChartRow[i];
            case 45:
                return new PinnedProduct[i];
            case 46:
                return new ShoppingCreationConfig[i];
            case 47:
                return new SimplePlace[i];
            case 48:
                return new MusicDropState[i];
            case 49:
                return new ScheduledLiveProductsMetadata[i];
            case 50:
                return new UpcomingDropCampaignEventMetadata[i];
            case 51:
                return new UpcomingEventMusicDropMetadata[i];
            case 52:
                return new ProductOnboardingNextStepInfo[i];
            case 53:
                return new AudioTrackType[i];
            case 54:
                return new AudioOverlayTrack[i];
            case 55:
                return new DownloadedTrack[i];
            case 56:
                return new MusicBrowseCategory[i];
            case 57:
                return new MusicBrowserCategoryModel[i];
            case 58:
                return new MusicSearchArtist[i];
            case 59:
                return new OriginalPartsAttributionModel[i];
            case 60:
                return new TrackSnippet[i];
            case 61:
                return new AvailableTracksResponse[i];
            case 62:
                return new MusicOverlaySearchTab[i];
            case 63:
                return new NftDetailsLogging[i];
            case 64:
                return new LoggingData[i];
            case 65:
                return new DebugInfo[i];
            case 66:
                return new NftCollectible$MediaPreview[i];
            case 67:
                return new NftCollectible$MintableCollectible[i];
            case 68:
                return new NftCollectible$OriginalMediaInfo[i];
            case 69:
                return new NftCollectibleAvailablePrice[i];
            case 70:
                return new NftMediaPreviewInfo$Photo[i];
            case 71:
                return new NftMediaPreviewInfo$Unsupported[i];
            case 72:
                return new NftMediaPreviewInfo$Video[i];
            case 73:
                return new BlockchainInfoRow[i];
            case 74:
                return new NftMediaMetadataInfo$Photo[i];
            case 75:
                return new NftMediaMetadataInfo$Video[i];
            case 76:
                return new ShareToFeedData$Collectible[i];
            case 77:
                return new BlockchainAccountData[i];
            case 78:
                return new MintableCollectionData[i];
            case 79:
                return new CollectionCreationViewModel$CollectionCreationOption[i];
            case 80:
                return new PurchaseFlowCollectible[i];
            case 81:
                return new ConnectContent[i];
            case 82:
                return new ContentText[i];
            case 83:
                return new DpActionContent[i];
            case 84:
                return new FXCalAgeInfo[i];
            case 85:
                return new FXCalAgeRestrictionScreenContent[i];
            case 86:
                return new FxAccountInfo[i];
            case 87:
                return new NuxConnectResponse[i];
            case 88:
                return new SignupContent[i];
            case 89:
                return new HowItWorksFragmentConfig[i];
            case 90:
                return new HowItWorksRowModel[i];
            case 91:
                return new CheckoutData[i];
            case 92:
                return new CheckoutScreenEntity[i];
            case 93:
                return new CheckoutScreenPaymentCredentials[i];
            case 94:
                return new ConnectFlowBottomSheetContentParams[i];
            case 95:
                return new AllUserStoryTarget[i];
            case 96:
                return new CloseFriendsUserStoryTarget[i];
            case 97:
                return new Device[i];
            case 98:
                return new GroupProfileUserStoryTarget[i];
            // Matches the default in createFromParcel, so every kind outside 0 to 98 gets a
            // GroupUserStoryTarget array.
            default:
                return new GroupUserStoryTarget[i];
        }
    }

    /**
     * The value is stored as given, and values outside 0 to 98 select the default type in both
     * methods.
     */
    public PCreatorCreatorShape13S0000000_I1_10(int i) {
        this.kind = i;
    }
}
