// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLinkLogger {
    public static void logAddLink(X.ProfileLinksFragment p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public static void logEditLink(X.ProfileLinksFragment p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, boolean p3) {}
    public static void logLinkClick(X.AdvertiserInfoFragment p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) {}
}
