// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerHelper {
    public static void bind(java.lang.Object p0, X.ShoppingHomeController p1) {}
}
