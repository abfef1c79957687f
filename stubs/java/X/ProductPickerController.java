// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerController {
    public void onReelClicked(X.ReelViewModel p0) {}
    public X.ProductPickerController.Context context;
    public X.ProductPickerController.Adapter adapter;
    public static class Context {
        public java.lang.String getString(int p0) { return null; }
    }
    public static class Adapter {
        public void submit(X.SegmentList p0) {}
    }
}
