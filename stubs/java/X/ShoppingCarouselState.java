// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingCarouselState {
    public java.util.List items;
    public boolean hasMore;
    public ShoppingCarouselState(java.util.List p0, boolean p1, boolean p2) {}
}
