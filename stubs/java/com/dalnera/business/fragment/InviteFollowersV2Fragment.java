// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class InviteFollowersV2Fragment extends androidx.fragment.app.Fragment {
    public com.dalnera.business.fragment.InviteFollowersV2Fragment.MLoadingIndicator mLoadingIndicator;
    public com.dalnera.business.fragment.InviteFollowersV2Fragment.Logger logger;
    public java.lang.Object sessionId;
    public java.lang.Object userSession;
    public void setItems(java.util.List p0) {}
    public static class MLoadingIndicator {
        public void setVisibility(int p0) {}
    }
    public static class Logger {
        public void logSuccess(X.ShoppingLogEvent p0) {}
        public void logFailure(X.ShoppingLogEvent p0) {}
    }
}
