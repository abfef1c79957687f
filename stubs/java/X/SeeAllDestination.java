// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeeAllDestination {
    public static X.SeeAllDestination WISH_LIST;
    public static X.SeeAllDestination BAG;
    public static X.SeeAllDestination PRODUCTS;
}
