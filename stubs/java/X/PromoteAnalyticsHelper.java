// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteAnalyticsHelper {
    public X.PromoteLogger logger;
    public static void record(X.PromoteAnalyticsHelper p0, java.lang.String p1) {}
}
