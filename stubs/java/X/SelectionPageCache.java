// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionPageCache {
    public static X.SelectionPageCache getInstance(java.lang.Object p0) { return null; }
    public boolean invalidated;
    public X.SelectionPageCache.Pages pages;
    public static class Pages {
        public void clear() {}
        public void add(X.MediaSelectionPage p0) {}
    }
}
