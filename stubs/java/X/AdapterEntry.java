// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterEntry {
    public java.lang.Object controller;
    public X.AdapterEntry.ItemCount itemCount;
    public X.AdapterEntry.Adapter adapter;
    public java.lang.Object dataObserver;
    public java.lang.Object viewTypeLookup;
    public static class Adapter {
        public java.lang.Object stateRestorationPolicy;
        public X.AdapterEntry.ItemCount getItemCount() { return null; }
        public void unregisterAdapterDataObserver(java.lang.Object p0) {}
    }
    public static class ItemCount {
        public void minusAssign(int p0) {}
        public int compareTo(int p0) { return 0; }
        public void plusAssign(int p0) {}
    }
}
