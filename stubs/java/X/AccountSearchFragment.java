// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSearchFragment {
    public boolean subscribed;
    public boolean active;
    public boolean eligible;
    public java.lang.Object eventListener;
    public X.LoginFlowController loginController;
    public X.AccountSession session;
    public X.AccountSearchFragment.QueryHolder queryHolder;
    public static void search(X.AccountSearchFragment p0, java.lang.String p1) {}
    public java.lang.Object analyticsModule;
    public X.AccountSearchFragment.Navigator navigator;
    public static class QueryHolder {
        public java.lang.Object query;
    }
    public static class Navigator {
        public void show(java.lang.Object p0, X.AccountSearchFragment p1, java.lang.Object p2) {}
    }
}
