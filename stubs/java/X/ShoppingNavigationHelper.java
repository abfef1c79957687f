// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingNavigationHelper {
    public static X.UserSession getUserSession(java.lang.Object p0) { return null; }
    public static X.UserSession asUserSession(X.Session p0) { return null; }
    public static X.UserSession getUser(X.Session p0) { return null; }
}
