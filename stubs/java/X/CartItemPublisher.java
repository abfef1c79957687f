// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartItemPublisher {
    public void publish(X.ShoppingItemAction p0, X.ProductRequest p1) {}
}
