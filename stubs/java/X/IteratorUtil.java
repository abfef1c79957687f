// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IteratorUtil {
    public static com.dalnera.model.shopping.Product nextProduct(java.util.Iterator p0) { return null; }
}
