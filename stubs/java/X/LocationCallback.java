// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationCallback {
    public void onDismiss() {}
    public void onReelSelected(com.dalnera.model.reels.Reel p0) {}
    public void onMediaSelected(X.MediaItem p0) {}
}
