// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionFragment {
    public X.DismissHandler dismissHandler;
    public java.lang.Object getContext() { return null; }
    public X.PromotionFragment.ViewModel viewModel;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
