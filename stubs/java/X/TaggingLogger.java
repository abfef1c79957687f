// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingLogger {
    public TaggingLogger(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.TaggingLogger get(java.lang.Object p0) { return null; }
    public static void logSelection(X.TaggingLoggerCallback p0, java.util.List p1, java.util.Map p2, java.util.Map p3) {}
    public void logNavigation(com.dalnera.tagging.activity.TaggingActivity p0, java.lang.String p1) {}
}
