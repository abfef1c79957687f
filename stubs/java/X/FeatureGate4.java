// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureGate4 {
    public static boolean isEnabled(X.UserSession p0, X.ViewMode p1, boolean p2) { return false; }
}
