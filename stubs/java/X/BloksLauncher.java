// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksLauncher {
    public static void logLimitChange(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void launch(androidx.fragment.app.FragmentActivity p0, X.BloksScreenConfigBuilder p1, X.BloksRequest p2) {}
    public static void openWithTitle(java.lang.Object p0, java.lang.Object p1, X.BloksRoute p2, int p3) {}
    public static X.BloksRequest newRequest(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
