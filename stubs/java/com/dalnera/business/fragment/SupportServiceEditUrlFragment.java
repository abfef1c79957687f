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
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.business.fragment.SupportServiceEditUrlFragment.Handler handler;
    public com.dalnera.business.fragment.SupportServiceEditUrlFragment.Dialog dialog;
    public java.lang.Object partner;
    public java.lang.Object url;
    public static void refresh(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0) {}
    public android.widget.EditText mURLEditText;
    public boolean isEditMode;
    public java.lang.String appId;
    public java.lang.String partnerId;
    public java.lang.Object initialUrl;
    public static void exitFlow(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0) {}
    public com.dalnera.business.fragment.SupportServiceEditUrlFragment.ViewSwitcher viewSwitcher;
    public void schedule(X.ApiRequest p0) {}
    public static class ProgressDialog {
        public void dismiss() {}
    }
    public static class ViewFlipper {
        public void setDisplayedChild(int p0) {}
    }
    public static class Handler {
        public void post(X.ActionButtonUpdatedRunnable p0) {}
    }
    public static class Dialog {
        public void dismiss() {}
    }
    public static class ViewSwitcher {
        public void setDisplayedChild(int p0) {}
    }
}
