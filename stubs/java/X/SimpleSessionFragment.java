// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SimpleSessionFragment {
    public X.SimpleSessionFragment.UserSessionLazy userSessionLazy;
    public static class UserSessionLazy {
        public java.lang.Object getValue() { return null; }
    }
}
