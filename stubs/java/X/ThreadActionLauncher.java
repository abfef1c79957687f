// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadActionLauncher {
    public static void launch(android.content.Context p0, java.lang.Object p1, X.InboxSettingsFragment p2, java.lang.Object p3, java.lang.Object p4, X.InboxSettingsFragment p5, X.ThreadSummary p6, com.dalnera.service.session.UserSession p7) {}
}
