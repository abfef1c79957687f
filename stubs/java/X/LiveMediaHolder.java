// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveMediaHolder {
    public X.LiveMediaHolder.MediaContainer mediaContainer;
    public java.lang.Object overlayView;
    public static class MediaContainer {
        public android.content.Context getContext() { return null; }
    }
}
