// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class ProfileDisplayOptionsFragment {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.model.business.BusinessInfo businessInfo;
    public com.dalnera.model.business.BusinessInfo originalBusinessInfo;
    public void schedule(X.ApiRequest p0) {}
    public java.lang.Object mParentModuleName;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.service.session.UserSession mSession;
}
