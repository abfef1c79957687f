// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SourceNameHelper {
    public static void setSourceName(X.AnalyticsEvent4 p0, java.lang.String p1) {}
}
