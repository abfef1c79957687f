// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RouteLauncher {
    public static void fallback(com.dalnera.common.api.base.DispatchingApiCallback p0) {}
    public static void launch(android.os.Bundle p0, androidx.fragment.app.FragmentActivity p1, X.AnalyticsContext p2, java.lang.String p3) {}
    public static void finish(X.RouteLauncher p0) {}
}
