// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCarouselAdapter {
    public void refresh() {}
    public X.MediaEntry entry;
    public ProductCarouselAdapter(android.content.Context p0, X.RequestQueueHost p1, X.UserSession p2) {}
    public X.ProductCarouselItems items;
}
