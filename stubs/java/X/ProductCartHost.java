// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCartHost {
    public X.ProductCartHost.LazyState lazyState;
    public static class LazyState {
        public java.lang.Object getValue() { return null; }
    }
}
