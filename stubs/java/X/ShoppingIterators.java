// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingIterators {
    public static X.ShoppingItemIterable fromIterator(java.util.Iterator<java.lang.String> p0) { return null; }
}
