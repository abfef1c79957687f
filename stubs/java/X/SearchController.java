// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchController {
    public X.Flow2 membersFlow;
    public X.EventChannel events;
    public com.dalnera.fanclub.memberlist.repository.FanClubMemberListRepository repository;
    public X.MutableState memberCount;
    public boolean favoritesEmpty;
    public void clear() {}
    public void focusSearch() {}
    public boolean isActive;
    public X.SearchController.Delegate delegate;
    public X.SearchController.QueryHandler queryHandler;
    public static boolean hasEmptyQuery(X.SearchController p0) { return false; }
    public java.lang.Object lastQuery;
    public X.SearchController.SearchField searchField;
    public X.MutableFlag homeState;
    public java.lang.Object userSession;
    public X.MutableFlag mutableState;
    public java.lang.Object mediaStore;
    public java.util.List primaryResults;
    public java.util.List secondaryResults;
    public java.lang.String query;
    public java.lang.Object results;
    public java.lang.Object cursor;
    public java.lang.Object displayedResults;
    public static void search(X.SearchController p0, java.lang.String p1) {}
    public static void showDefault(X.SearchController p0) {}
    public X.SearchDataSource dataSource;
    public X.SearchAdapter searchAdapter;
    public X.SearchController.ResultsFactory resultsFactory;
    public X.ActionTarget clipsSession;
    public java.lang.Object endpoint;
    public static java.lang.Object render(X.SearchController p0) { return null; }
    public X.SearchBarHolder searchBar;
    public static class Delegate {
        public void onCleared() {}
    }
    public static class QueryHandler {
        public void setQuery(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    }
    public static class SearchField {
        public void clearFocus() {}
    }
    public static class ResultsFactory {
        public java.lang.Object invoke(java.lang.Object p0) { return null; }
    }
}
