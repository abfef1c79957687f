// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCaptureCallbacks {
    public void onMediaReady(com.dalnera.pendingmedia.model.PendingMedia p0) {}
}
