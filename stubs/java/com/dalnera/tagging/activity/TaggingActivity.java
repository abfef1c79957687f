// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.tagging.activity;

public class TaggingActivity {
    public boolean isReady() { return false; }
    public void finishTagging() {}
    public X.UserSession userSession;
    public static void onProductTagged(com.dalnera.model.shopping.Product p0, com.dalnera.tagging.activity.TaggingActivity p1) {}
    public void _lambda$setupTabBar$0$TaggingActivity(android.view.View p0) {}
    public void _lambda$setupTabBar$1$TaggingActivity(android.view.View p0) {}
    public static void handleClick(com.dalnera.tagging.activity.TaggingActivity p0) {}
    public com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta productCollectionFeedTaggingMeta;
    public static void updateTags(com.dalnera.tagging.activity.TaggingActivity p0, boolean p1) {}
    public static int tagCount(com.dalnera.tagging.activity.TaggingActivity p0) { return 0; }
    public java.lang.Object tagType;
    public java.lang.Object products;
    public java.lang.Object pendingProduct;
    public com.dalnera.tagging.activity.TaggingActivity.TagsController tagsController;
    public com.dalnera.tagging.activity.TaggingActivity.TagSuggestions tagSuggestions;
    public static void openTagging(com.dalnera.tagging.activity.TaggingActivity p0) {}
    public int currentIndex;
    public static boolean canRemoveTags(com.dalnera.tagging.activity.TaggingActivity p0, int p1) { return false; }
    public java.lang.String sessionId;
    public java.util.ArrayList mediaTaggingInfoList;
    public static X.TaggingSession getTaggingSession(com.dalnera.tagging.activity.TaggingActivity p0) { return null; }
    public X.TagsOverlay singleMediaOverlay;
    public com.dalnera.tagging.activity.TaggingActivity.ViewPager viewPager;
    public android.os.Bundle taggedCollectionInfo;
    public android.os.Bundle hasSeenOptTooltip;
    public static boolean isValidIndex(com.dalnera.tagging.activity.TaggingActivity p0, int p1) { return false; }
    public java.lang.String tagSessionId;
    public java.util.AbstractList taggingInfos;
    public static boolean isSingleImage(com.dalnera.tagging.activity.TaggingActivity p0) { return false; }
    public static X.SuggestionSource getSourceInfo(com.dalnera.tagging.activity.TaggingActivity p0) { return null; }
    public X.TagHolder tagHolder;
    public com.dalnera.tagging.activity.TaggingActivity.MediaPager mediaPager;
    public boolean hasPendingTags() { return false; }
    public void clearTags() {}
    public X.TaggingMode taggingMode;
    public static void setMode(com.dalnera.tagging.activity.TaggingActivity p0, X.TaggingMode p1, boolean p2) {}
    public void addTagsFromSuggestions(com.dalnera.tagging.widget.TagsInteractiveLayout p0, java.util.ArrayList p1, java.util.ArrayList p2) {}
    public com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta pendingCollectionMeta;
    public static void refreshTabs(com.dalnera.tagging.activity.TaggingActivity p0, boolean p1) {}
    public com.dalnera.tagging.activity.TaggingActivity.Resources getResources() { return null; }
    public static void onDoneClicked(com.dalnera.tagging.activity.TaggingActivity p0) {}
    public java.util.AbstractList mediaTaggingInfos;
    public int currentMediaIndex;
    public static boolean isEditMode(com.dalnera.tagging.activity.TaggingActivity p0) { return false; }
    public static java.lang.Object getEntryPoint(com.dalnera.tagging.activity.TaggingActivity p0) { return null; }
    public static boolean isOptimizedFlow(com.dalnera.tagging.activity.TaggingActivity p0, java.lang.Boolean p1) { return false; }
    public com.dalnera.tagging.activity.TaggingActivity.TagState tagState;
    public static void finishTagging(com.dalnera.tagging.activity.TaggingActivity p0) {}
    public X.MediaTrayController snackBarTray;
    public com.dalnera.tagging.activity.TaggingActivity.MShoppingEligibility mShoppingEligibility;
    public java.lang.Object mSession;
    public java.lang.Object getModuleName() { return null; }
    public static int getTagCount(com.dalnera.tagging.activity.TaggingActivity p0) { return 0; }
    public java.lang.Object selection;
    public com.dalnera.tagging.activity.TaggingActivity.TagController tagController;
    public static void openTagging(com.dalnera.tagging.activity.TaggingActivity p0, X.TaggingMode p1, boolean p2) {}
    public static class TagSuggestions {
        public java.lang.Object suggestions;
    }
    public static class ViewPager extends com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager {
        public com.dalnera.tagging.activity.TaggingActivity.ViewPager.ViewAt getViewAt(int p0) { return null; }
        public static class ViewAt {
            public java.lang.Object getTag() { return null; }
        }
    }
    public static class MediaPager {
        public com.dalnera.tagging.activity.TaggingActivity.MediaPager.PageView getPageView(int p0) { return null; }
        public static class PageView {
            public java.lang.Object getTag() { return null; }
        }
    }
    /**
     * getString returns null for any id here, unlike Android's Resources.getString, which returns
     * the text of a defined string resource and throws NotFoundException for an unknown id.
     */
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class TagState {
        public java.lang.Object pendingTag;
    }
    public static class MShoppingEligibility {
        public void refresh() {}
    }
    public static class TagController {
        public void update(boolean p0, boolean p1) {}
    }
    public static class TagsController {
        public void update(boolean p0, boolean p1) {}
    }
}
