// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftHelper {
    public static void retry(X.DraftHelper p0) {}
    public static void refresh(X.DraftHelper p0) {}
    public X.ListScroller getScrollingViewProxy() { return null; }
    public X.DraftHelper.LazyState lazyState;
    public android.content.Context requireContext() { return null; }
    public X.LazyValue sessionSource;
    public X.ProductSearchParams searchParams;
    public java.lang.Object pagingRef;
    public X.DraftHelper.ResultsRef resultsRef;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object entryPoint;
    public X.DraftHelper.ValueRef valueRef;
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public static class LazyState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ResultsRef {
        public java.lang.Object getValue() { return null; }
    }
    public static class ValueRef {
        public java.lang.Object getValue() { return null; }
    }
}
