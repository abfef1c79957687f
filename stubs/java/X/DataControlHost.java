// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataControlHost {
    public X.UserSession session;
    public X.DataControlHost.Fragment fragment;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
}
