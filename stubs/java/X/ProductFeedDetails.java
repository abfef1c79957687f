// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedDetails {
    public ProductFeedDetails(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Integer p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10) {}
}
