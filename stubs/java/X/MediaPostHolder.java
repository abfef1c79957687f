// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPostHolder {
    public X.MediaPostHolder.Listener listener;
    public X.CloseFriendsSettings settings;
    public java.lang.Object anchorView;
    public static class Listener extends X.MediaPostListener {
        public void onMoveUp(X.SortOrder p0) {}
        public void onMoveDown(X.SortOrder p0) {}
        public void onDelete(X.SortOrder p0) {}
        public void onEdit(X.SortOrder p0) {}
    }
}
