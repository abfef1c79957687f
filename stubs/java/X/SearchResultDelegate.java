// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface SearchResultDelegate {
    void onResultClick(X.SearchResult p0);
    void onResultImpression(X.SearchResult p0);
    boolean shouldShowResult(X.SearchResult p0);
}
