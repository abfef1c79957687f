// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogProductsResponse {
    public java.util.List products;
    public java.lang.Object hasMore;
    public java.lang.Object cursor;
}
