// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterResult {
    public FilterResult(X.FilterInput p0, java.lang.String p1) {}
}
