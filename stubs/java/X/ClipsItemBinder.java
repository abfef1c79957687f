// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsItemBinder {
    public void bindMedia(X.ViewHolder p0, X.MediaItem2 p1) {}
}
