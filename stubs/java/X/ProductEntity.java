// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductEntity {
    public X.ProductDataMapper getState() { return null; }
    public void setState(X.ProductDataMapper p0) {}
    public java.lang.Object getProductDetails() { return null; }
    public void updateState(java.lang.Object p0) {}
}
