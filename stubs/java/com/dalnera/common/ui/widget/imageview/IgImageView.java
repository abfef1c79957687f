// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.imageview;

public class IgImageView extends android.widget.ImageView {
    public IgImageView(android.content.Context p0) { super(p0); }
    public IgImageView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public void setUrl(java.lang.Object p0, java.lang.Object p1) {}
    public void setImageResource(int p0) {}
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public void clearImage() {}
    public java.lang.Object pendingImage;
    public void setOnLongClickListener(java.lang.Object p0) {}
}
