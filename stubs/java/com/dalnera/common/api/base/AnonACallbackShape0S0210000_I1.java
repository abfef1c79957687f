// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape0S0210000_I1 extends X.ShareLinkCallback {
    public AnonACallbackShape0S0210000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
    public AnonACallbackShape0S0210000_I1(X.QuickReplyController p0, X.QuickReplyItem p1, int p2, boolean p3) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
