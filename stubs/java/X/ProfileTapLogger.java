// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTapLogger {
    public static void logTap(X.BusinessProfileFragment p0, X.ApiRequest p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7) {}
    public static void logBasicTap(X.BusinessProfileFragment p0, X.ApiRequest p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4) {}
}
