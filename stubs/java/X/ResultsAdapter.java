// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultsAdapter {
    public void refresh() {}
    public java.util.Set selectedIds;
    public java.lang.Object emptyState;
    public static void refresh(X.ResultsAdapter p0) {}
    public X.ResultsAdapter.Items items;
    public java.lang.Object emptyTexture;
    public java.lang.Object mergeThresholds;
    public void notifyDataSetChanged() {}
    public X.ResultsAdapter.VisibleItems visibleItems;
    public X.ResultsAdapter.AllItems allItems;
    public void addItems(java.util.List p0) {}
    /**
     * Unlike ArrayList, clear, remove(int) and add(int, Object) do nothing here, listIterator and
     * subList give null, and indexOf and lastIndexOf give 0, never -1.
     */
    public static class Items extends java.util.ArrayList implements java.util.List {
        public void clear() {}
        public java.util.List subList(int p0, int p1) { return null; }
        public java.util.ListIterator listIterator(int p0) { return null; }
        public java.util.ListIterator listIterator() { return null; }
        public int lastIndexOf(java.lang.Object p0) { return 0; }
        public int indexOf(java.lang.Object p0) { return 0; }
        public java.lang.Object remove(int p0) { return null; }
        public void add(int p0, java.lang.Object p1) {}
    }
    public static class VisibleItems {
        public void clear() {}
    }
    public static class AllItems {
        public void clear() {}
    }
}
