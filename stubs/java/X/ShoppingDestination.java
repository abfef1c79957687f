// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingDestination {
    public static java.lang.Object OPEN_SHOPPING_SEARCH;
    public static java.lang.Object VIEW_SUBDESTINATION;
    public static java.lang.Object PREFETCH_SHOP_HOME;
}
