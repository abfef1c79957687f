// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ProductLoadCallback {
    public abstract void onProductGroupLoadFailed();
    public abstract void onProductGroupLoaded(com.dalnera.model.shopping.ProductGroup p0);
}
