// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentEligibility {
    public static void show(android.app.Activity p0, X.Media p1, X.UserSession p2, java.lang.Object p3, java.lang.Class p4, java.lang.String p5) {}
    public static boolean isEligible(java.lang.Object p0) { return false; }
}
