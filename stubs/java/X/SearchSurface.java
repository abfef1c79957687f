// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum SearchSurface {
    DJANGO,
    ;
    public static java.lang.String typeName(X.SearchSurface p0) { return null; }
}
