// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingViewModel extends X.MutableFlag {
    public void bindProduct(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object questionText;
    public ShoppingViewModel() { super((java.util.List) null); }
    public ShoppingViewModel(java.lang.Object p0) { super((java.util.List) null); }
    public static void update(java.lang.Object p0, X.ShoppingCarouselState p1, X.ShoppingViewModel p2) {}
}
