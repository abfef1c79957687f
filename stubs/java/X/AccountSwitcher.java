// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSwitcher {
    public static void show(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    public X.EventSink eventSink;
    public java.lang.Object mUser;
    public static void apply(X.AccountSwitcher p0, X.SwitcherAction[] p1) {}
}
