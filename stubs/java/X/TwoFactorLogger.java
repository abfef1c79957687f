// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorLogger {
    public static void log(X.AccountContext p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
    public static void logSetupEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public static X.TwoFactorLogger BASE_URI;
    public static void launch(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void log(android.content.Context p0, java.lang.String p1, java.lang.String p2) {}
    public static boolean isPackageInstalled(android.content.pm.PackageManager p0, java.lang.String p1) { return false; }
    public android.net.Uri.Builder buildUpon() { return null; }
}
