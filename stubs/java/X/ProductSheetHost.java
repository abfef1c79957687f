// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSheetHost {
    public java.lang.Object loadState;
    public java.lang.Object loadingHelper;
    public X.ListScroller getScrollingViewProxy() { return null; }
    public static void reset(X.ProductSheetHost p0) {}
    public X.ProductSheetHost.LazyState lazyState;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object sessionSource;
    public X.ProductSearchParams searchParams;
    public java.lang.Object pagingRef;
    public X.ProductSheetHost.ResultsRef resultsRef;
    public X.ProductSheetHost.PivotRef pivotRef;
    public java.lang.Object entryPoint;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.FragmentManagerCompat mFragmentManager;
    public static class LazyState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ResultsRef {
        public java.lang.Object getValue() { return null; }
    }
    public static class PivotRef {
        public void getValue() {}
    }
}
