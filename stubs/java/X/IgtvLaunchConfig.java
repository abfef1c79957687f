// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvLaunchConfig {
    public IgtvLaunchConfig(java.lang.Object p0) {}
    public static com.dalnera.igtv.logging.IGTVLaunchAnalytics createAnalytics(X.AnalyticsHost p0, X.IgtvLaunchConfig p1) { return null; }
}
