// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class SupportLinksFragment extends androidx.fragment.app.Fragment {
    /**
     * This override always returns null, unlike androidx Fragment, whose getContext() gives the
     * host context while attached.
     */
    public androidx.fragment.app.FragmentActivity getContext() { return null; }
    public boolean hasChanges;
    public static void refresh(com.dalnera.business.fragment.SupportLinksFragment p0) {}
    public X.SupportLogger logger;
    public com.dalnera.business.fragment.SupportLinksFragment.MLoadingIndicator mLoadingIndicator;
    public com.dalnera.business.fragment.SupportLinksFragment.MPartnerTypeRowsContainer mPartnerTypeRowsContainer;
    public com.dalnera.business.fragment.SupportLinksFragment.Inflater inflater;
    public static boolean shouldUseFallback(X.PartnerInfo p0, java.lang.String p1) { return false; }
    public java.lang.Object userKey;
    public com.dalnera.business.fragment.SupportLinksFragment.LinkStore linkStore;
    public com.dalnera.service.session.UserSession session;
    public java.lang.String userId;
    public java.lang.String entryPoint;
    public static java.lang.Object MODULE_NAME;
    public java.lang.String username;
    public static java.lang.Object BACK_STACK_NAME;
    public java.lang.String entryName;
    public static java.lang.Object FRAGMENT_TAG;
    public static class MLoadingIndicator {
        public void setVisibility(int p0) {}
    }
    public static class MPartnerTypeRowsContainer {
        public void setVisibility(int p0) {}
        public void removeAllViews() {}
        public void addView(android.view.View p0) {}
    }
    public static class LinkStore {
        public void setError(java.lang.String p0, boolean p1, java.lang.String p2) {}
        public void setLoading(java.lang.String p0, boolean p1) {}
    }
    public static class Inflater {
        public android.view.View inflate(int p0, com.dalnera.business.fragment.SupportLinksFragment.MPartnerTypeRowsContainer p1, boolean p2) { return null; }
    }
}
