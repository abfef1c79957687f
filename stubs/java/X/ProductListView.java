// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListView {
    public X.ProductAdapterModel adapterModel;
    public boolean hasError;
    public android.view.View emptyView;
    public boolean loading;
    public java.lang.Object updateListener;
    public X.ProductListView.Adapter adapter;
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public static class Adapter {
        public java.lang.Object items;
    }
}
