// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgBaseFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.HostFragmentManager mFragmentManager;
    public void schedule(X.ApiTask p0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
