// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFragmentUtils {
    public static X.ShoppingFragmentUtils requireProductState(java.lang.Object p0) { return null; }
    public static android.os.Bundle requireArguments(java.lang.Object p0) { return null; }
    public static java.lang.Object requireValue(java.lang.Object p0) { return null; }
    public java.lang.Object product;
    public java.lang.Object getParcelable(java.lang.String p0) { return null; }
    public java.lang.Object getString(java.lang.String p0) { return null; }
    public java.lang.Object getFloat(java.lang.String p0) { return null; }
}
