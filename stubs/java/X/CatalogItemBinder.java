// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogItemBinder {
    public static void onItemClicked(X.CatalogItemBinder p0, X.CatalogItem p1) {}
}
