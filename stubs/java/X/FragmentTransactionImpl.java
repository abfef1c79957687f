// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentTransactionImpl extends X.FragmentTransaction {
    public FragmentTransactionImpl(X.FragmentManagerCompat p0) {}
    public void replace(androidx.fragment.app.Fragment p0, int p1) {}
    public void addToBackStack(java.lang.String p0) {}
    public void setCustomAnimations(int p0, int p1, int p2, int p3) {}
    public void commitInternal(boolean p0) {}
}
