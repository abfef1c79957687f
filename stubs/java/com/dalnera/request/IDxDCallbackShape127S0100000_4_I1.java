// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.request;

public class IDxDCallbackShape127S0100000_4_I1 extends X.ShareLinkCallback {
    public IDxDCallbackShape127S0100000_4_I1(java.lang.Object p0, java.lang.Object p1, int p2) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
