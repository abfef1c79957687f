// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicResultViewHolder {
    public com.dalnera.music.search.MusicOverlayResultsListController controller;
    public com.dalnera.ui.simplevideolayout.SimpleVideoLayout videoLayout;
    public X.MusicResultViewHolder.MusicController musicController;
    public java.lang.Object bindingAdapterPosition;
    public java.lang.Object query;
    public static class MusicController {
        public void playItem(X.ListItemData p0, java.lang.Object p1, java.lang.Object p2) {}
        public void queueItem(X.ListItemData p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
