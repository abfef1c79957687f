// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackRowBinder {
    public X.TrackRowBinder.ClickHandler clickHandler;
    public com.dalnera.music.search.MusicOverlayResultsListController controller;
    public java.lang.String sessionId;
    public static class ClickHandler {
        public boolean canHandleClick(android.view.View p0, X.AudioItem p1) { return false; }
    }
}
