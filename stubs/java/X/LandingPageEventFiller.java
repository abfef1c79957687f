// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LandingPageEventFiller {
    public static void fill(X.AnalyticsEvent p0, X.AnalyticsEvent p1, X.UserSession p2, java.lang.String p3, java.util.HashMap p4) {}
}
