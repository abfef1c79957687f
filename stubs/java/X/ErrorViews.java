// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorViews {
    public static void showError(java.lang.Object p0, java.lang.Object p1, java.lang.Throwable p2) {}
}
