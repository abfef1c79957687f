// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDetailFragment {
    public java.lang.Object promoteDataLazy;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.LazyValue userSessionLazy;
}
