// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadHelper {
    public static void attachModule(X.AnalyticsContext p0, java.lang.String p1) {}
}
