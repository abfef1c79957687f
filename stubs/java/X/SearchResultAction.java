// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultAction {
    public SearchResultAction(X.MediaItem2 p0, java.lang.String p1, java.lang.String p2) {}
}
