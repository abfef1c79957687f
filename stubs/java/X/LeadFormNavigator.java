// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormNavigator {
    public static void openLinkInBrowser(java.lang.Object p0, java.lang.Object p1) {}
    public static void openLink(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void finish(X.UserSession p0, java.lang.Object p1) {}
}
