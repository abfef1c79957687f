// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerProvider extends X.AnalyticsLogger9 {
    public static X.MarkerProvider getLogger() { return null; }
    public static X.MarkerProvider logger() { return null; }
    public static com.facebook.quicklog.MarkerEditor editMarker(int p0, int p1) { return null; }
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, java.lang.String p1) { return null; }
    public void logEvent(java.lang.String p0, X.LoggingParams p1) {}
}
