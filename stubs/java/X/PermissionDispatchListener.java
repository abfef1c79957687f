// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionDispatchListener {
    public X.PermissionDispatchListener.Fragment fragment;
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
}
