// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddToBagCallback {
    public AddToBagCallback(com.dalnera.model.shopping.Product p0, com.dalnera.model.shopping.productfeed.ProductTile p1, X.ProductAddToBagController p2) {}
}
