// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkEventLogger {
    public static void log(X.PrivacySettingsFragment2 p0, X.UserSession p1, java.lang.String p2) {}
    public static void logWithFlag(X.PrivacySettingsFragment2 p0, X.UserSession p1, java.lang.String p2, boolean p3) {}
}
