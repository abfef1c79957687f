// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvAdsFragment {
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.SessionHolder sessionHolder;
    public java.lang.Object requireActivity() { return null; }
}
