// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BasePageIndicator {
    public BasePageIndicator(android.content.Context p0, android.util.AttributeSet p1, int p2) {}
    public int lineGap;
    public X.BasePageIndicator.Paint paint;
    public void bind(X.Media p0, int p1, int p2) {}
    public void setCurrentPage(int p0) {}
    public int pageCount;
    public int getPaddingLeft() { return 0; }
    public int getPaddingRight() { return 0; }
    public void requestLayout() {}
    public void onDraw(android.graphics.Canvas p0) {}
    public boolean isRtl;
    public int getMeasuredHeight() { return 0; }
    public int getPaddingTop() { return 0; }
    public int getPaddingBottom() { return 0; }
    public int getCurrentPage() { return 0; }
    public java.lang.Object inactiveColor;
    public boolean skipVideoHighlight;
    public java.lang.Object activeColor;
    public void onPageSelected(int p0, boolean p1) {}
    public void onScrolled(int p0, int p1) {}
    public void invalidate() {}
    public void setActiveColor(java.lang.Object p0) {}
    public void setInactiveColor(java.lang.Object p0) {}
    public static class Paint extends android.graphics.Paint {
        public void setStrokeWidth(java.lang.Object p0) {}
        public void setColor(java.lang.Object p0) {}
        public static class Cap {
            public static android.graphics.Paint.Cap ROUND;
        }
    }
}
