// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSectionContent {
    public ShoppingSectionContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.ProductFeedSection p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22) {}
}
