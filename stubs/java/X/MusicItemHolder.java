// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicItemHolder {
    public java.lang.Boolean selected;
    public void refresh() {}
    public X.MusicItemHolder.MusicController musicController;
    public java.lang.Object bindingAdapterPosition;
    public java.lang.Object query;
    public static class MusicController {
        public void playItem(X.ListItemData p0, java.lang.Object p1, java.lang.Object p2) {}
        public void queueItem(X.ListItemData p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
