// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class SupportServiceEditUrlFragment {
    public com.dalnera.business.fragment.SupportServiceEditUrlFragment.ProgressDialog progressDialog;
    public android.content.Context getContext() { return null; }
    public com.dalnera.business.fragment.SupportServiceEditUrlFragment.ViewFlipper viewFlipper;
    public X.SupportServiceLogger logger;
    public java.lang.String entryPoint;
    public boolean isEditingUrl;
    public java.lang.String productId;
    public java.lang.String businessId;
    public java.lang.String getString(int p0) { return null; }
    public static void updateUrl(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, java.lang.String p1) {}
    public static void createUrl(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, java.lang.String p1) {}
    public android.widget.TextView mURLTitleTextView;
    public X.UserSession userSession;
    public com.dalnera.business.fragment.SupportServiceEditUrlFragment.Handler handler;
    public com.dalnera.business.fragment.SupportServiceEditUrlFragment.Dialog dialog;
    public java.lang.Object partner;
    public java.lang.String url;
    public static void refresh(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0) {}
    public android.widget.EditText mURLEditText;
    public boolean isEditMode;
    public java.lang.String appId;
    public java.lang.String partnerId;
    public java.lang.Object initialUrl;
    public static void exitFlow(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0) {}
    public com.dalnera.business.fragment.SupportServiceEditUrlFragment.ViewSwitcher viewSwitcher;
    public void schedule(java.lang.Object p0) {}
    public java.lang.String serviceId;
    public java.lang.String previousUrl;
    public java.lang.String linkType;
    public java.lang.String linkValue;
    public java.lang.Object userKey;
    public java.lang.String sessionId;
    public java.lang.String partnerLabel;
    public static void setPendingValue(java.lang.Object p0, com.dalnera.business.fragment.SupportServiceEditUrlFragment p1) {}
    public boolean usesPartnerEnumName;
    public java.lang.String partnerName;
    public com.dalnera.api.schemas.SMBPartnerType partnerType;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void resetState(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, java.lang.Object p1) {}
    public java.lang.String serviceType;
    public java.lang.String entryStatus;
    public java.lang.String entryName;
    public java.lang.String entryUrl;
    public static void setUrl(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, java.lang.Object p1) {}
    public X.SupportLogger supportLogger;
    public java.lang.String displayName;
    public static void onUrlConfirmed(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, java.lang.String p1) {}
    public java.lang.Object urlInput;
    public com.dalnera.business.fragment.SupportServiceEditUrlFragment.EditDialog editDialog;
    public java.lang.Object session;
    public java.lang.Object serviceInfo;
    public static class ProgressDialog {
        public void dismiss() {}
    }
    public static class ViewFlipper {
        public void setDisplayedChild(int p0) {}
    }
    public static class Handler {
        public void post(java.lang.Object p0) {}
    }
    public static class Dialog {
        public void dismiss() {}
    }
    public static class ViewSwitcher {
        public void setDisplayedChild(int p0) {}
    }
    public static class EditDialog {
        public void dismiss() {}
    }
}
