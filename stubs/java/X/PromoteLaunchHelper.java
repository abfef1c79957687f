// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteLaunchHelper {
    public static X.PromoteLaunchBuilder createBuilder(java.lang.Object p0, X.PromoteLauncher p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) { return null; }
}
