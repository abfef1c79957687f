// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntentHelper {
    public static android.content.Intent createIntent(java.lang.Object p0, java.lang.Class<com.dalnera.url.UrlHandlerActivity> p1) { return null; }
    public static X.BrowserLaunchRequest createBrowserLaunchRequest(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
}
