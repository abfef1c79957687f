// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemCell {
    public X.MediaItemDelegate delegate;
    public X.MediaItem item;
}
