// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuietModeController {
    public static X.QuietModeLogger getLogger(X.QuietModeController p0) { return null; }
    public X.LazyValue sessionHolder;
    public static long currentMinutes(X.QuietModeController p0) { return 0; }
    public java.lang.String moduleName;
    public com.dalnera.service.session.UserSession userSession;
    public static void showTimePicker(java.lang.Object p0, X.QuietModeController p1, long p2) {}
}
