// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveReactionsHost {
    public X.LiveReactionsHost.Fragment fragment;
    public static class Fragment {
        public android.view.View requireView() { return null; }
    }
}
