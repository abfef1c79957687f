// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLoggerFactory {
    public static X.ProductLoggerFactory create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static X.ProductLogger create(java.lang.Object p0, com.dalnera.model.shopping.Product p1, java.lang.Integer p2, java.lang.String p3) { return null; }
    public void setEntryPoint(java.lang.String p0) {}
    public void setBroadcastId(java.lang.Object p0) {}
    public java.lang.Object build() { return null; }
}
