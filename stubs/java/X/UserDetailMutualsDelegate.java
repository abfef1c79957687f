// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserDetailMutualsDelegate {
    public X.UserDetailMutualsDelegate.Fragment fragment;
    public static class Fragment {
        public java.lang.Object userSession;
        public java.lang.Object requireContext() { return null; }
    }
}
