// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopSectionAdapter {
    public X.ShopSectionAdapter.Listener listener;
    public ShopSectionAdapter(java.lang.Object p0, java.lang.Object p1) {}
    public static class Listener {
        public void onAction() {}
    }
}
