// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SequenceOps {
    public static java.util.List fromIterator(java.lang.Object p0) { return null; }
    public static X.ShoppingItemIterable filterNotNull(java.lang.Object p0) { return null; }
}
