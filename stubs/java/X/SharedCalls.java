// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedCalls {
    public static void warmUp() {}
    public static void putTimes(com.facebook.analytics.structuredlogger.base.StructuredEvent p0, double p1, double p2) {}
    public static void openProfile(X.FragmentNavigator p0, java.lang.Object p1, X.ProfileLaunchConfig p2) {}
    public static long elapsedSince(java.lang.Object p0) { return 0; }
}
