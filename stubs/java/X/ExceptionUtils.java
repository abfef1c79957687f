// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExceptionUtils {
    public static void showDialog(X.AlertDialogBuilder p0) {}
    public static int nullableHashCode(java.lang.Integer p0) { return 0; }
    public static int hashOf(int p0) { return 0; }
    public static int combineHash(java.lang.String p0, int p1) { return 0; }
    public static java.lang.Boolean flagTrue() { return null; }
    public static void send(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static X.ApiRequestBuilder newBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.RuntimeException createNullException() { return null; }
    public static boolean isEqual(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object box(java.lang.Object p0) { return null; }
    public static android.content.Context getContext(android.view.View p0) { return null; }
    public static void putBoolean(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static void setDrawable(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object findViewById(android.view.View p0, int p1) { return null; }
    public static java.lang.Object defaultTimeout() { return null; }
}
