// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape3S0200000_I1_3 extends X.ShareLinkCallback {
    public AnonACallbackShape3S0200000_I1_3(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
    public java.lang.Object A00;
    public AnonACallbackShape3S0200000_I1_3(X.PageMediaLinkFragment p0, int p1, java.util.List p2) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
