// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryFragment {
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sessionRef;
    public java.lang.Object session;
    public X.EntryFragment.UserSessionLazy userSessionLazy;
    public static class UserSessionLazy {
        public java.lang.Object value;
    }
}
