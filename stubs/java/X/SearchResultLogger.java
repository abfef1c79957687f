// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultLogger {
    public static void getInstance() {}
    public static void logClick(java.lang.Object p0, X.SearchResult p1, java.lang.Object p2, int p3) {}
    public static void logImpression(java.lang.Object p0, java.lang.Object p1, X.SearchResult p2) {}
}
