// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Only fields, plus requireActivity and requireContext, which both return null here, while
 * AndroidX Fragment methods of those names throw when unattached instead of returning null.
 */
public class RefreshHolder {
    public X.RefreshHolder.ViewModel viewModel;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.RefreshHolder.SessionSource sessionSource;
    public java.lang.Object primaryQuery;
    public X.RefreshHolder.BrandState brandState;
    public java.lang.Object secondaryQuery;
    public java.lang.Object tertiaryQuery;
    public X.RefreshHolder.ArgsState argsState;
    public X.RefreshHolder.ProductListValue productListValue;
    public java.lang.Object rootActivity;
    public java.lang.Object requireContext() { return null; }
    public X.RefreshHolder.BrandFeed brandFeed;
    public java.lang.Object shoppingSessionIdSource;
    public java.lang.Object priorModuleSource;
    public X.LazyValue sessionHolder;
    public java.lang.Object priorModule;
    public java.lang.Object priorSubmodule;
    public java.lang.Object shoppingSessionId;
    public com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent refreshLayout;
    public static class ViewModel {
        public java.lang.Object value;
    }
    public static class BrandState {
        public java.lang.Object value;
    }
    public static class ArgsState {
        public java.lang.Object value;
    }
    public static class ProductListValue {
        public java.lang.Object value;
    }
    public static class SessionSource {
        public java.lang.Object value;
    }
    public static class BrandFeed {
        public java.lang.Object value;
    }
}
