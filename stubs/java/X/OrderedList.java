// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OrderedList {
    public X.OrderedList.Items items;
    public X.OrderedList.Source source;
    public java.lang.Object getSelectedIds() { return null; }
    public static void selectItem(X.OrderedList p0, java.lang.Object p1, int p2) {}
    public static class Items {
        public int size() { return 0; }
    }
    public static class Source {
        public java.util.List<? extends java.lang.Object> entries;
    }
}
