// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryAdapter {
    public X.GalleryAdapter.Listener listener;
    public X.GalleryAdapter.Entries entries;
    public void refresh() {}
    public void addEntries(java.lang.Object p0) {}
    public static class Listener {
        public void onMediumSelected(com.dalnera.common.gallery.Medium p0) {}
    }
    public static class Entries {
        public void clear() {}
    }
}
