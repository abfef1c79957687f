// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemRow {
    public X.MediaItemDelegate delegate;
    public X.MediaItem2 item;
}
