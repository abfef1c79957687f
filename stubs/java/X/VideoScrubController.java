// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoScrubController {
    public com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView A08;
    public android.graphics.RectF A02;
    public java.lang.Object A0E;
    public boolean A0B;
    public android.widget.ProgressBar A04;
    public int A01;
    public static void A00(X.VideoScrubController p0) {}
    public android.widget.ImageView A03;
    public android.view.View preview;
    public float startY;
    public android.graphics.RectF punchHole;
    public android.view.View explainer;
    public com.dalnera.common.ui.base.IgTextView explainerText;
    public com.dalnera.creation.base.ui.grid.GridLinesView gridLines;
    public boolean dragging;
}
