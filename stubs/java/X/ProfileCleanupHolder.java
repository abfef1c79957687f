// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileCleanupHolder {
    public X.ProfileCleanupHolder.Items items;
    public X.MediaItem2 section;
    public int getItemCount() { return 0; }
    public X.ProfileCleanupHolder.EventDispatcher eventDispatcher;
    public void notifyItemRemoved(int p0) {}
    public X.PreviewLogger previewLogger;
    public static int positionOf(X.ProfileCleanupHolder p0, X.ListItem p1) { return 0; }
    public int pageIndex;
    public static class Items {
        public java.lang.Object remove(int p0) { return null; }
    }
    public static class EventDispatcher {
        public void dispatch(X.EmptyEvent p0) {}
    }
}
