// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.api.apiwrapper;

public class IDxWImplShape82S0100000_3_I1 extends X.ShareLinkCallback {
    public IDxWImplShape82S0100000_3_I1(X.PromoteLogger p0, X.PromoteAudienceFragment p1, java.lang.String p2, int p3) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
