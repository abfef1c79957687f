// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogAdapter {
    public java.lang.Object sections;
    public static void refresh(X.CatalogAdapter p0) {}
    public X.CatalogAdapter.Header header;
    public void notifyDataSetChanged() {}
    public X.CatalogAdapter.Selection selection;
    public static class Header {
        public java.lang.String title;
    }
    public static class Selection {
        public java.lang.String catalogId;
    }
}
