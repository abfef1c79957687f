// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionClickDelegate {
    public void onProductCollectionClicked(com.dalnera.model.shopping.productcollection.ProductCollection p0, X.ProductTagPosition p1) {}
}
