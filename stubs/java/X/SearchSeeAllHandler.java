// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchSeeAllHandler {
    public X.SearchSeeAllHandler.Callback callback;
    public X.SearchNavigator searchNavigator;
    public X.SearchSeeAllHandler.RankTokenProvider rankTokenProvider;
    public X.SearchSeeAllHandler.QueryProvider queryProvider;
    public static class Callback {
        public void onSeeAllClicked() {}
    }
    public static class RankTokenProvider {
        public java.lang.String getRankToken() { return null; }
    }
    public static class QueryProvider {
        public java.lang.String getQueryText() { return null; }
    }
}
