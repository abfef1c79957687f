// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTileBinder {
    public ProductTileBinder(java.lang.Object p0, java.lang.Object p1, X.ProductFeedState p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public java.lang.Object host;
    public java.lang.Object delegate;
    public java.lang.Object navigator;
    public java.lang.Object product;
}
