// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountDetailsFragment {
    public X.AccountDetailsFragment.SessionLazy sessionLazy;
    public X.AccountDetailsFragment.IdLazy idLazy;
    public static class SessionLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class IdLazy {
        public java.lang.Object getValue() { return null; }
    }
}
