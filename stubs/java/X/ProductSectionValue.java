// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSectionValue {
    public ProductSectionValue(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, boolean p3, boolean p4) {}
    public com.dalnera.service.session.UserSession session;
    public X.AdItem adItem;
    public boolean hasPendingUpdate;
    public void bind(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object context;
    public java.lang.Object delegate;
    public ProductSectionValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, X.ShoppingFragment p6, java.lang.Object p7, java.lang.Object p8, X.ShoppingFragment p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19, boolean p20, boolean p21, boolean p22, boolean p23) {}
}
