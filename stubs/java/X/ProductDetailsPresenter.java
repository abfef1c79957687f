// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsPresenter {
    public java.lang.Object loadState;
    public X.ListScroller getScrollingViewProxy() { return null; }
    public java.lang.Object adapter;
    public X.ProductDetailsPresenter.LazyState lazyState;
    /**
     * Gives null in this stub, whereas the AndroidX Fragment method of this name never returns
     * null and throws IllegalStateException when no context is attached.
     */
    public android.content.Context requireContext() { return null; }
    public java.lang.Object sessionSource;
    public java.lang.Object pagingRef;
    public X.ProductDetailsPresenter.PivotsRef pivotsRef;
    public android.content.Context getContext() { return null; }
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public X.LazyValue valueRef;
    public X.ProductDetailsPresenter.SortRef sortRef;
    public java.lang.Object callbacks;
    public java.lang.Object sourceTag;
    public X.ProductListState2 pageState;
    public java.lang.Object entryPoint;
    /**
     * Gives null here, while AndroidX Fragment.requireArguments throws IllegalStateException when
     * no arguments were set.
     */
    public X.ProductDetailsPresenter.RequireArguments requireArguments() { return null; }
    public static class LazyState {
        public java.lang.Object getValue() { return null; }
    }
    public static class PivotsRef {
        public java.lang.Object getValue() { return null; }
    }
    public static class SortRef {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
