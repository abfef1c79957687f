// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailLauncher {
    public static void open(com.dalnera.model.shopping.Product p0, java.lang.Object p1) {}
    public boolean A04;
    public java.lang.Object A03;
    public void A00() {}
    public ProductDetailLauncher(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
}
