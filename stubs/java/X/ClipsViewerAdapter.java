// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerAdapter {
    public X.ClipsViewerAdapter.Items items;
    public void updateItem(X.ClipsItem p0, int p1) {}
    public void insert(X.MediaDeleteHolder p0, int p1) {}
    public void addAll(java.util.List<X.MediaDeleteHolder> p0, boolean p1) {}
    public static class Items {
        public int size() { return 0; }
        public X.ClipsItem getItem(int p0) { return null; }
        public X.MediaDeleteHolder get(int p0) { return null; }
        public void addItem(X.MediaDeleteHolder p0) {}
    }
}
