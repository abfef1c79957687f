// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthAppSetupRequestFactory {
    public static X.ApiRequest create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void start(android.content.Context p0, com.dalnera.common.api.base.TargetCallback p1, X.AnalyticsContext p2) {}
}
