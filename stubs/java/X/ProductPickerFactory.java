// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerFactory {
    public ProductPickerFactory(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) {}
    public ProductPickerFactory(java.lang.Object p0, X.ShoppingFragment p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
