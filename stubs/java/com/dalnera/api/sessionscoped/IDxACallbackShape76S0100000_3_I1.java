// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.sessionscoped;

public class IDxACallbackShape76S0100000_3_I1 extends X.ShareLinkCallback {
    public IDxACallbackShape76S0100000_3_I1(com.dalnera.service.session.UserSession p0, X.ThreadKeyHolder p1, int p2) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
