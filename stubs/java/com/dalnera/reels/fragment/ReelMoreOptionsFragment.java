// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.fragment;

public class ReelMoreOptionsFragment {
    public boolean isLoading;
    public static void updateLoading(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public android.app.Activity getActivity() { return null; }
    public com.dalnera.reels.fragment.ReelMoreOptionsFragment.Model model;
    public static void updateModel(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public X.ApiRequest mPendingRequest;
    public boolean mIsSaving;
    public java.lang.Object mSaveButton;
    public java.lang.Object originalOptions;
    public java.lang.Object currentOptions;
    public android.content.Context getContext() { return null; }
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
    }
}
