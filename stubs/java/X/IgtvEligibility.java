// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvEligibility {
    public static boolean A00(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean A05(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean isEligible(com.dalnera.service.session.UserSession p0) { return false; }
}
