// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchFragmentArgs {
    public static java.lang.Object getQuery(X.SearchResultsFragment p0) { return null; }
    public static java.lang.Object getEntryPoint(X.SearchResultsFragment p0) { return null; }
}
