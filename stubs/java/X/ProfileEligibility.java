// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEligibility {
    public static java.lang.Object forSurface(X.UserSession p0, java.lang.String p1) { return null; }
    public static boolean check(X.UserSession p0) { return false; }
    public static boolean isEligible(X.UserSession p0, java.lang.String p1) { return false; }
    public static boolean isEligible(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2, boolean p3) { return false; }
}
