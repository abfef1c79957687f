// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionOwnerFragment {
    public static java.lang.Object sessionOf(X.SessionOwnerFragment p0) { return null; }
    public java.lang.Object userSession;
    public X.LazyValue sessionSource;
    public X.SessionOwnerFragment.UserSessionLazy userSessionLazy;
    public static class UserSessionLazy {
        public java.lang.Object getValue() { return null; }
    }
}
