// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkHelpers {
    public static java.lang.Object asFragment(java.lang.Object p0) { return null; }
    public static X.BrowserLauncher newBrowserLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static void startModal(X.MessageControlsFragment p0, X.ModalLauncher p1) {}
    public static void openUrl(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) {}
}
