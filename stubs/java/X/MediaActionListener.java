// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionListener {
    public void onMediaShared(X.MediaItem2 p0) {}
    public void onMediaSaved(X.MediaItem2 p0) {}
    public void onMediaOpened(X.MediaItem2 p0) {}
    public void onMoreClick(X.Media p0, X.ComposerModel p1) {}
    public void onSaveClick(X.Media p0, X.ComposerModel p1) {}
    public void onProfileClick(X.Media p0, X.ComposerModel p1) {}
    public void onShareClick(X.Media p0, X.ComposerModel p1) {}
    public void onCommentClick(X.Media p0, X.ComposerModel p1) {}
    public void onLikeClick(X.Media p0, X.ComposerModel p1) {}
}
