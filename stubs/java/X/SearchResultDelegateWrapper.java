// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultDelegateWrapper {
    public X.SearchResultDelegateWrapper.Delegate delegate;
    public static class Delegate {
        public void onResultClick(X.SearchResult p0) {}
        public void onResultImpression(X.SearchResult p0) {}
        public boolean shouldShowResult(X.SearchResult p0) { return false; }
    }
}
