// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSearchState {
    public java.lang.Object flag;
    public java.lang.Object result;
    public java.lang.String query;
    public boolean searching;
    public java.util.List items;
    public java.util.Set selectedIds;
    public boolean loadingMore;
    public static void updateLoadState(com.dalnera.model.shopping.Product p0, X.ProductSearchState p1, java.lang.Object p2) {}
    public java.util.Map productsById;
}
