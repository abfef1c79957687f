// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmsTwoFactorSetupHost {
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public java.lang.Object sessionHolder;
    public void schedule(X.ApiRequest p0) {}
}
