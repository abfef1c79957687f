// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteUtil {
    public static void navigateBack(X.PromoteSimplePauseDeleteFragment p0) {}
    public static X.PromoteUtil analyticsFor(java.lang.Object p0) { return null; }
    public void logEvent(java.lang.Object p0, java.lang.String p1) {}
}
