// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape0S0600000_I1 extends X.ApiCallback {
    public AnonACallbackShape0S0600000_I1(androidx.fragment.app.FragmentActivity p0, com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p1, X.EffectModel p2, X.MediaItem p3, com.dalnera.service.session.UserSession p4, X.LoadingDialog p5, int p6) {}
}
