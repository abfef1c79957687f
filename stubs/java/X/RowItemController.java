// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowItemController {
    public int selectedIndex;
    public X.RowItemModel item;
    public java.lang.Object itemModel;
    public X.RowItemController.Delegate delegate;
    public static class Delegate {
        public void onItemClick(java.lang.Object p0, X.RowItemController p1, X.RowItemModel p2, int p3) {}
    }
}
