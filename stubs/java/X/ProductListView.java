// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListView {
    public X.ProductAdapterModel adapterModel;
    public boolean hasError;
    public android.view.View emptyView;
    public boolean loading;
    public java.lang.Object updateListener;
}
