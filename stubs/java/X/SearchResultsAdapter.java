// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultsAdapter {
    public X.SearchResultsAdapter.Results results;
    public void notifyDataSetChanged() {}
    public java.lang.Object sessionId;
    public java.lang.Object loadingModel;
    public static class Results {
        public void clear() {}
    }
}
