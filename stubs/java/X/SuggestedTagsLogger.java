// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedTagsLogger {
    public static android.util.Pair getTagCounts(X.UserSession p0, java.util.ArrayList p1) { return null; }
    public static void addMediaFields(X.AnalyticsEvent p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) {}
}
