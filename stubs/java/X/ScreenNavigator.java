// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenNavigator {
    public static void navigate(java.lang.Object p0, java.lang.Object p1) {}
    public X.AnalyticsContext analyticsContext;
    public static java.lang.Object requestTarget(androidx.fragment.app.Fragment p0) { return null; }
}
