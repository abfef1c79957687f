// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentSettingsFragment {
    public X.CommentSettingsFragment.Logger logger;
    public java.lang.Object userSession;
    public static void navigateTo(X.CommentSettingsFragment p0, java.lang.Object p1) {}
    public static class Logger {
        public void logTap(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
