// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsSegmentFetcher {
    public JsSegmentFetcher(X.SegmentStore p0, X.Analytics p1, X.FetchConfig p2) {}
}
