// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogProductsProvider {
    public java.lang.Object loadState;
    public X.CatalogProductsCallback callback;
}
