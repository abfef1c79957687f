// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiActions {
    public static void hideKeyboard(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0) {}
    public static void throwMissingSession() {}
    public static X.WebViewLauncher newWebViewLauncher(android.app.Activity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
}
