// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemActionsHolder {
    public X.ItemActionsHolder.Delegate delegate;
    public java.lang.Object item;
    public static class Delegate {
        public void onPrimaryClick() {}
        public void onViewClick(android.view.View p0) {}
        public void onItemClick(java.lang.Object p0) {}
        public void onSecondaryClick() {}
        public void onOverflowClick() {}
    }
}
