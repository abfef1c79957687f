// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionDataSource {
    public ProductCollectionDataSource(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, X.ProductCollectionLogger p3) {}
}
