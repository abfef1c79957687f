// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagData {
    public ProductTagData(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, int p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {}
}
