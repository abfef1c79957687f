// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultState {
    public SearchResultState() {}
    public X.SearchResultHeader header;
    public X.SearchResultItem item;
}
