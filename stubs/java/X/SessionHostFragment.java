// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHostFragment {
    public X.SessionHostFragment.SessionLazy sessionLazy;
    public static class SessionLazy {
        public java.lang.Object getValue() { return null; }
    }
}
