// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserUtils {
    public static java.lang.Object isCurrentUser(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.User getUser(X.UserSession p0) { return null; }
    public static void addItemFields(X.AnalyticsEvent p0, java.lang.Object p1) {}
}
