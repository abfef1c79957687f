// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsNavigator {
    public SettingsNavigator(android.app.Activity p0, X.UserSession p1) {}
    public void open(java.lang.Object p0) {}
    public void navigateTo(X.SettingsDestination p0) {}
    public static void navigateWithFlag(android.content.Context p0, com.dalnera.service.session.UserSession p1, boolean p2) {}
    public static void navigateToDirect(android.app.Activity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static X.SettingsNavigator getInstance() { return null; }
    public static void open(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.String p3) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void navigateWithTitles(android.app.Activity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4) {}
    public void open(android.content.Context p0, java.lang.Object p1, java.lang.String p2) {}
}
