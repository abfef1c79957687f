// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductActionListener {
    public void onProductTapped(com.dalnera.model.shopping.Product p0) {}
    public void onProductSecondaryAction(com.dalnera.model.shopping.Product p0) {}
    public void onProductMenuTapped(com.dalnera.model.shopping.Product p0) {}
    public void onProductSaveTapped(com.dalnera.model.shopping.Product p0) {}
    public void onProductClick(com.dalnera.model.shopping.Product p0) {}
    public void onProductSave(com.dalnera.model.shopping.Product p0) {}
    public void onProductShare(com.dalnera.model.shopping.Product p0) {}
    public void onProductViewed(android.view.View p0, X.SortOrder p1, java.lang.String p2, int p3, int p4) {}
    public void onProductSelected(X.SortOrder p0, java.lang.String p1, int p2, int p3) {}
    public void onItemImageLoaded(com.dalnera.common.typedurl.ImageUrl p0, X.ImageLoadRequest p1, com.dalnera.model.shopping.productfeed.ProductFeedItem p2) {}
}
