// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveMediaItem {
    public X.ArchiveMediaItem.Media media;
    public static class Media {
        public java.lang.Object id;
    }
}
