// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here is empty or returns null or false, whatever its arguments.
 */
public class RelinkLogger {
    public static java.lang.Object getInstance(java.lang.Object p0) { return null; }
    public static X.RelinkLogger getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void logRelink(java.lang.String p0) {}
    public static X.RelinkLogger forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public boolean shouldShow(com.dalnera.service.session.UserSession p0) { return false; }
    public void show(java.lang.Object p0, int p1, int p2, boolean p3) {}
    public void logClick(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public static boolean shouldShowConsent(X.PrivacyConsentInfo p0) { return false; }
    public void markShown(X.PrivacyConsentInfo p0) {}
    public void showConsentSheet(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
}
