// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingCarouselHolder {
    public X.ShoppingCarouselHolder.Holder holder;
    public X.MutableFlag flag;
    public static class Holder {
        public X.MediaEntry entry;
    }
}
