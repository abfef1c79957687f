// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.button;

public class IgdsButton extends android.view.View {
    public void setLoading(java.lang.Object p0) {}
    public void setEnabled(boolean p0) {}
    public IgdsButton(android.content.Context p0, android.util.AttributeSet p1, int p2) { super((android.content.Context) null); }
    public android.widget.TextView textView;
    public int horizontalPadding;
    public void addView(android.widget.TextView p0, android.widget.FrameLayout.LayoutParams p1) {}
    public void setText(java.lang.Object p0) {}
    public void setContentDescription(java.lang.String p0) {}
    public void onMeasure(int p0, int p1) {}
    public void measureChild(android.widget.TextView p0, int p1, int p2) {}
    public java.lang.Object viewHeight;
    public com.dalnera.igds.components.button.IgdsButton.SizeResolver sizeResolver;
    public void setStyle(java.lang.Object p0) {}
    public void setMeasuredDimension(int p0, java.lang.Object p1) {}
    public java.lang.Object it;
    public java.lang.Object text;
    public static class SizeResolver {
        public void resolve(int p0, java.lang.Object p1) {}
    }
}
