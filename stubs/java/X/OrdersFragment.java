// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OrdersFragment {
    public androidx.fragment.app.FragmentManager getChildFragmentManager() { return null; }
    public X.OrdersFragment.ArgsFactory argsFactory;
    public static class ArgsFactory {
        public java.lang.Object createArgs(boolean p0, boolean p1) { return null; }
    }
}
