// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinnedContentController {
    public PinnedContentController(X.Session p0, X.BrandFeedRepository p1, java.lang.String p2) {}
}
