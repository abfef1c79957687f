// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerLaunchHelper {
    public X.ViewerLaunchHelper.HitRect hitRect;
    public float verticalOffset;
    public android.widget.ImageView primaryImage;
    public android.graphics.RectF primaryImageRect;
    public android.graphics.RectF primaryTouchRect;
    public boolean flipped;
    public android.view.View pivotView;
    public boolean hasSecondaryImage;
    public android.widget.ImageView secondaryImage;
    public android.graphics.RectF secondaryImageRect;
    public android.graphics.RectF secondaryTouchRect;
    public static void onBoundsUpdated(X.ViewerLaunchHelper p0) {}
    public static void A03(java.lang.Object p0) {}
    public static class HitRect extends android.graphics.RectF {
        public void offset(float p0, java.lang.Object p1) {}
    }
}
