// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class ProfileDisplayOptionsFragment extends androidx.fragment.app.Fragment {
    public X.UserSession userSession;
    public com.dalnera.model.business.BusinessInfo businessInfo;
    public com.dalnera.model.business.BusinessInfo originalBusinessInfo;
    public void schedule(X.ApiRequest p0) {}
    public java.lang.Object mParentModuleName;
    public com.dalnera.service.session.UserSession mSession;
    public android.view.View placeholder;
    public androidx.fragment.app.FragmentActivity getActivity_2() { return null; }
    public java.lang.Object mRootView;
    public com.dalnera.business.fragment.ProfileDisplayOptionsFragment.Content content;
    public java.lang.Object profileInfo;
    public static void onOptionToggled(com.dalnera.business.fragment.ProfileDisplayOptionsFragment p0, com.dalnera.igds.components.switchbutton.IgSwitch p1, java.lang.Integer p2, boolean p3) {}
    public static void refreshOptions(com.dalnera.business.fragment.ProfileDisplayOptionsFragment p0) {}
    public static class Content {
        public void setVisibility(int p0) {}
    }
}
