// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentFetcher {
    public SegmentFetcher(X.Downloader p0, java.lang.Object p1, X.FetchConfig p2) {}
}
