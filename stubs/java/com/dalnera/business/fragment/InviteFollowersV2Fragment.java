// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class InviteFollowersV2Fragment extends androidx.fragment.app.Fragment {
    public com.dalnera.business.fragment.InviteFollowersV2Fragment.MLoadingIndicator mLoadingIndicator;
    public com.dalnera.business.fragment.InviteFollowersV2Fragment.Logger logger;
    public java.lang.Object sessionId;
    public com.dalnera.service.session.UserSession userSession;
    public void setItems(java.util.List p0) {}
    public java.lang.String entryPoint;
    public X.BottomSheetHelper2 actionBarService;
    public boolean isSubmitting;
    public boolean isLogged;
    public X.BusinessRequester requester;
    public static void logAction(com.dalnera.business.fragment.InviteFollowersV2Fragment p0, java.lang.String p1) {}
    public com.dalnera.business.fragment.InviteFollowersV2Fragment.Checklist checklist;
    public static class MLoadingIndicator {
        public void setVisibility(int p0) {}
    }
    public static class Logger extends X.StoryShareCallback {
        public void logSuccess(X.ShoppingLogEvent p0) {}
        public void logFailure(X.ShoppingLogEvent p0) {}
        public void logEvent(X.ShoppingLogEvent p0) {}
    }
    public static class Checklist {
        public void request(com.dalnera.common.api.base.ChecklistCallback p0, java.lang.Object p1) {}
    }
}
