// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImmersiveMediaBinder {
    public static void setBackgroundGestureDetector(X.MediaViewHolder p0, X.ImmersiveMediaBinder p1, X.MediaItem2 p2, X.AdapterController p3) {}
}
