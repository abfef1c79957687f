// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * All methods ignore their arguments and either do nothing or return null or false. Throwing the
 * result of newIllegalStateException raises a NullPointerException.
 */
public class MiscUtil {
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object toList(java.lang.Object p0) { return null; }
    public static void setCountArg(java.lang.Object[] p0, int p1) {}
    public static boolean isSame(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean isEnabled(X.ExperimentScope p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static X.AutofillPreferences preferencesFor(java.lang.String p0) { return null; }
    public static java.lang.IllegalStateException newIllegalStateException() { return null; }
    public static java.lang.Object getString(android.content.Context p0, int p1) { return null; }
    public static java.lang.String newRequestId() { return null; }
    public static java.lang.String getModuleTag(X.AnalyticsModule p0) { return null; }
    public static java.lang.Object toTrackId(java.lang.String p0) { return null; }
    public static void showDialog(X.AlertDialogBuilder p0) {}
}
