// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionAvailability {
    public static boolean isAvailable(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean isAudienceRowEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static java.lang.Object isEligible(java.lang.Object p0) { return null; }
    public static boolean isAvailable(java.lang.Object p0) { return false; }
    public static boolean check(java.lang.Object p0, java.lang.Object p1) { return false; }
}
