// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchDataHolderB {
    public X.ResultsProvider resultsProvider;
    public X.SearchDataSource dataSource;
    public X.ResultsAdapter adapter;
    public X.SearchBarController searchBarController;
    public java.lang.Object filterState;
    public X.SearchDataHolderB.SearchResults searchResults;
    public X.LazyValue sessionSource;
    public X.SearchDataHolderB.KeywordResults keywordResults;
    public static X.SearchSessionHelper getCache(X.SearchDataHolderB p0) { return null; }
    public X.LazyValue cacheKey;
    public X.SearchDataHolderB.SellersResults sellersResults;
    public android.os.Bundle requireArguments() { return null; }
    public static class SearchResults {
        public java.lang.Object getValue() { return null; }
    }
    public static class KeywordResults {
        public java.lang.Object getValue() { return null; }
    }
    public static class SellersResults {
        public java.lang.Object getValue() { return null; }
    }
}
