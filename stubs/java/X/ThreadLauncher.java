// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLauncher {
    public static android.os.Bundle createArguments(java.lang.Object p0, com.dalnera.service.session.UserSession p1, X.CommonConstants p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static void launch(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void launch(android.content.Context p0, X.InboxSettingsFragment p1, X.ThreadTheme p2, com.dalnera.service.session.UserSession p3) {}
    public static java.lang.Object buildArguments(X.ThreadLookupResult p0, java.lang.Object p1, java.lang.Integer p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
