// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideShareHelper {
    public static void share(X.ActivityFeedbackHandler p0, X.ActivityFeedbackHandler p1, com.dalnera.service.session.UserSession p2, X.GuideShareAction p3, java.lang.String p4, java.lang.String p5) {}
}
