// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollection2 {
    public com.dalnera.model.shopping.ProductSource source;
    public boolean clearSelected;
    public boolean isDisabled;
    public boolean isSearching;
    public boolean isTagging;
    public static java.lang.Object copy(java.lang.Object p0, X.ProductCollection2 p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15) { return null; }
}
