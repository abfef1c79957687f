// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFilterFactory {
    public static java.util.Collection getInstance(java.lang.Object p0) { return null; }
}
