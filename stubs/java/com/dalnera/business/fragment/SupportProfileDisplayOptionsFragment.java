// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class SupportProfileDisplayOptionsFragment extends androidx.fragment.app.Fragment {
    public X.SupportProfileState state;
    public com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment.MLoadingIndicator mLoadingIndicator;
    public X.PartnerInfo selectedInfo;
    public com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment.PartnerSelection partnerSelection;
    public X.SupportLogger supportLogger;
    public X.PartnerInfo initialPartner;
    public X.UserSession userSession;
    public com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment.Handler handler;
    public X.PartnerLogger logger;
    public void schedule(X.ApiRequest p0) {}
    public com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment.Selection selection;
    /**
     * The bundle is dropped here, unlike androidx Fragment, which keeps it so getArguments() can
     * return it.
     */
    public void setArguments(android.os.Bundle p0) {}
    public static class MLoadingIndicator {
        public void setVisibility(int p0) {}
    }
    public static class PartnerSelection {
        public X.PartnerInfo selectedPartner;
    }
    public static class Handler {
        public void post(java.lang.Object p0) {}
    }
    public static class Selection {
        public X.PartnerSelection partner;
    }
}
