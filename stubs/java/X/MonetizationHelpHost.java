// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationHelpHost {
    public X.UserSession session;
    public X.MonetizationHelpHost.Fragment fragment;
    public static class Fragment {
        public java.lang.Object getActivity() { return null; }
    }
}
