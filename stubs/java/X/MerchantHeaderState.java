// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantHeaderState {
    public X.MerchantHeaderState.Fragment fragment;
    public java.lang.Object session;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
}
