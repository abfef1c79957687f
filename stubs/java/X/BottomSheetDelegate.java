// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetDelegate {
    public X.BottomSheetDelegate.Owner owner;
    public X.BottomSheetDelegate.Items items;
    public X.BottomSheetDelegate.Adapter adapter;
    public static class Owner {
        public X.EventChannel events;
    }
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
    public static class Adapter {
        public void notifyItemChanged(int p0) {}
    }
}
