// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AfterPartyFragment {
    public X.LazyValue stateLazy;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object requireActivity() { return null; }
}
