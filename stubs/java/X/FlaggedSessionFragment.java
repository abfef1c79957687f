// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlaggedSessionFragment {
    public X.FlaggedSessionFragment.UserSessionLazy userSessionLazy;
    public static class UserSessionLazy {
        public java.lang.Object getValue() { return null; }
    }
}
