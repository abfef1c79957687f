// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterLogger {
    public static void logEvent(X.LogExtras p0, X.FilterLogger p1, java.lang.String p2, java.lang.String p3, int p4, int p5) {}
    public static X.FilterLogger getInstance(java.lang.Object p0) { return null; }
}
