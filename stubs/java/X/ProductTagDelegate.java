// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ProductTagDelegate {
    public default void onProductClicked(com.dalnera.model.shopping.Product p0) {}
    public default void onProductDetailsClicked(com.dalnera.model.shopping.Product p0) {}
    public default void onProductSaveClicked(com.dalnera.model.shopping.Product p0) {}
}
