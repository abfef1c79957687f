// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogSelectionAdapter {
    public X.CatalogSelectionAdapter.Selection selection;
    public static void refresh(X.CatalogSelectionAdapter p0) {}
    public static class Selection {
        public java.lang.Object loadingCatalogId;
        public java.lang.String selectedCatalogId;
    }
}
