// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EligibilityChecker {
    public static java.lang.Object isEligible(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean isEligible(com.dalnera.service.session.UserSession p0) { return false; }
}
