// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResult {
    public java.lang.String sourceName;
    public static X.ItemListModel toModel(X.SearchResult p0) { return null; }
    public java.lang.Object query;
    public java.lang.Object results;
    public X.SearchResult.Url url;
    public java.lang.Object resultId;
    public java.lang.Object fallbackId;
    public java.util.List items;
    public static class Url {
        public boolean isNullOrEmpty() { return false; }
    }
}
