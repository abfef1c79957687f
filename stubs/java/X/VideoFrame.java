// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoFrame {
    public java.lang.String getItems() { return null; }
    public java.lang.Object get(int p0) { return null; }
    public java.util.List getClips() { return null; }
}
