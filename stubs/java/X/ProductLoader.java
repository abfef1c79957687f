// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLoader {
    public ProductLoader(X.ProductFragment p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) {}
    public X.ProductLoader.States states;
    public static class States {
        public void put(java.lang.Object p0, X.LoadState2 p1) {}
    }
}
