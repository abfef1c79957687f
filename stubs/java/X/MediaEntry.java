// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEntry extends X.DialogEntry {
    public X.MediaItem item;
    public java.lang.Object image;
    public MediaEntry(java.lang.String p0) {}
    public java.util.List items;
    public boolean matches(X.MediaItem p0) { return false; }
    public java.lang.Object media;
    public java.lang.String title;
    public X.MediaEntry.Data data;
    public static class Data {
        public X.MediaInfo info;
        public X.MediaImage image;
    }
}
