// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultsListController {
    public void refresh() {}
    public android.widget.ViewAnimator viewAnimator;
    public static void updateEmptyState(X.ResultsListController p0, boolean p1, boolean p2) {}
    public java.lang.CharSequence query;
    public X.ResultsListController.ResultsCache resultsCache;
    public X.ResultsAdapter resultsAdapter;
    public static void showItems(X.ResultsListController p0, java.lang.Object p1, boolean p2) {}
    public static void clear(X.ResultsListController p0) {}
    public static void fetch(X.ResultsListController p0, boolean p1) {}
    public static class ResultsCache {
        public void store(java.lang.CharSequence p0, java.lang.Object p1, java.util.List p2) {}
    }
}
