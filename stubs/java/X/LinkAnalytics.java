// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkAnalytics {
    public static void logCancel(com.dalnera.service.session.UserSession p0, X.AddExternalLinkFragment p1) {}
    public static void log(com.dalnera.service.session.UserSession p0, X.AddExternalLinkFragment p1) {}
    public static void logAction(java.lang.Object p0, X.BioLinksFragment p1) {}
    public static void logEvent(X.BioLinksFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
    public static void logAction(X.LinkMenuState p0, com.dalnera.service.session.UserSession p1, java.lang.Boolean p2, java.lang.String p3) {}
}
