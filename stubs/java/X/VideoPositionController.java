// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPositionController {
    public boolean isRepositioning;
    public com.dalnera.common.ui.widget.imageview.PunchedOverlayView punchedOverlayView;
    public com.dalnera.common.ui.base.IgTextView explainerTextView;
    public com.dalnera.creation.base.ui.grid.GridLinesView gridLinesView;
    public float lastTouchY;
    public android.view.View videoPreviewView;
    public android.graphics.RectF punchHoleRectF;
}
