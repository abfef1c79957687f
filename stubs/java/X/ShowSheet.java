// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowSheet {
    public ShowSheet(android.view.ViewGroup p0, X.ActionTarget p1, X.ShowItem p2, X.BrowseNavigator p3) {}
    public X.ShowSheet.Binder binder;
    public java.lang.Object index;
    public X.ShowSheet.Items items;
    public X.ShowSheet.Callback callback;
    public X.ShowHeader item;
    public X.ShowSheet.Presenter presenter;
    public static java.lang.Object headerFor(java.lang.Object p0, X.ShowSheet p1) { return null; }
    public static class Binder {
        public X.PlayableOption option;
    }
    /**
     * Unlike java.util.ArrayList, these overrides insert or remove nothing: add(int, Object) does
     * nothing, remove(int) gives null, subList and listIterator give null, and indexOf and
     * lastIndexOf give 0.
     */
    public static class Items extends java.util.ArrayList implements java.util.List {
        public java.lang.Object get(java.lang.Object p0) { return null; }
        public java.util.List subList(int p0, int p1) { return null; }
        public java.util.ListIterator listIterator(int p0) { return null; }
        public java.util.ListIterator listIterator() { return null; }
        public int lastIndexOf(java.lang.Object p0) { return 0; }
        public int indexOf(java.lang.Object p0) { return 0; }
        public java.lang.Object remove(int p0) { return null; }
        public void add(int p0, java.lang.Object p1) {}
    }
    public static class Callback {
        public void bindOption(X.PlayableOption p0) {}
    }
    public static class Presenter {
        public void update(X.ShowHeader p0) {}
    }
}
