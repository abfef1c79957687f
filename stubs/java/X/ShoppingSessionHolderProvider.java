// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSessionHolderProvider {
    public static java.lang.Object A00(java.lang.Object p0, boolean p1) { return null; }
}
