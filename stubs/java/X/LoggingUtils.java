// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingUtils {
    public static void setModule(java.lang.Object p0, java.lang.String p1) {}
    public static void setContainerModule(X.AnalyticsEvent p0, java.lang.String p1) {}
}
