// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method is static with an empty body, except get, which returns null; the instance field
 * starts null, and the four launch overloads do nothing.
 */
public class GarvoriaLauncher {
    public static java.lang.Object get(com.dalnera.service.session.UserSession p0) { return null; }
    public static void openWithTitle(java.lang.Object p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, X.GarvoriaScreen p2, int p3) {}
    public static void logEntry(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void logTimestamp(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.GarvoriaLauncher instance;
    public static void launchWithParams(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) {}
    public static void setTitle(androidx.fragment.app.FragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
    public static void launch(androidx.fragment.app.FragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, X.GarvoriaRoute p2) {}
    public static void logAction(java.lang.Object p0, java.lang.String p1) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void launch(java.lang.Object p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0120000_I0 p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
