// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowHost {
    public com.dalnera.service.session.UserSession analyticsContext;
    public static X.AnalyticsEvent5 createEvent(X.FollowHost p0, X.EmailTakenDialogEvent p1) { return null; }
    public java.lang.Object mNextStep;
    public static java.lang.Object getStep(X.FollowHost p0) { return null; }
    public static void retry(X.FollowHost p0) {}
    public static void navigateNext(X.FollowHost p0, java.lang.Object p1, java.lang.Object p2) {}
}
