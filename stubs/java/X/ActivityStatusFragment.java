// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityStatusFragment {
    public static void loadMore(X.ActivityStatusFragment p0) {}
    public X.ActivityStatusFragment.Sheet sheet;
    public X.ActivityStatusFragment.Adapter adapter;
    public static void refresh(X.ActivityStatusFragment p0) {}
    public static class Sheet {
        public void dismiss(boolean p0) {}
    }
    public static class Adapter {
        public void notifyDataSetChanged() {}
    }
    public X.ActivityStatusFragment.Store store;
    public static void onItemsUpdated(X.ActivityStatusFragment p0, boolean p1) {}
    public android.content.Context getContext() { return null; }
    public X.ActivityStatusFragment.Resources getResources() { return null; }
    public X.ActivityStatusFragment.Guides guides;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public static void exitSelectionMode(X.ActivityStatusFragment p0) {}
    public static void updateState(X.ActivityStatusFragment p0, boolean p1) {}
    public static void refresh(X.ActivityStatusFragment p0, boolean p1) {}
    public static class Store {
        public void update(java.lang.String p0) {}
        public void add(java.lang.Object p0) {}
        public void addItem(java.lang.Object p0) {}
        public boolean remove(java.lang.Object p0) { return false; }
    }
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class Guides {
        public java.util.List getSelectedGuides() { return null; }
    }
}
