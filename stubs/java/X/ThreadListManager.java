// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadListManager {
    public X.HiddenWordsController controller;
    public X.ThreadListManager.ListFragment listFragment;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object entryPoint;
    public X.ThreadListManager.Store store;
    public static void logCancel(X.ThreadListManager p0, java.lang.String p1, java.util.List p2) {}
    public X.ThreadAnalyticsLogger analyticsLogger;
    public X.ThreadListManager.FilterSource filterSource;
    public X.ThreadListManager.FilterState filterState;
    public android.content.Context context;
    public static void refresh(X.ThreadListManager p0) {}
    public java.util.AbstractMap visibleItems;
    public java.util.AbstractMap allItems;
    public java.util.List hiddenItems;
    public static void notifyChanged(X.ThreadListManager p0) {}
    public java.util.AbstractMap pinnedItems;
    public X.ThreadListManager.MsysEntries msysEntries;
    public static java.lang.Object findEntry(X.ThreadListManager p0, com.dalnera.model.direct.threadkey.impl.MsysThreadKey p1) { return null; }
    public X.ThreadListManager.ThreadTargets threadTargets;
    public X.ThreadListManager.ChangeListener changeListener;
    public static void onFolderButtonClicked(java.lang.Object p0) {}
    public static java.lang.Object computeFolderState(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.HashMap toItemMap(X.ThreadListResult p0, X.ThreadListManager p1) { return null; }
    public static void applyFilter(X.RequestFilter p0, java.lang.Object p1) {}
    public static class ListFragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public static class Store {
        public X.ThreadListManager.Store.Preferences preferences;
        public static class Preferences {
            public X.ThreadListManager.Store.Preferences.Edit edit() { return null; }
            public static class Edit {
                public android.content.SharedPreferences.Editor putBoolean(java.lang.String p0, boolean p1) { return null; }
            }
        }
    }
    public static class FilterSource {
        public int getItemCount() { return 0; }
    }
    public static class FilterState {
        public X.ThreadListManager.FilterState.ActiveFilter activeFilter;
        public static class ActiveFilter {
            public java.lang.Object analyticsName;
        }
    }
    public static class MsysEntries {
        public void remove(java.lang.Object p0) {}
    }
    public static class ThreadTargets {
        public boolean remove(X.ThreadTarget p0) { return false; }
    }
    public static class ChangeListener {
        public void onChanged() {}
    }
}
