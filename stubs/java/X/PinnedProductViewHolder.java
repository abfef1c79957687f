// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinnedProductViewHolder {
    public X.PinnedProductViewHolder.Binder binder;
    public static class Binder extends X.PinnedProductBinder {
        public void handleTap() {}
        public void handleDismiss() {}
        public void handleMore() {}
    }
}
