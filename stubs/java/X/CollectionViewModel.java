// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionViewModel {
    public java.lang.Object isLoading;
    public X.CollectionViewModel.Counters counters;
    public X.UserSession session;
    public X.CollectionViewModel.EventBus eventBus;
    public X.LoggerHolder logger;
    public static X.CollectionViewModel currentSelection(X.CollectionViewModel p0) { return null; }
    public X.CollectionRepository repository;
    public java.lang.String collectionId;
    public java.lang.String sessionId;
    public void loadMore() {}
    public java.util.List primaryList;
    public java.util.List secondaryList;
    public static class Counters {
        public X.CollectionViewModel.Counters.ColumnCount columnCount;
        public X.CollectionViewModel.Counters.PageSize pageSize;
        public X.CollectionViewModel.Counters.PrefetchSize prefetchSize;
        public static class ColumnCount {
            public void updateValue(int p0) {}
        }
        public static class PageSize {
            public void updateValue(int p0) {}
        }
        public static class PrefetchSize {
            public void updateValue(int p0) {}
        }
    }
    public static class EventBus {
        public void post(X.CollectionsRefreshEvent p0) {}
    }
}
