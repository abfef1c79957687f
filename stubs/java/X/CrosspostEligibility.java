// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostEligibility {
    public static boolean isEligible(X.UserSession p0) { return false; }
    public boolean isEnabled() { return false; }
}
