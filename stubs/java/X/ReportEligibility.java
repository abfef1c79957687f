// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportEligibility {
    public static boolean isEligible(com.dalnera.direct.capabilities.Capabilities p0, X.CartState p1, com.dalnera.service.session.UserSession p2) { return false; }
}
