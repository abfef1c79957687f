// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSettingsFragment {
    public X.LazyValue userSessionLazy;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object promoteDataLazy;
}
