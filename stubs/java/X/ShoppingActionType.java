// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingActionType {
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object VIEW_WISHLIST_BUTTON;
    public static java.lang.Object BACK_BUTTON;
}
