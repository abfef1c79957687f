// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListHolder {
    public X.ProductListHolder.Listener listener;
    public java.lang.Object request;
    public static class Listener {
        public void onItemClicked(java.lang.Object p0) {}
    }
}
