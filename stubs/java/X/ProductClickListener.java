// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductClickListener {
    public void onProductSelected(X.MediaItem2 p0, com.dalnera.model.shopping.Product p1, int p2) {}
    public void onProductClicked(com.dalnera.model.shopping.MicroProduct p0, int p1, int p2) {}
    public void onProductClick(android.view.View p0, X.ProductClickEvent p1) {}
}
