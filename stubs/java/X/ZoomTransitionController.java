// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ZoomTransitionController {
    public android.graphics.RectF sourceRect;
    public android.view.ViewGroup container;
    public X.ZoomTransitionController.TargetRect targetRect;
    public static class TargetRect {
        public void set(float p0, float p1, int p2, float p3) {}
    }
}
