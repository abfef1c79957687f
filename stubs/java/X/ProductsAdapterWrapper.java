// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductsAdapterWrapper {
    public X.ProductsAdapterWrapper.Adapter adapter;
    public static class Adapter {
        public void bind(X.ProductCollection2 p0) {}
    }
}
