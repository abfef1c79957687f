// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TypeaheadQuery {
    public static X.TypeaheadQuery EMPTY;
    public java.lang.String queryText;
    public java.lang.Object cachedResults;
}
