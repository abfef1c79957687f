// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeekGestureHandler {
    public boolean seeking;
    public X.IgtvViewerHolder viewerHolder;
    public float lastX;
    public android.view.GestureDetector gestureDetector;
}
