// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogPickerFragment {
    public X.CatalogPickerFragment.Adapter adapter;
    public X.CatalogLoader loader;
    public java.lang.String selectedCatalogId;
    public X.CatalogLogger logger;
    public static class Adapter {
        public void notifyDataSetChanged() {}
    }
}
