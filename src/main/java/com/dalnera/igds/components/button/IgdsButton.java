// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.igds.components.button;

public class IgdsButton extends android.widget.FrameLayout {
    public void setLoading(java.lang.Object p0) {}
    public void setEnabled(boolean p0) {}
    public IgdsButton(android.content.Context p0, android.util.AttributeSet p1, int p2) { super(p0, p1, p2); this.textView = new android.widget.TextView(p0); }
    public android.widget.TextView textView;
    public int horizontalPadding;
    public void setText(java.lang.Object p0) { this.textView.setText((java.lang.CharSequence) p0); }
    public void setContentDescription(java.lang.String p0) { super.setContentDescription(p0); }
    public int viewHeight;
    public com.dalnera.igds.components.button.IgdsButton.SizeResolver sizeResolver = new com.dalnera.igds.components.button.IgdsButton.SizeResolver();
    public void setStyle(java.lang.Object p0) {}
    public java.lang.Object it;
    public java.lang.Object text;
    public static class SizeResolver {
        public void resolve(int p0, java.lang.Object p1) {}
    }
}
