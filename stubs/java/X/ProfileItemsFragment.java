// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileItemsFragment {
    public X.ProfileItemsFragment.Spinner spinner;
    public X.ProfileItemsFragment.ContentView contentView;
    public static void onLoadFailed(X.ProfileItemsFragment p0) {}
    public X.ProfileItemsFragment.Items items;
    public java.lang.Object userSession;
    public X.ProfileItemsFragment.TabInfo tabInfo;
    public static void updateState(X.ProfileItemsFragment p0, boolean p1) {}
    public static class Spinner {
        public void setLoadingStatus(java.lang.Object p0) {}
        public void setOnClickListener(com.facebook.redex.ReloadClickListener p0) {}
    }
    public static class ContentView {
        public int visibility;
    }
    public static class Items {
        public void clear() {}
        public void setHeader(java.lang.Object p0) {}
        public void addAssociatedItems(java.lang.Object p0) {}
        public void addItems(java.lang.Object p0) {}
    }
    public static class TabInfo {
        public java.lang.Object type;
    }
}
