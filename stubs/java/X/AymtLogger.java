// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AymtLogger {
    public java.lang.Object analyticsModule;
    public static void addCardParams(X.AymtCard p0, X.AymtLogger p1, X.AnalyticsEvent p2) {}
    public java.lang.Object userSession;
}
