// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchSession {
    public X.SearchSession.SearchBar searchBar;
    public X.SearchSession.SearchContext searchContext;
    public X.SearchSession.RankSource rankSource;
    public X.SearchSession.QueryField queryField;
    public X.SearchSession.Listener listener;
    public static class SearchBar {
        public void clearFocus() {}
    }
    public static class RankSource {
        public java.lang.Object currentRankToken() { return null; }
    }
    public static class QueryField {
        public java.lang.Object currentText() { return null; }
    }
    public static class SearchContext {
        public java.lang.Object sessionId;
        public java.lang.Object activity;
        public java.lang.Object session;
        public java.lang.Object containerId;
    }
    public static class Listener {
        public void onReelsChanged() {}
    }
}
