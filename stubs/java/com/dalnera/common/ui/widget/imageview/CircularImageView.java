// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.imageview;

public class CircularImageView extends android.view.View {
    public CircularImageView(android.content.Context p0, java.lang.Object p1) { super((android.content.Context) null); }
    public void setStrokeAlpha(int p0) {}
    public CircularImageView(android.content.Context p0) { super((android.content.Context) null); }
    public void setUrl(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1) {}
    public void setImageDrawable(X.AvatarDrawable p0) {}
}
