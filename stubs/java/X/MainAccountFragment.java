// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainAccountFragment {
    public com.dalnera.service.session.UserSession userSession;
    public X.LinkedAccountsStore accountsStore;
    public static void refreshRow(X.AccountRow p0, X.MainAccountFragment p1) {}
}
