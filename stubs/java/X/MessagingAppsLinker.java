// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessagingAppsLinker {
    public static void startLinking(androidx.fragment.app.FragmentActivity p0, X.PromoteDialogFragment p1, X.UserSession p2, java.lang.String p3, java.lang.String p4) {}
    public static void start(androidx.fragment.app.FragmentActivity p0, X.CtdSettingsFragment p1, X.UserSession p2, java.lang.String p3, java.lang.String p4) {}
}
