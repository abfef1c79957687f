// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionsFragment {
    public com.dalnera.save.model.SavedCollection collection;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object requireActivity() { return null; }
    public static void close(X.SavedCollectionsFragment p0) {}
    public java.lang.Object editMode;
    public X.SavedCollectionsFragment.HeaderController headerController;
    public X.SavedCollectionsFragment.UserSession userSession;
    public int collectionCount;
    public X.SavedCollectionsFragment.SelectStateProvider selectStateProvider;
    public X.SavedCollectionsFragment.EditController editController;
    public X.SavedCollectionsFragment.EventBus eventBus;
    public static void dismissMenu(java.lang.Object p0) {}
    public java.lang.Object currentCollection;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object collectionId;
    public java.lang.Object collectionType;
    public X.SavedCollectionsFragment.TabController tabController;
    public static void reloadFeed(X.SavedCollectionsFragment p0) {}
    public X.SavedCollectionsFragment.SavedCollection savedCollection;
    public static java.lang.Object updateHeader(X.SavedCollectionsFragment p0) { return null; }
    public static class UserSession extends com.dalnera.service.session.UserSession {
        public java.lang.String userId;
    }
    public static class SelectStateProvider {
        public java.util.ArrayList getSelectedIds() { return null; }
    }
    public static class EditController {
        public void setEditing(boolean p0) {}
    }
    public static class EventBus {
        public void post(X.ToggleEvent p0) {}
    }
    public static class HeaderController {
        public void update(java.lang.Object p0, java.lang.Object p1) {}
    }
    public static class TabController {
        public X.SavedCollectionsFragment.TabController.TabState tabState;
        public static class TabState {
            public java.util.List<X.SavedCollectionsFragment.TabController.TabState.Tab> tabs;
            public static class Tab {
                public X.SavedCollectionsFragment.TabController.TabState.Tab.TabConfig getTabConfig() { return null; }
                public static class TabConfig {
                    public java.lang.Object type;
                }
            }
        }
    }
    public static class SavedCollection {
        public java.lang.Object mediaCount;
    }
}
