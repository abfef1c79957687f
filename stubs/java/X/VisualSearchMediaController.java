// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualSearchMediaController {
    public VisualSearchMediaController(X.VisualSearchResultsFragment p0, X.VisualSearchResultsFragment p1, X.MediaInfo p2, X.Session p3, int p4) {}
}
