// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Nested types' methods are empty, so scale, translation and view calls do nothing; requireContext
 * always returns null.
 */
public class PhotoReviewFragment {
    public float scale;
    public X.PhotoReviewFragment.PhotoView photoView;
    public boolean isFullPhotoShown;
    public java.lang.Object photoFrame;
    public X.PhotoReviewFragment.ContentContainer contentContainer;
    public X.OverlayView fullPhotoOverlay;
    public java.lang.Object requireContext() { return null; }
    public static class PhotoView {
        public void setScaleX(float p0) {}
        public void setScaleY(float p0) {}
        public void setTranslationX(float p0) {}
        public void setTranslationY(float p0) {}
    }
    public static class ContentContainer {
        public void removeView(java.lang.Object p0) {}
        public void addView(X.PhotoReviewFragment.FullPhotoOverlay p0) {}
        public void addView(X.OverlayView p0) {}
    }
    public static class FullPhotoOverlay extends X.OverlayView {
        public void show() {}
        public FullPhotoOverlay() { super((java.lang.Object) null, (java.lang.Object) null, 0, false); }
    }
}
