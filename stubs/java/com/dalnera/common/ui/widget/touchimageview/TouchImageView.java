// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.touchimageview;

public class TouchImageView extends android.view.View {
    public java.lang.Object getCropRectV2() { return null; }
    public com.dalnera.common.ui.widget.touchimageview.TouchImageView.ImageRect imageRect;
    public java.lang.Object getContentScale() { return null; }
    public com.dalnera.common.ui.widget.touchimageview.TouchImageView.CropRectProvider cropRectProvider;
    public java.lang.Object baseSize;
    /**
     * Empty, so no redraw is requested, unlike View.invalidate.
     */
    public void invalidate() {}
    public void setScale(java.lang.Object p0, float p1, float p2) {}
    public TouchImageView() { super((android.content.Context) null); }
    public static class ImageRect extends android.graphics.RectF {
        /**
         * No-op, unlike RectF.offsetTo, which moves the rect.
         */
        public void offsetTo(float p0, float p1) {}
    }
    public static class CropRectProvider {
        public android.graphics.RectF getCropRect(com.dalnera.common.ui.widget.touchimageview.TouchImageView p0) { return null; }
    }
}
