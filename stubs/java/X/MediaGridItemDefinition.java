// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaGridItemDefinition {
    public MediaGridItemDefinition(X.VisualSearchResultsFragment p0, X.VisualSearchResultsFragment p1, X.VisualSearchResultsFragment p2, X.Session p3, X.GridStyle p4) {}
}
