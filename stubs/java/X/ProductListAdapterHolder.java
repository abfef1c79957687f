// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListAdapterHolder {
    public X.ProductListAdapterHolder.Adapter adapter;
    public static void update(X.ProductListAdapterHolder p0) {}
    public X.ProductListAdapterHolder.ControllerRef controllerRef;
    public static class Adapter {
        public void notifyDataSetChanged() {}
    }
    public static class ControllerRef {
        public X.ProductListController controller;
    }
}
