// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchBoxHolderTwo {
    public X.SearchBoxHolderTwo.SearchField searchField;
    public X.SearchBoxHolderTwo.Adapter adapter;
    public boolean isFirstLoad;
    public X.SearchBoxHolderTwo.ProductSourceHolder productSourceHolder;
    public java.lang.Object userSession;
    public boolean showEmptyState;
    public X.SearchBoxHolderTwo.EmptyStateLoader emptyStateLoader;
    public X.SearchBoxHolderTwo.RefreshLayout refreshLayout;
    public X.SearchBoxHolderTwo.EmptyView emptyView;
    public boolean emptyStateReady;
    public X.SearchBoxHolderTwo.Logger logger;
    public boolean hasLoggedFirstLoad;
    public X.SearchBoxHolderTwo.FetchParams fetchParams;
    public X.SearchBoxHolderTwo.PerformanceTracker performanceTracker;
    public boolean queryEmpty;
    public com.dalnera.igds.components.search.InlineSearchBox inlineSearchBox;
    public static class SearchField {
        public void clear() {}
        public void setActive(boolean p0) {}
    }
    public static class Adapter {
        public java.lang.Object itemCount;
        public java.lang.Object loadState;
        public X.SearchBoxHolderTwo.Adapter.Items items;
        public void notifyDataSetChanged() {}
        public java.lang.Object currentState() { return null; }
        public java.lang.String query;
        public java.lang.Object source;
        public java.lang.Object state;
        public static class Items {
            public void clear() {}
            public void addAll(java.util.List p0) {}
        }
    }
    public static class ProductSourceHolder {
        public com.dalnera.model.shopping.ProductSource productSource;
    }
    public static class EmptyStateLoader {
        public void load() {}
    }
    public static class RefreshLayout {
        public void setRefreshing(boolean p0) {}
        public void setVisibility(int p0) {}
    }
    public static class EmptyView {
        public void setVisibility(int p0) {}
    }
    public static class Logger {
        public java.lang.Object lastState;
        public void logPageLoaded(boolean p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, boolean p5) {}
        public void logFirstLoad(boolean p0, boolean p1, java.lang.Object p2) {}
    }
    public static class FetchParams {
        public java.lang.Object entryPoint;
    }
    public static class PerformanceTracker {
        public java.lang.Object markerLogger;
    }
}
