// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPinListController {
    public java.lang.String merchantId;
    public X.ProductPinListController.Adapter adapter;
    public static class Adapter {
        public void submit(X.SegmentList p0) {}
    }
}
