// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmsTwoFactorEnableHost {
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public java.lang.Object requireContext() { return null; }
    public X.LazyValue sessionHolder;
    public void schedule(X.ApiRequest p0) {}
}
