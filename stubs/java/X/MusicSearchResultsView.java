// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicSearchResultsView {
    public com.dalnera.music.search.MusicOverlayResultsListController controller;
    public void reset() {}
    public void bind(X.MusicTrack p0, X.PaymentMethod p1, java.lang.Object p2) {}
}
