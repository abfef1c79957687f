// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerDelegate {
    public X.ViewerPlaybackManager playbackManager;
    public static java.lang.Object buildItem(X.ViewerDelegate p0, X.Media p1) { return null; }
}
