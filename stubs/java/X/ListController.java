// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListController {
    public void setEnabled(boolean p0) {}
    public X.SectionState sectionState;
    public X.ListController.TabLayout tabLayout;
    public java.lang.Object content;
    public static void refresh(X.ListController p0) {}
    public java.lang.Object userSession;
    public X.ListController.Host host;
    public X.ListController.Logger logger;
    public X.ListController.PendingRequests pendingRequests;
    public boolean exhausted;
    public X.FavoritesRequestHolder requester;
    public void refresh() {}
    public static void update(X.ListController p0) {}
    public X.ListController.ListState listState;
    public static void loadMore(X.ListController p0) {}
    public static class TabLayout {
        public void selectTab(int p0) {}
    }
    public static class Host {
        public void showUnavailable() {}
    }
    public static class Logger {
        public void logTabSwitch() {}
    }
    public static class PendingRequests {
        public void cancelAll() {}
    }
    public static class ListState {
        public X.ListController.ListState.Items items;
        public static class Items {
            public void clear() {}
        }
    }
}
