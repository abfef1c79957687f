// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class SupportServicePartnerSelectionFragment {
    public java.util.List partners;
    public X.PartnerAdapter adapter;
    public java.lang.Object mLoadingSpinner;
    public java.lang.Object filter;
    public com.dalnera.business.fragment.SupportServicePartnerSelectionFragment.Presenter presenter;
    public java.lang.Object partnerId;
    public androidx.fragment.app.FragmentActivity getContext() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession userSession;
    public com.dalnera.api.schemas.SMBPartnerType partnerType;
    public X.SmbPartner partner;
    public X.PartnerLogger logger;
    public boolean isInFlow;
    public java.lang.Object getActivity_2() { return null; }
    public java.lang.String entryPoint;
    public java.lang.String sourceId;
    public X.PartnerSelection selectedPartner;
    public X.PartnerLogger partnerLogger;
    public boolean isEditing;
    public java.lang.String sessionId;
    public static class Presenter {
        public void load(java.lang.String p0, java.lang.Object p1) {}
        public void onLoadFailed(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {}
    }
}
