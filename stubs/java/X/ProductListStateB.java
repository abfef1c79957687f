// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListStateB {
    public void refresh() {}
    public X.ProductListStateB.LazyItems lazyItems;
    public static class LazyItems {
        public java.lang.Object getValue() { return null; }
    }
}
