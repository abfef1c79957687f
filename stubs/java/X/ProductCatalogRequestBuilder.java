// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCatalogRequestBuilder {
    public ProductCatalogRequestBuilder(X.EventFeedController p0, X.AdItem p1, X.CollectionType2 p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
    public X.ProductListState2 productListState;
    public java.lang.Object build() { return null; }
    public ProductCatalogRequestBuilder(X.UpcomingEventFragment p0, X.UpcomingEventFragment p1, X.CollectionType2 p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) {}
}
