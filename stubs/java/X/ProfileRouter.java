// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileRouter {
    public X.UserSession userSession;
    public java.lang.Object destination;
    public java.lang.Object analyticsModule;
    public static X.ProfileRouter instance;
    public void openProfile(java.lang.Object p0, X.UserSession p1, X.User p2) {}
}
