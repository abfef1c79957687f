// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageLinkingHelper {
    public static void logEvent(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public static boolean canUseAccountsCenter(com.dalnera.service.session.UserSession p0) { return false; }
    public static void showPageSelector(java.lang.Object p0, X.BusinessInfoFragment p1, X.BusinessInfoFragment p2, java.lang.Object p3, java.lang.String p4, boolean p5, boolean p6) {}
    public static void showLinkDialog(android.content.Context p0, java.lang.Object p1, X.FragmentHost p2, com.dalnera.service.session.UserSession p3, java.lang.String p4) {}
}
