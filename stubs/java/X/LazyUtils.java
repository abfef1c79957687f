// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyUtils {
    public static X.ComposerState lazyValue(java.lang.Object p0) { return null; }
    public static java.lang.Object stringOf(java.lang.Object p0) { return null; }
    public static java.lang.Object contextOf(java.lang.Object p0) { return null; }
    public static java.lang.Object getString(java.lang.Object p0) { return null; }
    public static java.lang.Object getProduct(java.lang.Object p0) { return null; }
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
}
