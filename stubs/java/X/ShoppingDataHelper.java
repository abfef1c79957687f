// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingDataHelper {
    public static java.lang.Object emptyState() { return null; }
}
