/*
 * Holds one product's details in public final fields and passes them between Android components as
 * a Parcelable. The constructor only stores its 52 arguments and does no checks or derivation.
 * hashCode, equals and writeToParcel all visit the fields in one shared sequence, which puts
 * isPriceVisible before isAvailable, unlike the declaration order. Nested
 * ProductCheckoutProperties, ProductLaunchInformation, ProductImageContainer and Merchant values,
 * and the images and variantValues lists, are written inline behind presence flags. Reading back
 * through CREATOR therefore has to follow the same sequence and flag layout exactly.
 */
package com.dalnera.model.shopping;

import X.Preconditions2;
import X.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape2S0000000_I0_2;
import com.dalnera.api.schemas.CheckoutStyle;
import com.dalnera.api.schemas.CommerceDrawingDict;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.api.schemas.ProductAffiliateInformationDict;
import com.dalnera.api.schemas.ProductArtsLabelsDict;
import com.dalnera.api.schemas.ProductDiscountsDict;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.SellerBadgeDict;
import com.dalnera.api.schemas.UntaggableReason;
import com.dalnera.api.schemas.XFBsizeCalibrationScore;

import java.util.Iterator;
import java.util.List;

/**
 * Value object whose equality and hash come from all 52 fields. Any field added here must go into
 * the constructor, hashCode, equals and writeToParcel at the same position, or parcel round trips
 * and equality will drift apart.
 */
public final class ProductDetailsProductItemDict extends BaseModel implements Parcelable {
    /**
     * Rebuilds instances from a Parcel. The same creator class is built with 5 here, 6 in
     * ProductImageContainer and 7 in ProductLaunchInformation.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape2S0000000_I0_2(5);
    /**
     * Written with writeParcelable, so the parcel carries its own null marker and needs no
     * presence flag.
     */
    public final ProductAffiliateInformationDict affiliateInformation;
    public final ProductArtsLabelsDict artsLabels;
    /**
     * Filled from the constructor's second Boolean argument, and written and hashed after
     * isPriceVisible.
     */
    public final Boolean isAvailable;
    /**
     * Filled from the constructor's first Boolean argument.
     */
    public final Boolean isPriceVisible;
    public final Boolean isGiftable;
    /**
     * Written inline through its own writeToParcel after a 1 flag, or as a single 0 when null.
     * alternateCheckoutProperties is handled the same way.
     */
    public final ProductCheckoutProperties checkoutProperties;
    public final ProductCheckoutProperties alternateCheckoutProperties;
    /**
     * equals compares this field by reference identity (!=), not through Preconditions2.areEqual.
     */
    public final CheckoutStyle checkoutStyle;
    public final CommerceDrawingDict commerceDrawing;
    public final CommerceReviewStatisticsDict reviewStatistics;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String brand;
    public final String color;
    public final String size;
    public final ProductDiscountsDict discounts;
    public final String sku;
    public final String vendorCode;
    public final String deepLink;
    public final String shareUrl;
    public final Boolean isNew;
    public final Boolean isLimited;
    public final Boolean isSponsored;
    public final String trackingToken;
    /**
     * Parceled as a 0 flag when null, or as a 1 flag followed by the long value.
     */
    public final Long releaseTime;
    public final Boolean isReturnable;
    public final Boolean isTaxable;
    public final Boolean isDigital;
    public final Boolean isBundle;
    public final ProductLaunchInformation launchInformation;
    public final LoyaltyToplineInfoDict loyaltyInfo;
    /**
     * Written inline behind a presence flag, the same way as secondaryImage.
     */
    public final ProductImageContainer image;
    public final String thumbnailUrl;
    public final Merchant merchant;
    public final String categoryName;
    public final String categoryId;
    public final String productType;
    /**
     * Compared by reference identity in equals, like secondaryReviewStatus and
     * sizeCalibrationScore.
     */
    public final ProductReviewStatus reviewStatus;
    public final String ratingLabel;
    /**
     * writeToParcel casts every element to ProductImageContainer, so the list may hold only
     * non-null instances of that type.
     */
    public final List images;
    public final String badgeText;
    public final String footnote;
    public final ProductReviewStatus secondaryReviewStatus;
    /**
     * Elements are cast to Parcelable and each one is written with writeParcelable, which records
     * its class per element.
     */
    public final List attachments;
    public final SellerBadgeDict sellerBadge;
    public final XFBsizeCalibrationScore sizeCalibrationScore;
    /**
     * Parceled as a 0 flag when null, or as a 1 flag followed by the int.
     */
    public final Integer quantity;
    public final ProductImageContainer secondaryImage;
    public final String extraInfo;
    public final UntaggableReason untaggableReason;
    /**
     * Elements are cast to ProductVariantValue and written inline with no per-element null marker,
     * so every element must be a non-null instance of that type.
     */
    public final List variantValues;

