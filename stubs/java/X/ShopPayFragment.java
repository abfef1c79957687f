// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * requireArguments, getString and getParentFragmentManager return null, and setText ignores its
 * resource id.
 */
public class ShopPayFragment {
    public X.PaymentMethodsHolder holder;
    public X.ShopPayFragment.RequireArguments requireArguments() { return null; }
    public X.ShopPayFragment.ViewModel viewModel;
    public java.lang.Object getParentFragmentManager() { return null; }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0, java.lang.String p1) { return null; }
    }
    public static class Holder extends android.app.Dialog {
        public X.ShopPayFragment.Holder.TitleView titleView;
        public Holder() { super((android.content.Context) null); }
        public static class TitleView {
            public void setText(int p0) {}
        }
    }
    public static class ViewModel extends X.ShopPayViewModel {
        public java.util.Collection enabledMethods;
    }
}
