// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class CategorySearchFragment extends androidx.fragment.app.Fragment {
    public void onSubmitFailed(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public void onSubmitFinished() {}
    public void onSubmitStarted() {}
    public void onSubmitSucceeded() {}
    public X.StoryShareCallback logger;
    public boolean isChangingCategory;
    public java.lang.String entryPoint;
    public android.widget.ViewAnimator mActionButton;
    public com.dalnera.business.fragment.CategorySearchFragment.ActionButtonState actionButtonState;
    public boolean categorySaved;
    public com.dalnera.business.fragment.CategorySearchFragment.MainHandler mainHandler;
    public X.CategoryState selectedCategory;
    public static void logCategoryTap(com.dalnera.business.fragment.CategorySearchFragment p0, java.lang.String p1, java.lang.Object p2) {}
    public com.dalnera.model.business.BusinessInfo businessInfo;
    /**
     * This override always returns null, unlike androidx Fragment, whose getContext() gives the
     * host context once the fragment is attached.
     */
    public android.content.Context getContext() { return null; }
    public X.AnalyticsContext analyticsContext;
    public boolean categoriesLoaded;
    public com.dalnera.business.fragment.CategorySearchFragment.LoadingSpinner loadingSpinner;
    public boolean isActive() { return false; }
    public static void updateEmptyState(com.dalnera.business.fragment.CategorySearchFragment p0) {}
    public java.lang.String sessionId;
    public com.google.common.collect.ImmutableList suggestedCategories;
    public static java.lang.Number getSavedSelection(com.dalnera.business.fragment.CategorySearchFragment p0) { return null; }
    public com.dalnera.business.fragment.CategorySearchFragment.MCategoriesListView mCategoriesListView;
    public static void logImpression(com.dalnera.business.fragment.CategorySearchFragment p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public X.SearchItem selectedItem;
    public static void logAction(com.dalnera.business.fragment.CategorySearchFragment p0, java.lang.String p1, java.lang.Object p2) {}
    public java.lang.Object session;
    public static void onToggleChanged(com.dalnera.business.fragment.CategorySearchFragment p0, boolean p1) {}
    public com.dalnera.igds.components.switchbutton.IgSwitch mCategoryToggle;
    public static void A09(com.dalnera.business.fragment.CategorySearchFragment p0, boolean p1) {}
    public void onSearchItemClicked(X.SearchItem p0) {}
    /**
     * The bundle is ignored here, unlike androidx Fragment, which stores it for getArguments().
     * Code that sets arguments on this stub and reads them back gets null.
     */
    public void setArguments(android.os.Bundle p0) {}
    public void onCategorySelected(X.BusinessCategory p0) {}
    public static class ActionButtonState {
        public boolean enabled;
    }
    public static class MainHandler {
        public void post(X.CategorySavedRunnable p0) {}
    }
    public static class LoadingSpinner {
        public void setVisibility(int p0) {}
    }
    public static class MCategoriesListView {
        public void setSelection(int p0) {}
    }
}
