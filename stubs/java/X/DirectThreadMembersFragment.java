// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadMembersFragment {
    public boolean loading;
    public X.DirectThreadMembersFragment.AdapterHolder adapterHolder;
    public android.content.Context getContext() { return null; }
    public android.view.View emptyContainer;
    public X.BadgeView badge;
    public boolean pendingRefresh;
    public static void refresh(X.DirectThreadMembersFragment p0) {}
    public X.CartState cart;
    public X.ThreadInfoLogger logger;
    public java.lang.Object sessionArgs;
    public static class AdapterHolder {
        public void clear() {}
        public void setItems(java.util.List p0) {}
    }
}
