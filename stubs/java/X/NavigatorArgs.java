// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigatorArgs {
    public java.lang.Object userSession;
    public X.NavigatorArgs.Fragment fragment;
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
}
