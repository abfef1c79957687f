// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeatureHost {
    public X.ProductFeatureHost.ProductType productType;
    public X.ProductFeatureHost.OnAction onAction;
    public java.lang.Object feedEndpoint;
    public X.ProductFeatureHost.Parameters parameters;
    public X.ProductFeatureHost.PaginationTokenState paginationTokenState;
    public java.lang.Object paginationToken;
    public static class ProductType {
        public java.lang.Object getValue() { return null; }
    }
    public static class OnAction {
        public void invoke() {}
    }
    public static class Parameters {
        public java.lang.Iterable entrySet() { return null; }
    }
    public static class PaginationTokenState {
        public java.lang.Object getValue() { return null; }
    }
}
