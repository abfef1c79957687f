// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchHistoryType {
    public static java.lang.Object toApiValue(X.SearchHistoryType p0) { return null; }
    public java.lang.Object ordinal;
}
