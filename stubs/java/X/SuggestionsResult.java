// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionsResult {
    public java.lang.Object result;
    public java.util.AbstractMap reasons;
    public java.util.List users;
    public SuggestionsResult(X.RankedSuggestionsParser p0, boolean p1) {}
}
