// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.widget;

/**
 * Methods do nothing or return 0, and the constructor gives View null instead of its context.
 */
public class IgProgressImageView extends android.view.View {
    public void setImageRenderer(java.lang.Object p0) {}
    public com.dalnera.feed.widget.IgProgressImageView.ImageView imageView;
    public void setIndeterminateProgressBarDrawable(android.graphics.drawable.Drawable p0) {}
    public void setProgressBarIndeterminate(boolean p0) {}
    public java.lang.Object placeholderView;
    public java.lang.Object mainImageView;
    public void addView(java.lang.Object p0, int p1) {}
    public IgProgressImageView(android.content.Context p0) { super((android.content.Context) null); }
    public int indexOfChild(java.lang.Object p0) { return 0; }
    public static class ImageView {
        public void setScaleType(android.widget.ImageView.ScaleType p0) {}
    }
}
