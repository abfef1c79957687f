// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingHelpers {
    public static X.TaggingHelpers getCurrentMediaInfo(com.dalnera.tagging.activity.TaggingActivity p0) { return null; }
    public static void logRemoveAllTags(android.util.Pair p0, X.AnalyticsEvent p1, X.TaggingSession p2, X.UserSession p3, boolean p4) {}
    public X.MediaType mediaType;
    public java.lang.Object tags;
}
