// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHost extends androidx.fragment.app.Fragment {
    public java.lang.Object loadState;
    public void onBackPressed() {}
    public static void handleClick(X.BottomSheetHost p0) {}
    public void show(java.lang.Object p0) {}
    public java.lang.Object userSession;
    public java.lang.Object loadingHelper;
    public X.BottomSheetHost.Header header;
    public X.LazyValue sheet;
    public X.SheetCallback sheetCallback;
    public java.lang.Object dimView;
    public android.app.Activity activity;
    public X.BottomSheetHost.SheetController sheetController;
    public X.ListScroller getScrollingViewProxy() { return null; }
    public static void close(X.BottomSheetHost p0) {}
    public X.BottomSheetHost.LazyState lazyState;
    public androidx.fragment.app.Fragment getBottomSheetFragment() { return null; }
    public void setTranslation(int p0) {}
    public void setBottomOffset(int p0) {}
    public java.lang.Object sessionSource;
    public X.LazyValue destinationRef;
    public X.ProductSearchParams searchParams;
    public java.lang.Object pagingRef;
    public X.BottomSheetHost.ResultsRef resultsRef;
    public java.lang.Object entryPoint;
    public X.FragmentManagerCompat mFragmentManager;
    public void dismiss() {}
    public X.BottomSheetController bottomSheetController;
    public static void afterDismiss(X.BottomSheetHost p0) {}
    public void setContents(java.lang.Object p0) {}
    public static class Header {
        public java.lang.Object getValue() { return null; }
    }
    public static class SheetController {
        public java.lang.Object getOffset() { return null; }
    }
    public static class LazyState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ResultsRef {
        public java.lang.Object getValue() { return null; }
    }
}
