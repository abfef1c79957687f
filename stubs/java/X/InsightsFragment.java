// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsFragment {
    public X.InsightsFragment.ViewModel viewModel;
    public java.lang.Object requireActivity() { return null; }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
