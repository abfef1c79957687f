// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountActionFragment {
    public X.AccountActionFragment.Session session;
    public static void finish(X.AccountActionFragment p0) {}
    public static class Session {
        public java.lang.Object getUserId() { return null; }
    }
}
