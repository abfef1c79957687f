// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiftingStateHolder {
    public X.GiftingStateHolder.ViewModel viewModel;
    public android.os.BaseBundle requireArguments() { return null; }
    public X.LazyValue sessionSource;
    public android.content.res.Resources getResources() { return null; }
    public java.lang.Object requireContext() { return null; }
    public static void updateState(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0310000_I1 p0, X.GiftingStateHolder p1, java.util.List p2, int p3) {}
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
