// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchContext {
    public static X.SearchContext resolveQuery(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object rankToken;
    public java.lang.Object filters;
}
