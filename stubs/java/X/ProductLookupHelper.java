// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLookupHelper {
    public static com.dalnera.model.shopping.Product lookup(X.GraphNodeTree p0, X.GraphNodeTree p1) { return null; }
}
