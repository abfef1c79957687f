// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkMetadataUrlMatcher {
    public LinkMetadataUrlMatcher(java.lang.String p0, X.LinkMetadataFetcher p1, int p2) {}
}
