// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DebugLogger {
    public static boolean isEnabled() { return false; }
    public static X.DebugLogger instance;
    public void log(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.String p2, java.util.AbstractMap p3) {}
    public void launch(android.app.Activity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.Object p3) {}
    public static X.DebugLogger INSTANCE;
    public void showSurvey(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.util.AbstractMap p3) {}
    public void logEvent(X.UserSession p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2) {}
}
