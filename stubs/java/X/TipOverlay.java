// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TipOverlay {
    public X.TipOverlay.Root root;
    public X.ProgressController progress;
    public android.view.View blurSource;
    public android.content.Context context;
    public X.TipOverlay.OverlayView overlayView;
    public static class Root {
        public android.view.View findViewById(int p0) { return null; }
    }
    public static class OverlayView {
        public void setBackground(android.graphics.drawable.BitmapDrawable p0) {}
        public void setAlpha(float p0) {}
        public void setVisibility(int p0) {}
        public X.TipOverlay.OverlayView.Animate animate() { return null; }
        public static class Animate {
            public X.TipOverlay.OverlayView.Animate.WithLayer withLayer() { return null; }
            public static class WithLayer {
                public X.TipOverlay.OverlayView.Animate.WithLayer.SetDuration setDuration(int p0) { return null; }
                public static class SetDuration {
                    public void alpha(float p0) {}
                }
            }
        }
    }
}
