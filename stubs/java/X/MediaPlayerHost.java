// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPlayerHost {
    public java.lang.Object getPlayer() { return null; }
    public java.lang.Object getRotation(android.content.Context p0) { return null; }
    public void resume(android.content.Context p0) {}
}
