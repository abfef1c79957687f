// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingEventFactory {
    public static java.lang.Object create(X.SettingsFragment p0, X.UserSession p1) { return null; }
    public static void logSelectedAccount(java.lang.Object p0, X.UserSession p1, java.lang.Long p2) {}
}
