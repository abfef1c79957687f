// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserLogger {
    public static void logEvent(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.util.Map p5) {}
    public static void logClick(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) {}
    public static void logEnterCheckoutFlow(X.CharityCheckoutFragment p0, X.UserSession p1, java.lang.String p2, java.lang.Object p3) {}
    public static void logCheckoutError(X.CharityCheckoutFragment p0, X.UserSession p1, java.lang.NullPointerException p2, java.lang.String p3) {}
}
