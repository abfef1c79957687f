// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutMeasureDrawable {
    public boolean dirty;
    public static void invalidate(X.LayoutMeasureDrawable p0) {}
    public static void onViewAttached(android.view.View p0, X.LayoutMeasureDrawable p1) {}
    public static void onViewDetached(android.view.View p0, X.LayoutMeasureDrawable p1) {}
    public android.view.View anchorView;
    public void invalidateSelf() {}
    public boolean isLayoutPending;
    public android.graphics.Rect displayFrame;
    public java.lang.String ownerName;
    public int retryCount;
    public android.graphics.drawable.shapes.Shape shape;
    public java.lang.Object maskBitmap;
    public int maskWidth;
    public int maskHeight;
    public java.lang.Object maskCanvas;
    public X.LayoutMeasureDrawable.MaskPaint maskPaint;
    public boolean needsRectReset;
    public android.graphics.Rect[] targetRects;
    public java.lang.Object layoutResult;
    public java.lang.Object layoutConfig;
    public java.lang.Object targetViews;
    public java.lang.Object horizontalInset;
    public java.lang.Object verticalInset;
    public static class MaskPaint {
        public void setColor(int p0) {}
    }
}
