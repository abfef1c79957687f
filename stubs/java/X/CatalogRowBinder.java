// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogRowBinder {
    public X.CatalogRowBinder.Delegate delegate;
    public static class Delegate {
        public void onCatalogItemClick(X.CatalogItem p0) {}
    }
}
