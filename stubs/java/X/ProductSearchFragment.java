// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSearchFragment {
    public java.lang.Object sessionLazy;
    public java.lang.Object waterfallId;
    public java.lang.Object priorModule;
    public android.content.Context requireContext() { return null; }
    public X.ProductSearchLayout layoutState;
    public X.ProductSearchFilter filterState;
    public X.ProductSearchSorter sortState;
    public X.ProductSearchListener listener;
    public X.ProductSearchFragment.SearchLazy searchLazy;
    public static class SearchLazy {
        public java.lang.Object getValue() { return null; }
    }
}
