// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthAppSetupFragment {
    public java.lang.Object requireContext() { return null; }
    public androidx.fragment.app.Fragment session;
    public void schedule(X.ApiRequest p0) {}
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
}