    /**
     * Parameters are grouped by type rather than in field order, so callers must match them by
     * position. Lists are stored as the given references, so later changes to a passed list show
     * up in this object and in its hash.
     */
    public ProductDetailsProductItemDict(CheckoutStyle checkoutStyle, CommerceDrawingDict commerceDrawingDict, CommerceReviewStatisticsDict commerceReviewStatisticsDict, LoyaltyToplineInfoDict loyaltyToplineInfoDict, ProductAffiliateInformationDict productAffiliateInformationDict, ProductArtsLabelsDict productArtsLabelsDict, ProductDiscountsDict productDiscountsDict, ProductReviewStatus productReviewStatus, ProductReviewStatus productReviewStatus2, SellerBadgeDict sellerBadgeDict, UntaggableReason untaggableReason, XFBsizeCalibrationScore xFBsizeCalibrationScore, Merchant merchant, ProductCheckoutProperties productCheckoutProperties, ProductCheckoutProperties productCheckoutProperties2, ProductImageContainer productImageContainer, ProductImageContainer productImageContainer2, ProductLaunchInformation productLaunchInformation, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, Boolean bool9, Boolean bool10, Integer num, Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, List list, List list2, List list3) {
        this.affiliateInformation = productAffiliateInformationDict;
        this.artsLabels = productArtsLabelsDict;
        // bool sets isPriceVisible, and bool2 below sets isAvailable.
        this.isPriceVisible = bool;
        this.isAvailable = bool2;
        this.isGiftable = bool3;
        this.checkoutProperties = productCheckoutProperties;
        this.alternateCheckoutProperties = productCheckoutProperties2;
        this.checkoutStyle = checkoutStyle;
        this.commerceDrawing = commerceDrawingDict;
        this.reviewStatistics = commerceReviewStatisticsDict;
        // The String arguments map in order: str to title through str6 to size, str7 sku, str8
        // vendorCode, str9 deepLink, str10 shareUrl, str11 trackingToken, str12 thumbnailUrl,
        // str13 categoryName, str14 categoryId, str15 productType, str16 ratingLabel, str17
        // badgeText, str18 footnote, str19 extraInfo.
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.brand = str4;
        this.color = str5;
        this.size = str6;
        this.discounts = productDiscountsDict;
        this.sku = str7;
        this.vendorCode = str8;
        this.deepLink = str9;
        this.shareUrl = str10;
        // bool4 to bool10 fill isNew, isLimited, isSponsored, isReturnable, isTaxable, isDigital
        // and isBundle in that order.
        this.isNew = bool4;
        this.isLimited = bool5;
        this.isSponsored = bool6;
        this.trackingToken = str11;
        this.releaseTime = l;
        this.isReturnable = bool7;
        this.isTaxable = bool8;
        this.isDigital = bool9;
        this.isBundle = bool10;
        this.launchInformation = productLaunchInformation;
        this.loyaltyInfo = loyaltyToplineInfoDict;
        this.image = productImageContainer;
        this.thumbnailUrl = str12;
        this.merchant = merchant;
        this.categoryName = str13;
        this.categoryId = str14;
        this.productType = str15;
        this.reviewStatus = productReviewStatus;
        this.ratingLabel = str16;
        // list fills images, list2 fills attachments and list3 fills variantValues.
        this.images = list;
        this.badgeText = str17;
        this.footnote = str18;
        this.secondaryReviewStatus = productReviewStatus2;
        this.attachments = list2;
        this.sellerBadge = sellerBadgeDict;
        this.sizeCalibrationScore = xFBsizeCalibrationScore;
        this.quantity = num;
        this.secondaryImage = productImageContainer2;
        this.extraInfo = str19;
        this.untaggableReason = untaggableReason;
        this.variantValues = list3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ProductAffiliateInformationDict productAffiliateInformationDict = this.affiliateInformation;
        // Stays 0 unless variantValues is non-null, and then becomes the last added term.
        int i = 0;
        // A null affiliateInformation adds 0, so an instance with every field null hashes to 0.
        int hashCode = (productAffiliateInformationDict == null ? 0 : productAffiliateInformationDict.hashCode()) * 31;
        ProductArtsLabelsDict productArtsLabelsDict = this.artsLabels;
        int hashCode2 = (hashCode + (productArtsLabelsDict == null ? 0 : productArtsLabelsDict.hashCode())) * 31;
        Boolean bool = this.isPriceVisible;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isAvailable;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isGiftable;
        int hashCode5 = (hashCode4 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        ProductCheckoutProperties productCheckoutProperties = this.checkoutProperties;
        int hashCode6 = (hashCode5 + (productCheckoutProperties == null ? 0 : productCheckoutProperties.hashCode())) * 31;
        ProductCheckoutProperties productCheckoutProperties2 = this.alternateCheckoutProperties;
        int hashCode7 = (hashCode6 + (productCheckoutProperties2 == null ? 0 : productCheckoutProperties2.hashCode())) * 31;
        CheckoutStyle checkoutStyle = this.checkoutStyle;
        int hashCode8 = (hashCode7 + (checkoutStyle == null ? 0 : checkoutStyle.hashCode())) * 31;
        CommerceDrawingDict commerceDrawingDict = this.commerceDrawing;
        int hashCode9 = (hashCode8 + (commerceDrawingDict == null ? 0 : commerceDrawingDict.hashCode())) * 31;
        CommerceReviewStatisticsDict commerceReviewStatisticsDict = this.reviewStatistics;
        int hashCode10 = (hashCode9 + (commerceReviewStatisticsDict == null ? 0 : commerceReviewStatisticsDict.hashCode())) * 31;
        String str = this.title;
        int hashCode11 = (hashCode10 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int hashCode12 = (hashCode11 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode13 = (hashCode12 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.brand;
        int hashCode14 = (hashCode13 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.color;
        int hashCode15 = (hashCode14 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.size;
        int hashCode16 = (hashCode15 + (str6 == null ? 0 : str6.hashCode())) * 31;
        ProductDiscountsDict productDiscountsDict = this.discounts;
        int hashCode17 = (hashCode16 + (productDiscountsDict == null ? 0 : productDiscountsDict.hashCode())) * 31;
        String str7 = this.sku;
        int hashCode18 = (hashCode17 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.vendorCode;
        int hashCode19 = (hashCode18 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.deepLink;
        int hashCode20 = (hashCode19 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.shareUrl;
        int hashCode21 = (hashCode20 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Boolean bool4 = this.isNew;
        int hashCode22 = (hashCode21 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.isLimited;
        int hashCode23 = (hashCode22 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.isSponsored;
        int hashCode24 = (hashCode23 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        String str11 = this.trackingToken;
        int hashCode25 = (hashCode24 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Long l = this.releaseTime;
        int hashCode26 = (hashCode25 + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool7 = this.isReturnable;
        int hashCode27 = (hashCode26 + (bool7 == null ? 0 : bool7.hashCode())) * 31;
        Boolean bool8 = this.isTaxable;
        int hashCode28 = (hashCode27 + (bool8 == null ? 0 : bool8.hashCode())) * 31;
        Boolean bool9 = this.isDigital;
        int hashCode29 = (hashCode28 + (bool9 == null ? 0 : bool9.hashCode())) * 31;
        Boolean bool10 = this.isBundle;
        int hashCode30 = (hashCode29 + (bool10 == null ? 0 : bool10.hashCode())) * 31;
        ProductLaunchInformation productLaunchInformation = this.launchInformation;
        int hashCode31 = (hashCode30 + (productLaunchInformation == null ? 0 : productLaunchInformation.hashCode())) * 31;
        LoyaltyToplineInfoDict loyaltyToplineInfoDict = this.loyaltyInfo;
        int hashCode32 = (hashCode31 + (loyaltyToplineInfoDict == null ? 0 : loyaltyToplineInfoDict.hashCode())) * 31;
        ProductImageContainer productImageContainer = this.image;
        int hashCode33 = (hashCode32 + (productImageContainer == null ? 0 : productImageContainer.hashCode())) * 31;
        String str12 = this.thumbnailUrl;
        int hashCode34 = (hashCode33 + (str12 == null ? 0 : str12.hashCode())) * 31;
        Merchant merchant = this.merchant;
        int hashCode35 = (hashCode34 + (merchant == null ? 0 : merchant.hashCode())) * 31;
        String str13 = this.categoryName;
        int hashCode36 = (hashCode35 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.categoryId;
        int hashCode37 = (hashCode36 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.productType;
        int hashCode38 = (hashCode37 + (str15 == null ? 0 : str15.hashCode())) * 31;
        ProductReviewStatus productReviewStatus = this.reviewStatus;
        int hashCode39 = (hashCode38 + (productReviewStatus == null ? 0 : productReviewStatus.hashCode())) * 31;
        String str16 = this.ratingLabel;
        int hashCode40 = (hashCode39 + (str16 == null ? 0 : str16.hashCode())) * 31;
        List list = this.images;
        // List.hashCode depends on the elements, so changing a stored list changes this hash
        // afterwards.
        int hashCode41 = (hashCode40 + (list == null ? 0 : list.hashCode())) * 31;
        String str17 = this.badgeText;
        int hashCode42 = (hashCode41 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.footnote;
        int hashCode43 = (hashCode42 + (str18 == null ? 0 : str18.hashCode())) * 31;
        ProductReviewStatus productReviewStatus2 = this.secondaryReviewStatus;
        int hashCode44 = (hashCode43 + (productReviewStatus2 == null ? 0 : productReviewStatus2.hashCode())) * 31;
        List list2 = this.attachments;
        int hashCode45 = (hashCode44 + (list2 == null ? 0 : list2.hashCode())) * 31;
        SellerBadgeDict sellerBadgeDict = this.sellerBadge;
        int hashCode46 = (hashCode45 + (sellerBadgeDict == null ? 0 : sellerBadgeDict.hashCode())) * 31;
        XFBsizeCalibrationScore xFBsizeCalibrationScore = this.sizeCalibrationScore;
        int hashCode47 = (hashCode46 + (xFBsizeCalibrationScore == null ? 0 : xFBsizeCalibrationScore.hashCode())) * 31;
        Integer num = this.quantity;
        int hashCode48 = (hashCode47 + (num == null ? 0 : num.hashCode())) * 31;
        ProductImageContainer productImageContainer2 = this.secondaryImage;
        int hashCode49 = (hashCode48 + (productImageContainer2 == null ? 0 : productImageContainer2.hashCode())) * 31;
        String str19 = this.extraInfo;
        int hashCode50 = (hashCode49 + (str19 == null ? 0 : str19.hashCode())) * 31;
        UntaggableReason untaggableReason = this.untaggableReason;
        int hashCode51 = (hashCode50 + (untaggableReason == null ? 0 : untaggableReason.hashCode())) * 31;
        List list3 = this.variantValues;
        // The last field is added without a trailing * 31, which closes the fold.
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode51 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits to true before any field comparison.
        if (this == obj) {
            return true;
        }
        // Rejects null and other types, because instanceof is false for both.
        if (!(obj instanceof ProductDetailsProductItemDict)) {
            return false;
        }
        ProductDetailsProductItemDict productDetailsProductItemDict = (ProductDetailsProductItemDict) obj;
        // Returns false at the first differing field, in the same field sequence that hashCode
        // uses. checkoutStyle, reviewStatus, secondaryReviewStatus and sizeCalibrationScore use
        // reference identity. Every other field, including untaggableReason, goes through
        // Preconditions2.areEqual.
        if (!Preconditions2.areEqual(this.affiliateInformation, productDetailsProductItemDict.affiliateInformation) || !Preconditions2.areEqual(this.artsLabels, productDetailsProductItemDict.artsLabels) || !Preconditions2.areEqual(this.isPriceVisible, productDetailsProductItemDict.isPriceVisible) || !Preconditions2.areEqual(this.isAvailable, productDetailsProductItemDict.isAvailable) || !Preconditions2.areEqual(this.isGiftable, productDetailsProductItemDict.isGiftable) || !Preconditions2.areEqual(this.checkoutProperties, productDetailsProductItemDict.checkoutProperties) || !Preconditions2.areEqual(this.alternateCheckoutProperties, productDetailsProductItemDict.alternateCheckoutProperties) || this.checkoutStyle != productDetailsProductItemDict.checkoutStyle || !Preconditions2.areEqual(this.commerceDrawing, productDetailsProductItemDict.commerceDrawing) || !Preconditions2.areEqual(this.reviewStatistics, productDetailsProductItemDict.reviewStatistics) || !Preconditions2.areEqual(this.title, productDetailsProductItemDict.title) || !Preconditions2.areEqual(this.subtitle, productDetailsProductItemDict.subtitle) || !Preconditions2.areEqual(this.description, productDetailsProductItemDict.description) || !Preconditions2.areEqual(this.brand, productDetailsProductItemDict.brand) || !Preconditions2.areEqual(this.color, productDetailsProductItemDict.color) || !Preconditions2.areEqual(this.size, productDetailsProductItemDict.size) || !Preconditions2.areEqual(this.discounts, productDetailsProductItemDict.discounts) || !Preconditions2.areEqual(this.sku, productDetailsProductItemDict.sku) || !Preconditions2.areEqual(this.vendorCode, productDetailsProductItemDict.vendorCode) || !Preconditions2.areEqual(this.deepLink, productDetailsProductItemDict.deepLink) || !Preconditions2.areEqual(this.shareUrl, productDetailsProductItemDict.shareUrl) || !Preconditions2.areEqual(this.isNew, productDetailsProductItemDict.isNew) || !Preconditions2.areEqual(this.isLimited, productDetailsProductItemDict.isLimited) || !Preconditions2.areEqual(this.isSponsored, productDetailsProductItemDict.isSponsored) || !Preconditions2.areEqual(this.trackingToken, productDetailsProductItemDict.trackingToken) || !Preconditions2.areEqual(this.releaseTime, productDetailsProductItemDict.releaseTime) || !Preconditions2.areEqual(this.isReturnable, productDetailsProductItemDict.isReturnable) || !Preconditions2.areEqual(this.isTaxable, productDetailsProductItemDict.isTaxable) || !Preconditions2.areEqual(this.isDigital, productDetailsProductItemDict.isDigital) || !Preconditions2.areEqual(this.isBundle, productDetailsProductItemDict.isBundle) || !Preconditions2.areEqual(this.launchInformation, productDetailsProductItemDict.launchInformation) || !Preconditions2.areEqual(this.loyaltyInfo, productDetailsProductItemDict.loyaltyInfo) || !Preconditions2.areEqual(this.image, productDetailsProductItemDict.image) || !Preconditions2.areEqual(this.thumbnailUrl, productDetailsProductItemDict.thumbnailUrl) || !Preconditions2.areEqual(this.merchant, productDetailsProductItemDict.merchant) || !Preconditions2.areEqual(this.categoryName, productDetailsProductItemDict.categoryName) || !Preconditions2.areEqual(this.categoryId, productDetailsProductItemDict.categoryId) || !Preconditions2.areEqual(this.productType, productDetailsProductItemDict.productType) || this.reviewStatus != productDetailsProductItemDict.reviewStatus || !Preconditions2.areEqual(this.ratingLabel, productDetailsProductItemDict.ratingLabel) || !Preconditions2.areEqual(this.images, productDetailsProductItemDict.images) || !Preconditions2.areEqual(this.badgeText, productDetailsProductItemDict.badgeText) || !Preconditions2.areEqual(this.footnote, productDetailsProductItemDict.footnote) || this.secondaryReviewStatus != productDetailsProductItemDict.secondaryReviewStatus || !Preconditions2.areEqual(this.attachments, productDetailsProductItemDict.attachments) || !Preconditions2.areEqual(this.sellerBadge, productDetailsProductItemDict.sellerBadge) || this.sizeCalibrationScore != productDetailsProductItemDict.sizeCalibrationScore || !Preconditions2.areEqual(this.quantity, productDetailsProductItemDict.quantity) || !Preconditions2.areEqual(this.secondaryImage, productDetailsProductItemDict.secondaryImage) || !Preconditions2.areEqual(this.extraInfo, productDetailsProductItemDict.extraInfo) || !Preconditions2.areEqual(this.untaggableReason, productDetailsProductItemDict.untaggableReason) || !Preconditions2.areEqual(this.variantValues, productDetailsProductItemDict.variantValues)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Checks the parcel argument, tagged with index 0, before anything is written.
        Preconditions2.checkParameterNotNull(parcel, 0);
        // Write order is the wire format: CREATOR must read fields back in exactly this sequence.
        parcel.writeParcelable(this.affiliateInformation, i);
        parcel.writeParcelable(this.artsLabels, i);
        // Nullable Booleans take one or two ints. Null writes 0. TRUE writes 1 then 1. FALSE
        // writes 1 then 0.
        Boolean bool = this.isPriceVisible;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.isAvailable;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        Boolean bool3 = this.isGiftable;
        if (bool3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool3.booleanValue() ? 1 : 0);
        }
        // Nested shopping models are written inline, not through writeParcelable. The 0/1 flag
        // tells the reader whether a payload follows.
        ProductCheckoutProperties productCheckoutProperties = this.checkoutProperties;
        if (productCheckoutProperties == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productCheckoutProperties.writeToParcel(parcel, i);
        }
        ProductCheckoutProperties productCheckoutProperties2 = this.alternateCheckoutProperties;
        if (productCheckoutProperties2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productCheckoutProperties2.writeToParcel(parcel, i);
        }
        // Schema types use writeParcelable, which carries null itself, so no extra flag is written
        // here.
        parcel.writeParcelable(this.checkoutStyle, i);
        parcel.writeParcelable(this.commerceDrawing, i);
        parcel.writeParcelable(this.reviewStatistics, i);
        // writeString also accepts null strings, so String fields need no flag.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.description);
        parcel.writeString(this.brand);
        parcel.writeString(this.color);
        parcel.writeString(this.size);
        parcel.writeParcelable(this.discounts, i);
        parcel.writeString(this.sku);
        parcel.writeString(this.vendorCode);
        parcel.writeString(this.deepLink);
        parcel.writeString(this.shareUrl);
        Boolean bool4 = this.isNew;
        if (bool4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool4.booleanValue() ? 1 : 0);
        }
        Boolean bool5 = this.isLimited;
        if (bool5 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool5.booleanValue() ? 1 : 0);
        }
        Boolean bool6 = this.isSponsored;
        if (bool6 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool6.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.trackingToken);
        // Null writes only 0. A value such as 42 writes 1 and then the long 42.
        Long l = this.releaseTime;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        Boolean bool7 = this.isReturnable;
        if (bool7 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool7.booleanValue() ? 1 : 0);
        }
        Boolean bool8 = this.isTaxable;
        if (bool8 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool8.booleanValue() ? 1 : 0);
        }
        Boolean bool9 = this.isDigital;
        if (bool9 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool9.booleanValue() ? 1 : 0);
        }
        Boolean bool10 = this.isBundle;
        if (bool10 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool10.booleanValue() ? 1 : 0);
        }
        ProductLaunchInformation productLaunchInformation = this.launchInformation;
        if (productLaunchInformation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productLaunchInformation.writeToParcel(parcel, i);
        }
        parcel.writeParcelable(this.loyaltyInfo, i);
        // Same flag-then-inline layout as checkoutProperties.
        ProductImageContainer productImageContainer = this.image;
        if (productImageContainer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productImageContainer.writeToParcel(parcel, i);
        }
        parcel.writeString(this.thumbnailUrl);
        // Merchant is written inline behind a flag, like the other nested shopping models.
        Merchant merchant = this.merchant;
        if (merchant == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            merchant.writeToParcel(parcel, i);
        }
        parcel.writeString(this.categoryName);
        parcel.writeString(this.categoryId);
        parcel.writeString(this.productType);
        parcel.writeParcelable(this.reviewStatus, i);
        parcel.writeString(this.ratingLabel);
        // Null writes 0. A list writes 1, then its size, then each element. An empty list writes 1
        // and 0, which keeps empty apart from null.
        List list = this.images;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // Each image is written inline with no per-element flag, so the reader takes the count
            // from the size int.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((ProductImageContainer) it.next()).writeToParcel(parcel, i);
            }
        }
        parcel.writeString(this.badgeText);
        parcel.writeString(this.footnote);
        parcel.writeParcelable(this.secondaryReviewStatus, i);
        List list2 = this.attachments;
        if (list2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list2.size());
            Iterator it2 = list2.iterator();
            // Unlike images, each attachment goes through writeParcelable and so carries its own
            // class name and null marker.
            while (it2.hasNext()) {
                parcel.writeParcelable((Parcelable) it2.next(), i);
            }
        }
        parcel.writeParcelable(this.sellerBadge, i);
        parcel.writeParcelable(this.sizeCalibrationScore, i);
        // Null writes 0. A quantity of 3 writes 1 then 3.
        Integer num = this.quantity;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        // Same flag-then-inline layout as image.
        ProductImageContainer productImageContainer2 = this.secondaryImage;
        if (productImageContainer2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productImageContainer2.writeToParcel(parcel, i);
        }
        parcel.writeString(this.extraInfo);
        parcel.writeParcelable(this.untaggableReason, i);
        // With two variant values this writes 1, 2 and then two inline payloads.
        List list3 = this.variantValues;
        if (list3 == null) {
            parcel.writeInt(0);
            // variantValues is the last field, so the null branch can end the method here.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list3.size());
        // Each element is cast to ProductVariantValue and written inline.
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            ((ProductVariantValue) it3.next()).writeToParcel(parcel, i);
        }
    }
}
