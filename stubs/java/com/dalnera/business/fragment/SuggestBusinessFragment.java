// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class SuggestBusinessFragment {
    public com.dalnera.business.fragment.SuggestBusinessFragment.Logger logger;
    public java.lang.String entryPoint;
    public android.content.Context getContext() { return null; }
    public X.BottomSheetHelper2 mActionBarService;
    public boolean isSubmitting;
    public boolean isLogged;
    public X.UserSession userSession;
    public static com.dalnera.business.fragment.SuggestBusinessFragment getController(com.dalnera.business.fragment.SuggestBusinessFragment p0) { return null; }
    public void refresh() {}
    public java.lang.Object requireActivity() { return null; }
    public static void logEvent(com.dalnera.business.fragment.SuggestBusinessFragment p0, java.lang.String p1, java.util.AbstractMap p2) {}
    public X.StoryShareCallback shareCallback;
    public com.dalnera.business.fragment.SuggestBusinessFragment.Adapter adapter;
    public static void logAction(com.dalnera.business.fragment.SuggestBusinessFragment p0, java.lang.String p1, java.lang.Object p2) {}
    public X.BusinessRequester requester;
    public com.dalnera.business.fragment.SuggestBusinessFragment.Checklist checklist;
    public static class Logger extends X.StoryShareCallback {
        public void logEvent(X.ShoppingLogEvent p0) {}
    }
    public static class Adapter {
        public java.lang.Object getItem(int p0) { return null; }
    }
    public static class Checklist {
        public void request(com.dalnera.common.api.base.ChecklistCallback p0, java.lang.Integer p1) {}
    }
}
