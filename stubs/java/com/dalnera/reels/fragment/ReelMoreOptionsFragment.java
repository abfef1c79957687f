// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.fragment;

public class ReelMoreOptionsFragment {
    public boolean isLoading;
    public static void updateLoading(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public <T> T getActivity() { return null; }
    public com.dalnera.reels.fragment.model.ReelMoreOptionsModel model;
    public static void updateModel(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.ApiRequest mPendingRequest;
    public boolean mIsSaving;
    public java.lang.Object mSaveButton;
    public java.lang.Object originalOptions;
    public java.lang.Object currentOptions;
    public android.content.Context getContext() { return null; }
    public boolean shareEnabled;
    public static void refresh(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public java.lang.Object session;
    public static void updateState(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0, java.lang.Object p1) {}
    public X.OptionsLogger secondCollectionOption;
    public java.lang.Object secondCollectionTitle;
    public java.lang.Object secondCollectionSubtitle;
    public com.dalnera.reels.fragment.model.ReelMoreOptionsModel kind;
    public static void onSecondCollectionRemoved(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.OptionsLogger productOption;
    public java.lang.Object productTitle;
    public java.lang.Object productSubtitle;
    public static void onProductRemoved(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.OptionsLogger multiProductOption;
    public java.lang.Object multiProductTitle;
    public java.lang.Object multiProductSubtitle;
    public static void onMultiProductRemoved(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.OptionsLogger extraTextOption;
    public java.lang.Object extraTextTitle;
    public java.lang.Object extraTextSubtitle;
    public static void setLinkState(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0, java.lang.Integer p1) {}
    public java.lang.Object target;
    public X.ReelUrlInput urlInput;
    public static void onLinkUrlRemoved(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.ApiRequest branch;
    public X.UserSession userSession;
    public X.OptionsLogger profileShopOption;
    public java.lang.Object profileShopTitle;
    public java.lang.Object profileShopSubtitle;
    public static void onProfileShopRemoved(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.OptionsLogger productCollectionOption;
    public java.lang.Object productCollectionTitle;
    public java.lang.Object productCollectionSubtitle;
    public static void onProductCollectionRemoved(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public java.lang.Object lastActionId;
    public X.ApiRequest pendingRequest;
    public static void onModelChanged(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.ReelMenuState linkMenuState;
    public java.lang.Object linkOnOption;
    public java.lang.Object linkOffOption;
    public static void setSelectedOption(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0, java.lang.Object p1) {}
    public X.ReelMenuState secondaryMenuState;
    public java.lang.Object secondaryOnOption;
    public java.lang.Object secondaryOffOption;
    public X.ReelMenuState alternateMenuState;
    public java.lang.Object alternateOnOption;
    public java.lang.Object alternateOffOption;
    public com.dalnera.reels.fragment.ReelMoreOptionsFragment.FeatureConfig featureConfig;
    public X.SheetState sheet;
    public static void openAudienceSettings(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public static void openSharingSettings(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.OptionRow audienceRow;
    public java.lang.Object audienceCheckbox;
    public java.lang.Object audienceLabel;
    public X.OptionRow shareRow;
    public java.lang.Object shareCheckbox;
    public java.lang.Object shareLabel;
    public static void openHelpCenter(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.OptionRow sponsorRow;
    public java.lang.Object sponsorCheckbox;
    public java.lang.Object sponsorLabel;
    public com.dalnera.reels.fragment.ReelMoreOptionsFragment.SponsorSearch sponsorSearch;
    public boolean partnerMode;
    public boolean hasSponsor;
    public java.lang.String sponsorId;
    public java.lang.String sponsorUsername;
    public static void submitSponsor(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0, java.lang.String p1, java.lang.String p2) {}
    public static void saveAndClose(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public java.lang.Object current;
    public java.lang.Object initial;
    public boolean enabled;
    public static void updateUi(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public java.lang.Object settingsListener;
    public com.dalnera.reels.fragment.ReelMoreOptionsFragment.BrandedContent brandedContent;
    /**
     * Returns null in this stub, unlike androidx Fragment's requireActivity, which never returns
     * null and throws IllegalStateException when the fragment is not attached to an activity.
     */
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object paidPartnership;
    public java.lang.Object partnerBoost;
    public java.lang.Object sponsor;
    public static void openBrandedContentSettings(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public java.lang.Object sponsorName;
    public java.lang.Object brandedContentEventListener;
    public boolean allowBrandPartnerAds;
    public boolean hasPaidPartnershipLabel;
    public X.ReelOptionsTracker tracker;
    public java.lang.Object brandedContentRow;
    public java.lang.Object brandedContentSwitch;
    public static void setState(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0, java.lang.Integer p1) {}
    public com.dalnera.reels.fragment.ReelMoreOptionsFragment.BrandedContentState brandedContentState;
    public com.dalnera.reels.fragment.ReelMoreOptionsFragment.SaveReelApiRequest saveReelApiRequest;
    public boolean mSaving;
    public static void updateOption(java.lang.Object p0, java.lang.Object p1, com.dalnera.reels.fragment.ReelMoreOptionsFragment p2, X.OptionsLogger p3, boolean p4) {}
    public static void updateOptionSelection(java.lang.Object p0, java.lang.Object p1, com.dalnera.reels.fragment.ReelMoreOptionsFragment p2, X.ReelMenuState p3, boolean p4) {}
    public static void updateOptionRow(java.lang.Object p0, java.lang.Object p1, com.dalnera.reels.fragment.ReelMoreOptionsFragment p2, X.OptionRow p3, boolean p4) {}
    public static void refreshBrandedContent(java.lang.Object p0, java.lang.Object p1, com.dalnera.reels.fragment.ReelMoreOptionsFragment p2, X.ReelOptionsTracker p3, boolean p4) {}
    public static class Model {
        public X.ShopMetadata shopMetadata;
        public java.lang.String originSessionId;
        public java.lang.String entryPoint;
        public com.dalnera.model.shopping.reels.ProfileShopLink profileShopLink;
        public com.dalnera.model.shopping.reels.InstagramShopLink instagramShopLink;
        public com.dalnera.model.shopping.reels.ProductCollectionLink collectionShopLink;
        public com.dalnera.model.shopping.reels.ProductCollectionLink channelShopLink;
        public com.dalnera.model.shopping.reels.ReelProductLink reelProductLink;
        public com.dalnera.model.shopping.reels.ReelMultiProductLink reelMultiProductLink;
        public com.dalnera.brandedcontent.model.BrandedContentGatingInfo brandedContentGatingInfo;
        public java.util.List commentThreadModels;
        public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata brandedContentProjectMetadata;
        public boolean showCommentsTruncatedTooltip;
        public java.util.List getBrandedContentTags() { return null; }
        public java.util.List brandPartners;
        public java.lang.Object gatingInfo;
    }
    public static class FeatureConfig {
        public boolean isEnabled() { return false; }
    }
    public static class SponsorSearch {
        public java.lang.String query;
    }
    public static class BrandedContent {
        public boolean hasTags() { return false; }
        public java.lang.Object gatingInfo;
    }
    public static class BrandedContentState {
        public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    }
    public static class SaveReelApiRequest {
        public void cancel() {}
    }
}
