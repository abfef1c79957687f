// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class CategorySearchFragment {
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
    public android.content.Context getContext() { return null; }
    public X.AnalyticsContext analyticsContext;
    public android.content.Context requireContext() { return null; }
    public static class ActionButtonState {
        public boolean enabled;
    }
    public static class MainHandler {
        public void post(X.CategorySavedRunnable p0) {}
    }
}
