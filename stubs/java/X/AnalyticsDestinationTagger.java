// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsDestinationTagger {
    public static void addEnumName(java.util.ArrayList p0, java.util.Iterator p1) {}
    public static void requireNonNulls(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static java.lang.Object addParamAndBuild(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
