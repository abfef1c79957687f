// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSource implements java.lang.Iterable {
    public java.util.Iterator iterator() { return null; }
    public X.MediaItem getMediaItem() { return null; }
}
