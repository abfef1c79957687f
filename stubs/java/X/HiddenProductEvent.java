// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HiddenProductEvent {
    public X.HiddenProductEvent.Product product;
    public static class Product {
        public java.lang.String productId;
    }
}
