// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListFragment {
    public static java.lang.Object listStateOf(X.ProductListFragment p0) { return null; }
    public X.ProductListFragment.ListState listState;
    public static class ListState {
        public java.lang.Object getValue() { return null; }
    }
}
