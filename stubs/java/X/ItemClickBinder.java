// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemClickBinder {
    public X.ItemClickBinder.Callback callback;
    public X.ItemClickBinder.OnItemClicked onItemClicked;
    public static class Callback {
        public void onItemClick(java.lang.Object p0) {}
    }
    public static class OnItemClicked {
        public void invoke(java.lang.Object p0, java.lang.Object p1) {}
    }
}
