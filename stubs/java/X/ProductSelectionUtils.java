// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSelectionUtils {
    public static java.util.List productIds(X.ProductSelection p0) { return null; }
    public static X.SelectionCallback findCallback(java.lang.Object p0) { return null; }
    public static java.util.ArrayList getSelected(java.lang.Object p0) { return null; }
}
