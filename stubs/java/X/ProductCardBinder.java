// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCardBinder {
    public X.ProductCardBinder.Listener listener;
    public ProductCardBinder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public X.ProductCardBinder.Delegate delegate;
    public static class Delegate {
        public X.ProductCardBinder.Delegate.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
    public static class Listener {
        public void onCardClicked() {}
    }
}
