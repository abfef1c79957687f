// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LegalLinkOpener {
    public static void openLink(android.app.Activity p0, X.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void openLegalLink(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, int p3) {}
    public static void openLegalHub(java.lang.Object p0, java.lang.Object p1) {}
    public static void openSettings(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void open(java.lang.Object p0, X.UserSession p1, java.lang.String p2, int p3) {}
    public static void openUrl(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, int p3) {}
}
