// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpCenterLauncher {
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
    public static void shareLink(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static void openUrl(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
    public static void openUrl(java.lang.Object p0, java.lang.String p1) {}
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
    public static void open(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void openWebLink(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
    public static void openDeepLink(androidx.fragment.app.FragmentActivity p0, X.LinkType p1, java.lang.String p2) {}
    public static void A00(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) {}
}
