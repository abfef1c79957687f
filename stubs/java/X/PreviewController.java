// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares public fields and nested types that callers read and assign directly; every method here
 * is empty or returns null or false, so calls store, start or play nothing.
 */
public class PreviewController {
    public java.lang.Object view;
    public X.PreviewController.Presenter presenter;
    public android.graphics.drawable.Drawable previewDrawable;
    public X.PreviewController.Playback playback;
    public X.PreviewController.ViewDelegate viewDelegate;
    public void stopPreview(boolean p0, android.hardware.Camera p1) {}
    public X.PreviewController.State state;
    public X.PreviewController.Listeners listeners;
    public boolean isReady() { return false; }
    public X.PreviewController.IdleTimer idleTimer;
    public X.PreviewController.ItemSource itemSource;
    public java.lang.Object playbackOptions;
    public static X.PreviewController createPlayer(X.MediaItem p0, X.PreviewController p1) { return null; }
    public java.lang.Object handleTouch(android.view.MotionEvent p0, android.view.View p1, X.MediaItem2 p2, int p3) { return null; }
    public void play(java.lang.Object p0) {}
    public static class Presenter {
        public java.lang.Object getState() { return null; }
    }
    public static class Playback {
        public void start() {}
    }
    public static class ViewDelegate {
        public void setActive(boolean p0) {}
    }
    public static class State {
        public boolean isStarted() { return false; }
    }
    public static class Listeners {
        public void add(X.PreviewListener p0) {}
        public void remove(java.lang.Object p0) {}
    }
    public static class IdleTimer {
        public void cancel() {}
    }
    public static class ItemSource {
        public X.MediaItem current() { return null; }
    }
}
