// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemsLoaded extends X.ItemsEvent {
    public X.ItemsLoaded.Items items;
    public static class Items extends java.util.ArrayList implements java.util.List {
        public int size() { return 0; }
        public java.util.List subList(int p0, int p1) { return null; }
        public java.util.ListIterator listIterator(int p0) { return null; }
        public java.util.ListIterator listIterator() { return null; }
        public int lastIndexOf(java.lang.Object p0) { return 0; }
        public int indexOf(java.lang.Object p0) { return 0; }
        public java.lang.Object remove(int p0) { return null; }
    }
}
