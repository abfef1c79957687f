// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentAdapter {
    public void setSelectedId(java.lang.String p0) {}
    public void setItems(java.util.List p0, boolean p1) {}
    public void addItems(java.util.List p0, boolean p1) {}
    public X.ContentAdapter.Items items;
    public void notifyDataSetChanged() {}
    public void setContent(java.lang.String p0, java.util.List p1, java.util.List p2) {}
    public static class Items {
        public void clear() {}
        public void addAll(java.util.List p0) {}
    }
}
