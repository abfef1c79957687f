// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewer {
    public X.MediaViewer.Overlay overlay;
    public X.ProductMediaSource mediaSource;
    public static class Overlay {
        public void dismiss() {}
    }
}
