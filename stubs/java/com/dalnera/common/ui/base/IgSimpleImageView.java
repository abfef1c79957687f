// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.base;

public class IgSimpleImageView extends android.widget.ImageView {
    public void setImageResource(java.lang.Object p0) {}
    public android.graphics.drawable.Drawable background;
    public void setVisibility(int p0) {}
    public void setImageDrawable(android.graphics.drawable.Drawable p0) {}
    public void setPadding(int p0, int p1, int p2, int p3) {}
    public IgSimpleImageView(android.content.Context p0) { super((android.content.Context) null); }
    public IgSimpleImageView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
}
