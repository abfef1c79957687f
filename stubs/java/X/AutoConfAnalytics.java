// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutoConfAnalytics {
    public static X.AutoConfAnalytics getMediaSession(com.dalnera.tagging.activity.TaggingActivity p0) { return null; }
    public static java.lang.RuntimeException missingError() { return null; }
    public static void showSheet(java.lang.Object p0, java.lang.Object p1, X.PresenceTrayHolder p2, int p3) {}
    public java.lang.Object mediaType;
}
