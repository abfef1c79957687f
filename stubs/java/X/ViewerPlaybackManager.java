// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerPlaybackManager {
    public java.lang.Object getCurrentMedia() { return null; }
    public void play(X.Media p0, X.ViewerDelegate p1, X.ViewerItemState p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
}
