// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogoutFragment2 {
    public X.UserSession userSession;
    public X.ActionTarget module;
    public static void setLoadingState(X.LogoutFragment2 p0, boolean p1) {}
    public static void onLogoutConfirmed(X.LogoutFragment2 p0) {}
    public static void showSwitchedAccount(X.LogoutFragment2 p0, java.lang.Object p1, boolean p2) {}
    public static void goToStep(X.LogoutFragment2 p0, java.lang.Object p1, boolean p2) {}
}
