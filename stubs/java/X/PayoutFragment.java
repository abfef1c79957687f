// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutFragment {
    public java.lang.Object getActivity() { return null; }
    public X.LazyValue session;
    public X.PayoutFragment.ViewModel viewModel;
    public java.lang.Object metricsLogger;
    public static void updateSelection(X.PayoutFragment p0, boolean p1, boolean p2) {}
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
