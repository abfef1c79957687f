// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationLogger {
    public static X.NavigationLogger getInstance(java.lang.Object p0) { return null; }
    public void logExit(com.dalnera.tagging.activity.TaggingActivity p0, java.lang.String p1) {}
}
