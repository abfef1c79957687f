// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultParser {
    public static X.SearchResultParser parse(X.SearchResponse p0, java.lang.Object p1) { return null; }
    public java.lang.Object items;
}
