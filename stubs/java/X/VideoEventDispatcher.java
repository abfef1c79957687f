// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoEventDispatcher {
    public VideoEventDispatcher(android.os.Handler p0, X.VideoEventListener p1) {}
    public void videoSizeChanged(float p0, int p1, int p2, int p3) {}
    public android.os.Handler handler;
    public java.lang.Object listener;
    public void disabled(X.DecoderStats p0) {}
}
