// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaDeleteHolder {
    public MediaDeleteHolder(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public X.MediaDeleteHolder.Media media;
    public static class Media {
        public boolean isPlaceholder() { return false; }
    }
}
