// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BagItemRemover {
    public static void remove(java.lang.Object p0, X.BagItemRemover p1, X.ShoppingBagItem p2) {}
}
