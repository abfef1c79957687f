// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ZoomPanController {
    public android.graphics.Bitmap bitmap;
    public java.lang.String path;
    public android.content.res.Resources getResources() { return null; }
    public android.view.ScaleGestureDetector scaleDetector;
    public int activePointerId;
    public float lastX;
    public float lastY;
    public android.view.View contentView;
    public float contentWidth;
    public float scale;
    public float contentHeight;
    public android.media.MediaCodecInfo[] container;
}
