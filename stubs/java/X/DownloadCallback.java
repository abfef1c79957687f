// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DownloadCallback {
    public DownloadCallback(java.lang.Object p0, com.dalnera.music.common.model.AudioOverlayTrack p1, java.lang.Object p2) {}
    public DownloadCallback(kotlin.coroutines.Continuation<java.lang.String> p0) {}
}
