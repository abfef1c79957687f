// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecentlyViewedListener {
    public void onProductDismissed(com.dalnera.model.shopping.MicroProduct p0) {}
}
