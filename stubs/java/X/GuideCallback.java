// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideCallback extends X.ApiCallback {
    public GuideCallback(X.ActivityFeedbackHandler p0, X.FragmentManagerCompat p1, X.GuideQrInfo p2, X.ActivityFeedbackHandler p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7, java.lang.String p8) {}
}
