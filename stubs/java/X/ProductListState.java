// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListState extends X.ProductListState2 {
    public java.util.List items;
    public X.ProductListState.RecyclerAdapter recyclerAdapter;
    public X.ProductNavigationController navigationController;
    public X.Media mediaItem;
    public java.lang.Object requireActivity() { return null; }
    public X.ProductListState.LazyItems lazyItems;
    public boolean isLoading;
    public X.PageCursor pageCursor;
    public X.RecyclerAdapter2 recyclerViewAdapter;
    public android.view.View splashScreen;
    public static class LazyItems {
        public java.lang.Object getValue() { return null; }
    }
    public static class RecyclerAdapter {
        public void notifyItemChanged(int p0) {}
    }
}
