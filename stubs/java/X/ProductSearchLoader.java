// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSearchLoader {
    public ProductSearchLoader(X.SearchDataHolderB p0, java.lang.Object p1, X.SearchRequest p2, X.SearchSession p3) {}
}
